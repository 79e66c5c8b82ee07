/*
 * Supplies four hundred fixed text values through numbered getters on ValueHolder. Each getter
 * takes no arguments and returns one string literal written in its own body. The class declares no
 * fields, so a result never depends on which instance is used, on the order of calls or on earlier
 * calls. Callers pick a value by choosing the method by name; there is no index, array or lookup
 * that maps a number to a value.
 */
package dcloud.bD0r87.ciSc2d.pacc8e518558f442c81bb5f1562a5d230;

/**
 * Has only the implicit public no-argument constructor and holds no state, so any number of
 * instances behave identically. Concurrent calls from several threads need no coordination,
 * because nothing is written after construction.
 */
public class ValueHolder {

    /**
     * The numbering starts at 1, not 0, and runs without gaps up to getValue400. A caller holding
     * a numeric index has to translate it into a method name itself, by a switch or by reflection
     * on the name pattern getValue plus the decimal number. No method here does that translation.
     */
    public String getValue1() {
        // The returned value is a compile-time constant string literal, so every call yields the
        // same interned String instance, even across different ValueHolder objects. Callers
        // comparing with strings built at run time must still use equals, because only literals
        // are guaranteed to share one instance. The result is never null and the call cannot
        // throw.
        return "z8rVO7I0ZRrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    /**
     * Like every other getter here, this one is independent of the rest. Editing its literal
     * changes only what getValue2 returns. Because the value comes back from a method call rather
     * than a static final field, callers do not inline it, and recompiling this class alone is
     * enough for them to see a change.
     */
    public String getValue2() {
        return "7nclJOQEjHrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue3() {
        return "0rmVUKQ3fBrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue4() {
        return "roUUGjLH0qrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue5() {
        return "ZMNWDaigE4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue6() {
        return "BmI06J5oURrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue7() {
        return "NOFtK2Mky8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue8() {
        return "912XjZadl0rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue9() {
        return "QWrtwiQJydrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue10() {
        return "afu1CZBkmmrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue11() {
        return "fKVl03fcQlrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue12() {
        return "gwlaNOi27crtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue13() {
        return "b8taR80zRDrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue14() {
        return "SANhi6meYgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue15() {
        return "JAlTfY9Er5rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue16() {
        return "5IB6XIuR7YrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue17() {
        return "idHi8cqrsGrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue18() {
        return "NAk6wTQipNrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue19() {
        return "WAHi66xehfrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue20() {
        return "L1Fcle5JcUrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue21() {
        return "EPegsNH4x7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue22() {
        return "sYhR9tTSNurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue23() {
        return "tSnPSp7ATRrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue24() {
        return "8W4Q16KUX6rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue25() {
        return "0ruTwRyLRbrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue26() {
        return "RjahcytLpUrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue27() {
        return "u2jhv0XTYcrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue28() {
        return "CfyLvB15TartCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue29() {
        return "wEj7KXKFjXrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue30() {
        return "nSf4haFvMSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue31() {
        return "1I851bzUdWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue32() {
        return "2bl18xebPNrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue33() {
        return "2a2GQkiKmQrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue34() {
        return "Zx0zwU1XhprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue35() {
        return "c94xkDHFHvrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue36() {
        return "YHHkdt8tWnrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue37() {
        return "DtWFTXDL6DrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue38() {
        return "K4ONzJPhwortCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue39() {
        return "SOOj2IMFlyrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue40() {
        return "RTMEsr4p3FrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue41() {
        return "AWAeQOyGQ6rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue42() {
        return "P3k9wqqC2rrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue43() {
        return "Ma7byP0cKRrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue44() {
        return "aRdFS0W0RVrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue45() {
        return "q6GqE02UdcrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue46() {
        return "De4xuVcGYYrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue47() {
        return "vtYErG7H3frtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue48() {
        return "cZTWOZduyWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue49() {
        return "vjgB6UyKK9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue50() {
        return "rYZjg36ed3rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue51() {
        return "b2mYWLfOpprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue52() {
        return "l3qHMHvfMCrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue53() {
        return "x0axjpgFoVrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue54() {
        return "8GyAnhtKgtrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue55() {
        return "4BzKEag7k9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue56() {
        return "VBiVxBv6U9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue57() {
        return "3njl2PTSf1rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue58() {
        return "h4uf3UxXJPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue59() {
        return "qHiwSfWIIOrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue60() {
        return "4LhuJTVKhartCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue61() {
        return "bTogezjFurrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue62() {
        return "SdiM7JQUzprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue63() {
        return "ScyVG6IUoSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue64() {
        return "RuNxCJBanyrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue65() {
        return "AJP9GKD9Z4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue66() {
        return "zNT9XEVujrrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue67() {
        return "irlQaV4HrzrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue68() {
        return "8MqduyqCnIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue69() {
        return "q2PQP2SQnPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue70() {
        return "BOclL51gBartCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue71() {
        return "n3pAADch9prtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue72() {
        return "6SnNMfJJbPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue73() {
        return "Vvzl9TfwCGrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue74() {
        return "yQoNkJNTHIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue75() {
        return "fUrTvEhZhdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue76() {
        return "jjJ0gCFMQhrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue77() {
        return "8lWfjDbch6rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue78() {
        return "kj6C2ZYz1VrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue79() {
        return "t1ZUF9BufNrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue80() {
        return "xCmR7zxHSkrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue81() {
        return "WAQopyJrzmrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue82() {
        return "0BKsLDpytPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue83() {
        return "ML4nvjcLk0rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue84() {
        return "TOYmEYNS4trtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue85() {
        return "x7J9Kpp3KurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue86() {
        return "4lekHZyCEmrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue87() {
        return "0JajrukuymrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue88() {
        return "SiyfRkoXxCrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue89() {
        return "w4O7XgdlFZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue90() {
        return "9oFhNPNVR3rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue91() {
        return "6NYbOwPBs9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue92() {
        return "Vhgs1W0kAcrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue93() {
        return "zDk84T29wIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue94() {
        return "7xHgkHMrPgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue95() {
        return "zUTeunxY27rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue96() {
        return "Mf9MZxqR7drtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue97() {
        return "HiciRxMIBTrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue98() {
        return "fOC8i7ucWBrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue99() {
        return "l6ClAVjgd7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue100() {
        return "NSFWYPpUWOrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue101() {
        return "O17yK04bMhrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue102() {
        return "D8Mv8j4bDurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue103() {
        return "qSJFiZNotlrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue104() {
        return "MoM54eDsHfrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue105() {
        return "grYb4besInrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue106() {
        return "fs7tyrrIMdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue107() {
        return "wGLkro0OQertCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue108() {
        return "r0gy6KXeCCrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue109() {
        return "CSk0962LRzrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue110() {
        return "B3mFmzKwDortCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue111() {
        return "cnlpWGYe7ZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue112() {
        return "T6PvGTuhsertCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue113() {
        return "WQF5fbVZDWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue114() {
        return "vMfa3lJJYqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue115() {
        return "OPGA3TCwdvrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue116() {
        return "IUSXxTmbzYrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue117() {
        return "GrTd8ct9WDrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue118() {
        return "dDNngbiJitrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue119() {
        return "OgSsthZeEprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue120() {
        return "jwfAizc9dMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue121() {
        return "uMed6GiIG8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue122() {
        return "f92Gjs97QMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue123() {
        return "kBhjLGQHRertCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue124() {
        return "J5vaGSUPJqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue125() {
        return "eflyi9CjtZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue126() {
        return "ABZX92o0iirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue127() {
        return "Y7G6BFf38trtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue128() {
        return "fJXGJgPYHIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue129() {
        return "bO2UrFm0iwrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue130() {
        return "zxqrXmaZcbrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue131() {
        return "2G7fvrt4MVrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue132() {
        return "ZhgE6k8rFdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue133() {
        return "v9Y9NnoWCurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue134() {
        return "3FDl61fjFhrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue135() {
        return "uCEkbci7HJrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue136() {
        return "0TzgopBAqrrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue137() {
        return "767tH5l3Z7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue138() {
        return "NgsbVMrLKertCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue139() {
        return "96RTMytdNqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue140() {
        return "EcCLW3NwmRrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue141() {
        return "YHZpauwKpPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue142() {
        return "KJ4gtcv5nprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue143() {
        return "nYSzvNnIpZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue144() {
        return "PDA9exxiryrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue145() {
        return "vvzDLpKcU0rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue146() {
        return "lDqDjEI6rErtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue147() {
        return "4kPFrvEAEwrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue148() {
        return "wdXfB2fhfGrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue149() {
        return "1Se2lMxyHZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue150() {
        return "9ncvyyzHxqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue151() {
        return "5efUJyTQ5CrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue152() {
        return "QXZlklblxLrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue153() {
        return "mQ93DVepCgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue154() {
        return "EAn5SxlxSjrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue155() {
        return "zJKTbSSyP5rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue156() {
        return "saJ5gXJKa1rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue157() {
        return "egwugJvWIQrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue158() {
        return "LhEjLqPgk9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue159() {
        return "LxNmiUQDg4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue160() {
        return "JV4S6zzJL7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue161() {
        return "Xgxl5xhNiprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue162() {
        return "QExzjhm1CZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue163() {
        return "gNmdzTKKVyrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue164() {
        return "wKwlbOQkOvrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue165() {
        return "ryhMs7dsoJrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue166() {
        return "lW80CZ3xKqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue167() {
        return "Vj4ZVRQuDOrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue168() {
        return "Wo0UbrCZHZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue169() {
        return "qTeQRjG26PrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue170() {
        return "BtMgJIJGHLrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue171() {
        return "Id8v53ABr7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue172() {
        return "NoJGS0YcdprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue173() {
        return "Lzgmuuqcq9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue174() {
        return "HvtVM6J8WZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue175() {
        return "Av1vtO1VAirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue176() {
        return "3kLJAWRlW5rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue177() {
        return "yz9ReqiTk2rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue178() {
        return "lzxEvr5TWXrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue179() {
        return "wvkBB4ID83rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue180() {
        return "Vz2v1dijHTrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue181() {
        return "4U0Y5QhIuIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue182() {
        return "LXyvvlo7rrrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue183() {
        return "D4XheTnEpgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue184() {
        return "PtJWrgZo82rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue185() {
        return "hP6K86mwz4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue186() {
        return "QTHRkwMBDqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue187() {
        return "kMdDfDrlXgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue188() {
        return "oHFfa9wn42rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue189() {
        return "KMzfI0H0G4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue190() {
        return "ItJknJ5ouortCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue191() {
        return "Sq6JZcaSsXrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue192() {
        return "e7BCciUbGKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue193() {
        return "PVOJlRqPMvrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue194() {
        return "kEOBKFuIXdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue195() {
        return "gtH1XVgQCkrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue196() {
        return "k1V6gEk0WTrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue197() {
        return "34ov3CoqrFrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue198() {
        return "RwV63qCy9zrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue199() {
        return "Wv3wMoO6WUrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    /**
     * Getters in the middle of the range follow exactly the same shape as the first and last ones.
     * None calls another getter or shares a helper, so reordering, removing or renaming one
     * affects only callers of that name. A removed or renamed getter shows up as a compile error
     * in code that calls it directly, or as a missing-method failure in code that looks it up by
     * name at run time.
     */
    public String getValue200() {
        return "ut41taA5JTrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue201() {
        return "d51hNlVDIzrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue202() {
        return "ACtpXBzVMRrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue203() {
        return "zJryC9wYG9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue204() {
        return "JmjmtSpr0XrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue205() {
        return "phXAtkGD24rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue206() {
        return "Ner7b2WAdVrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue207() {
        return "8M8VcbF3hzrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue208() {
        return "oUXoLoBbp4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue209() {
        return "1LeuQi9YSfrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue210() {
        return "jmnMOY5CH5rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue211() {
        return "TYnIHnLEBRrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue212() {
        return "tg40ZORLORrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue213() {
        return "6YdmuntytirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue214() {
        return "my7SE8lHrdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue215() {
        return "w388pR8FbArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue216() {
        return "fSVSaluviFrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue217() {
        return "EGGa34qV7ArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue218() {
        return "ItPcLynn2grtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue219() {
        return "HMBYQx4vsKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue220() {
        return "azS0Uv4wAirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue221() {
        return "vLXQ28sSVMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue222() {
        return "4le3Pbr8XCrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue223() {
        return "FAnm0akEiYrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue224() {
        return "pVGqWEk9QYrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue225() {
        return "zxmEBl1bXMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue226() {
        return "ZAIVYcgPoFrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue227() {
        return "Mn9Qp8dNGErtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue228() {
        return "A2x39N2bUZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue229() {
        return "srV4Eks70ZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue230() {
        return "miBYwJFXt3rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue231() {
        return "QtfJYgYulqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue232() {
        return "pRLBBaHVGartCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue233() {
        return "ytYKZGoXbortCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue234() {
        return "KKu1xn3eP2rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue235() {
        return "0fmoczrlSwrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue236() {
        return "S2994MwKaDrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue237() {
        return "wAMtW9Oo80rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue238() {
        return "7BCg5BK2a4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue239() {
        return "pvhUh75emUrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue240() {
        return "zLmxxOlSlArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue241() {
        return "FYUAwjj4EirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue242() {
        return "nHNcf40lfertCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue243() {
        return "S0xFvzdqegrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue244() {
        return "6Qg62LvmBlrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue245() {
        return "oYQSOadMHFrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue246() {
        return "tFXoWmZ2f1rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue247() {
        return "T75RDbAk5FrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue248() {
        return "ociuv9UET8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue249() {
        return "aiZlU4nDA3rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue250() {
        return "j2ee1G4lbLrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue251() {
        return "MKhuHMNhqHrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue252() {
        return "nJWgtecpGrrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue253() {
        return "dhv2BEogmIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue254() {
        return "VVTuhtnXy8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue255() {
        return "7o6zBXHKoSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue256() {
        return "ImBWfk8yHurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue257() {
        return "FtGo8ukQsartCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue258() {
        return "h2NDC6Y7YgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue259() {
        return "26F9Z2xhZSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue260() {
        return "g4ZToPwtYhrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue261() {
        return "XHpeq0dzUArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue262() {
        return "qhAC2slFN7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue263() {
        return "RBTp7iNBGirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue264() {
        return "ath8EFVavbrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue265() {
        return "9upjOjwAkKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue266() {
        return "p5KZ95bDAjrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue267() {
        return "M1yA6lmiPyrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue268() {
        return "RSEt9P35s3rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue269() {
        return "Gof4KStQY9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue270() {
        return "dcmLJwUYzDrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue271() {
        return "0uOoFThaFtrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue272() {
        return "GA8X2Aiw4WrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue273() {
        return "JRBfEu4YB9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue274() {
        return "5Capry1jICrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue275() {
        return "dsXVot9ZRSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue276() {
        return "3K0i5cOsRwrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue277() {
        return "dsmbGwpoDNrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue278() {
        return "YGuEpx8yBsrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue279() {
        return "3z1IxmZ8tWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue280() {
        return "OlZNfzmFCSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue281() {
        return "gTbgzNB9OVrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue282() {
        return "loqfnFQb1krtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue283() {
        return "zb1g8GUe31rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue284() {
        return "FeWCPeuATvrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue285() {
        return "gHfPSN160IrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue286() {
        return "NKmCK2WEvJrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue287() {
        return "DiGI3fmyl1rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue288() {
        return "7ttgeVv3nirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue289() {
        return "RguwnkPxV8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue290() {
        return "goCuxxP0mirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue291() {
        return "dEKeQ2H3CWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue292() {
        return "d95AOt3NXgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue293() {
        return "sYmCMh1pp0rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue294() {
        return "U6tRyMP1BirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue295() {
        return "fYzWmb2VbirtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue296() {
        return "sZk1FcjrKKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue297() {
        return "gOvVJwBy0ZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue298() {
        return "HiFX3yk6rcrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue299() {
        return "Y3ZyhJqoKvrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue300() {
        return "aXRE7WIKwzrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue301() {
        return "wW2TXowtH5rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue302() {
        return "gW1msRKBb7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue303() {
        return "Wy54DkKceKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue304() {
        return "vhuTX42gFWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue305() {
        return "kpg76cJUbFrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue306() {
        return "GdRIvLSgbCrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue307() {
        return "aWqheXDlZJrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue308() {
        return "oTyaELwSERrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue309() {
        return "wATEhDBFZurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue310() {
        return "EJxKKFXAd6rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue311() {
        return "cdCp4okNHdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue312() {
        return "H40TTtyEdCrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue313() {
        return "aX2G6GrbY8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue314() {
        return "I2ZFw874sPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue315() {
        return "Powo3xYRB4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue316() {
        return "tfsrjxgE4urtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue317() {
        return "coeXXoj3LhrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue318() {
        return "ODrX1EycQ8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue319() {
        return "k2H5UzavICrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue320() {
        return "aOxsubEMZLrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue321() {
        return "sg04ePOWRmrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue322() {
        return "0VLKCTEZQYrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue323() {
        return "hWkygcRExlrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue324() {
        return "8raVWF2al1rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue325() {
        return "fz7rBqh20ZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue326() {
        return "TXzGIRBBdHrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue327() {
        return "Kr2xdmWi9XrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue328() {
        return "WVVFmCWlCgrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue329() {
        return "TD0MOCaOHprtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue330() {
        return "MCzw9pekMdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue331() {
        return "GIZal6PwIzrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue332() {
        return "YAOAUu7ZkBrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue333() {
        return "9iQ0vCoBMcrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue334() {
        return "hMh31Wy5VqrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue335() {
        return "KmWKFVkoCNrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue336() {
        return "zEtGLzmhslrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue337() {
        return "HlrxWrnlszrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue338() {
        return "g7MMFeKAHXrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue339() {
        return "IYW0IypNJArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue340() {
        return "O0lTxQ1JW8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue341() {
        return "VOjDJpfcAIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue342() {
        return "FmfagLTtLPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue343() {
        return "ck6KammHOWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue344() {
        return "m0iNmhWL1krtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue345() {
        return "23MMEskCjkrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue346() {
        return "zuE0ELDnSZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue347() {
        return "jMfYycsBs5rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue348() {
        return "tyLrT1AItwrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue349() {
        return "CT0q4GR6g7rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue350() {
        return "drYqmlYIrMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue351() {
        return "3I9hESst7ZrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue352() {
        return "FK1xkPsM5urtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue353() {
        return "aNHjMwifHartCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue354() {
        return "q2QE1ZS1jxrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue355() {
        return "Rx5Uv2KgRMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue356() {
        return "jskBKU4o0artCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue357() {
        return "4qjbZIzJ1DrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue358() {
        return "r6B60q3bkyrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue359() {
        return "LJ1pCbJRAOrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue360() {
        return "pMaMdIWuiKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue361() {
        return "wXyTBLcy67rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue362() {
        return "CGeYLFsdOSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue363() {
        return "6RO24HuEtSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue364() {
        return "t6xhjpvawertCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue365() {
        return "EsrO7L9xqJrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue366() {
        return "X35Kx1Rtt8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue367() {
        return "hzkbDRw7u4rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue368() {
        return "UNtYpygFz2rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue369() {
        return "KJCElS7qMMrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue370() {
        return "1nG6yriHHurtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue371() {
        return "SuZok8ItVOrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue372() {
        return "SmMYECIeBYrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue373() {
        return "pIvSEiNbLSrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue374() {
        return "pUYGv4EsAOrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue375() {
        return "kM97s88QjJrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue376() {
        return "bMKTGX90pWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue377() {
        return "W0cxQutvoWrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue378() {
        return "SIAxxoE5yArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue379() {
        return "r1F7SznoZ8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue380() {
        return "QGoV5CFnajrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue381() {
        return "RDe7IKXy5DrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue382() {
        return "iqjvUz9EMKrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue383() {
        return "maaXfQk0uArtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue384() {
        return "VUqtnfsMOVrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue385() {
        return "JTOT2NvQt8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue386() {
        return "tPVo7TcCpIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue387() {
        return "l7pWyhRXVIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue388() {
        return "aKyhk6mBgdrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue389() {
        return "tMpBut9ifPrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue390() {
        return "HmpcP4u8FTrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue391() {
        return "bh33dWcFIrrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue392() {
        return "wuynwoEGA8rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue393() {
        return "O5lcC3OvYQrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue394() {
        return "mAsKI2RXj9rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue395() {
        return "EnKbuoNx9yrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue396() {
        return "3UiEMADdZDrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue397() {
        return "OaxpH9bGC1rtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue398() {
        return "iHLv6ObOAErtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    public String getValue399() {
        return "teHQrVM0JfrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }

    /**
     * This is the highest-numbered getter. A new value would follow the same pattern as
     * getValue401. Nothing else in this class enumerates the getters or records how many there
     * are, so no count or table here needs updating alongside it.
     */
    public String getValue400() {
        // As with every getter, the literal is returned unchanged, with no trimming, formatting or
        // concatenation at call time, so callers receive exactly the characters written here.
        return "8pIoFvdhKIrtCd4e8173f0f0c496f98abacbd70e82ca4df";
    }
}
