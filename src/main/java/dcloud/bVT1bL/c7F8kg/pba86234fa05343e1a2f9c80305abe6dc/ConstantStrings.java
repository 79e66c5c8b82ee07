/*
 * Supplies 426 fixed text values through parameterless instance getters, getString1 to
 * getString426, each of which returns one string literal. The class has no fields, no constructor
 * of its own and no calls between its methods, so there is no shared state and no required call
 * order. Any instance gives the same results as any other. Every literal is 47 characters long: a
 * 10-character part that differs from getter to getter, followed by one 37-character tail that all
 * of them share.
 */
package dcloud.bVT1bL.c7F8kg.pba86234fa05343e1a2f9c80305abe6dc;

/**
 * Has only the implicit public no-argument constructor that Java supplies, so `new
 * ConstantStrings()` cannot fail and needs no setup before a getter is called. None of the getters
 * reads or writes instance data. Code running on several threads can share one instance, or each
 * create its own, and still see identical values without locking.
 */
public class ConstantStrings {
    /**
     * Returns its literal directly with no computation, so the call cannot fail, needs no input
     * and never returns null. Java interns string literals, so repeated calls here give back the
     * same String instance each time. Its length is 47: the 10 leading characters plus the
     * 37-character tail common to the whole class.
     */
    public String getString1() {
        return "yFTVWH3Z6yrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Starts with a different 10-character part from getString1 but ends with the same
     * 37-character tail. Code that told values apart only by their endings would find every getter
     * in this class equal. Only the first ten characters separate one returned value from another.
     */
    public String getString2() {
        return "qb2jCyRweKrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Follows the same pattern as the getters above it, with no parameters, no branching and no
     * state. The result depends only on which method is called, never on when it is called or on
     * which instance receives the call.
     */
    public String getString3() {
        return "zrUmTjL1WmrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Changing the literal here changes only this getter's result, because no method in the class
     * builds on another's value. Keeping the 10-plus-37 shape leaves the result at 47 characters,
     * in line with every other getter.
     */
    public String getString4() {
        return "YRUhTYVsKTrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString5() {
        return "VKpBAjuOgErtC5b033504907c4cf7837132601178e302df";
    }

    public String getString6() {
        return "5jABB0SO9yrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString7() {
        return "92nUfGWPphrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString8() {
        return "DYIE6rHeHJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString9() {
        return "X9J5yDjMy0rtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * The number in a getter's name is not zero-padded. If the methods are ever listed by name as
     * text, getString10 sorts before getString2, and getString100 sorts before getString11. Any
     * lookup that relies on name order rather than the numeric suffix has to allow for this.
     */
    public String getString10() {
        return "KCMZUBTHIprtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Comparing this result with another getter's result by `equals` checks all 47 characters. The
     * shared tail matches, so the comparison is settled by the first ten characters, where these
     * differ from getString10 at the first character.
     */
    public String getString11() {
        return "1BZe7oEFJbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString12() {
        return "3ynFY1utrNrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString13() {
        return "Afl8dg4ZgIrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString14() {
        return "MJ16fomhLGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString15() {
        return "UUIEXQ7pMDrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString16() {
        return "l1dta8lplurtC5b033504907c4cf7837132601178e302df";
    }

    public String getString17() {
        return "8vXIF7xDF7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString18() {
        return "gpZCLFbsnortC5b033504907c4cf7837132601178e302df";
    }

    public String getString19() {
        return "tqg2jcAGiwrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString20() {
        return "H2kO7qbauWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString21() {
        return "6mZt6eZLhCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString22() {
        return "vkDOkdEMRxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString23() {
        return "H3SDtjfOlGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString24() {
        return "uQE4eNQYZqrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Three-digit numbering starts at getString100. Code that builds a method name from an
     * integer, say by joining "getString" with the number, produces names that match these
     * directly, because no padding is used at any width.
     */
    public String getString25() {
        return "6CiB006Vf2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString26() {
        return "AZx6EDCXo3rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString27() {
        return "Bzcl7gbR7trtC5b033504907c4cf7837132601178e302df";
    }

    public String getString28() {
        return "Rtxh8VQgBCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString29() {
        return "huaHI4vk2RrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString30() {
        return "tgYlCVtKYfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString31() {
        return "V1EMWroPNCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString32() {
        return "QzNcgat4OqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString33() {
        return "xy3GN6poLirtC5b033504907c4cf7837132601178e302df";
    }

    public String getString34() {
        return "EREm0nyO3irtC5b033504907c4cf7837132601178e302df";
    }

    public String getString35() {
        return "azvuwgK0vcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString36() {
        return "FQoHty6WOlrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString37() {
        return "e3nBOWmBPQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString38() {
        return "XwU0PgVB31rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString39() {
        return "8FCXuvpQMMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString40() {
        return "FnLi7fB4HQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString41() {
        return "P5fc5xth9FrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString42() {
        return "t8OMXPEp7IrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString43() {
        return "uHQdhCEd1irtC5b033504907c4cf7837132601178e302df";
    }

    public String getString44() {
        return "9wwNE8EWLCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString45() {
        return "dUMty8Tu6irtC5b033504907c4cf7837132601178e302df";
    }

    public String getString46() {
        return "NtAI55Q2OfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString47() {
        return "EaQUYHMoVortC5b033504907c4cf7837132601178e302df";
    }

    public String getString48() {
        return "5FixysioFqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString49() {
        return "E6M11zVRy6rtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Like every getter, it is an instance method rather than a static one. A caller needs a
     * ConstantStrings object even though no field is involved, and calling it through a null
     * reference throws NullPointerException before the literal is reached.
     */
    public String getString50() {
        return "Kl9PfeGFUMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString51() {
        return "X0LCZN5jsRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString52() {
        return "6eiVb1i1SyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString53() {
        return "GjkIYQxMUJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString54() {
        return "3StM866ngbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString55() {
        return "Xxhu4CMR6QrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString56() {
        return "uFTQ13PlXcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString57() {
        return "Nb8CnX67kxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString58() {
        return "1GlugEYpIxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString59() {
        return "EVY12Ox7tZrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString60() {
        return "MHYw57HP3irtC5b033504907c4cf7837132601178e302df";
    }

    public String getString61() {
        return "K0vgejZZnsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString62() {
        return "8Xe8fJbZYErtC5b033504907c4cf7837132601178e302df";
    }

    public String getString63() {
        return "hBPSaolV6YrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString64() {
        return "QKs7WAPHD3rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString65() {
        return "e0PHQNDpHCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString66() {
        return "GFS0LRNqonrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString67() {
        return "HJ8STvpbSBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString68() {
        return "MYCQ0JwV7DrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString69() {
        return "HmkAQ3ELK6rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString70() {
        return "qja5CueG10rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString71() {
        return "PQD8GU2qilrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString72() {
        return "KXeJ7vLU4zrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString73() {
        return "dJOycnwPrRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString74() {
        return "70XKVukulBrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * The result is fixed when the class is compiled. A different value needs a code change and a
     * rebuild, because nothing here reads configuration, files or the environment.
     */
    public String getString75() {
        return "YPSrkrazF1rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString76() {
        return "oSHwA2phLXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString77() {
        return "xpHiosPIOcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString78() {
        return "jrOovCZ774rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString79() {
        return "TGX94g8wQxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString80() {
        return "gG3eG8pwvartC5b033504907c4cf7837132601178e302df";
    }

    public String getString81() {
        return "mje20Zotb6rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString82() {
        return "9HdtM4TWRWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString83() {
        return "7ki0q7SJTDrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString84() {
        return "1OuyG4keUPrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString85() {
        return "JanozeMjeBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString86() {
        return "fhvaTWIkqQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString87() {
        return "6cOPZFQZsPrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString88() {
        return "Uk2kvUwfD6rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString89() {
        return "73C7DecnAmrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString90() {
        return "UAmNVbu20PrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString91() {
        return "LuFCB8hav2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString92() {
        return "RQ20LSejWurtC5b033504907c4cf7837132601178e302df";
    }

    public String getString93() {
        return "N0b3F48y5NrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString94() {
        return "ht4REPqBcsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString95() {
        return "TdzisF8r2zrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString96() {
        return "OORS46ruiJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString97() {
        return "Ar28bV4xSOrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString98() {
        return "1oQXG2Eu4hrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString99() {
        return "rdIeb1z9CRrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * A caller that cuts off the shared tail to keep only what tells values apart can take
     * `substring(0, 10)`. That works for this getter and for every other, because the first ten
     * characters always come before the common 37.
     */
    public String getString100() {
        return "VLPfEKYMMortC5b033504907c4cf7837132601178e302df";
    }

    public String getString101() {
        return "uaK7kaiaB7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString102() {
        return "dnZy98JqmPrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString103() {
        return "CoiEt0281mrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString104() {
        return "OYPXSDO5RGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString105() {
        return "3H1S6o1cNsrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Returns its literal unchanged, with the same 47-character length and shared tail as the
     * other getters. The numbering runs without gaps from 1 up to the last method below.
     */
    public String getString106() {
        return "FJuCHEGoUfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString107() {
        return "sv863F0KjgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString108() {
        return "tqpwVL37kmrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString109() {
        return "KHoWrTWq8frtC5b033504907c4cf7837132601178e302df";
    }

    public String getString110() {
        return "Xwz4khlW7prtC5b033504907c4cf7837132601178e302df";
    }

    public String getString111() {
        return "sf5kEqH7WjrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString112() {
        return "I15ZZZWww1rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString113() {
        return "KInfxthhfertC5b033504907c4cf7837132601178e302df";
    }

    public String getString114() {
        return "HaATHyc3dsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString115() {
        return "3KYMGwt76artC5b033504907c4cf7837132601178e302df";
    }

    public String getString116() {
        return "z5tXl7RIFUrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString117() {
        return "5cVIrrRlBkrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString118() {
        return "N5pvIzf0LFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString119() {
        return "E9o5QEPTLvrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString120() {
        return "NzIzPctynBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString121() {
        return "PjcPLoQjzJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString122() {
        return "SkPc4WX1OXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString123() {
        return "MebcxNfA7PrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString124() {
        return "BALfs8u1PRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString125() {
        return "sStBudpRqFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString126() {
        return "0IeVoZYxumrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString127() {
        return "W1AIHiZWvfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString128() {
        return "n4sn6qVQ4MrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString129() {
        return "lfijcxMwQArtC5b033504907c4cf7837132601178e302df";
    }

    public String getString130() {
        return "btItGW51yArtC5b033504907c4cf7837132601178e302df";
    }

    public String getString131() {
        return "0sVujAXgI7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString132() {
        return "2hLqZkEQjFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString133() {
        return "7F1TwNdlkhrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString134() {
        return "PLu7GwBcgortC5b033504907c4cf7837132601178e302df";
    }

    public String getString135() {
        return "jCwNYOmTa1rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString136() {
        return "S4bdFkErzqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString137() {
        return "c8JIT9RFgIrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString138() {
        return "8TkgJoDbs0rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString139() {
        return "7ts9bsE8DCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString140() {
        return "5cdlSwyhwartC5b033504907c4cf7837132601178e302df";
    }

    public String getString141() {
        return "mSaiO1WkGTrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString142() {
        return "TF5qcYC6fyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString143() {
        return "OIdQPAasyzrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString144() {
        return "cTXDKfqjL4rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString145() {
        return "Ve24so71rFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString146() {
        return "lgBRNhRAjnrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString147() {
        return "2OagqA0L2LrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString148() {
        return "Hywrf5CmmJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString149() {
        return "RuiYBHPC9irtC5b033504907c4cf7837132601178e302df";
    }

    public String getString150() {
        return "PU1OBzBYZ8rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString151() {
        return "JGCvfHabJJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString152() {
        return "A4X2jWcLMfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString153() {
        return "h71DDuev9urtC5b033504907c4cf7837132601178e302df";
    }

    public String getString154() {
        return "UJTwXdiB2LrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString155() {
        return "Ljtae7B2YXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString156() {
        return "lqJuU5hZGrrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString157() {
        return "uL35z8eNybrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString158() {
        return "HHHbuDovfprtC5b033504907c4cf7837132601178e302df";
    }

    public String getString159() {
        return "zNUHcosY0DrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString160() {
        return "VENqozthcbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString161() {
        return "BIPyCGPOSsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString162() {
        return "8wKGK4WWsXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString163() {
        return "GJNdxW2uoprtC5b033504907c4cf7837132601178e302df";
    }

    public String getString164() {
        return "kVZ7cGuOb1rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString165() {
        return "9F28VJiWbyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString166() {
        return "LVsO2csrCPrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString167() {
        return "khqlxEWirJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString168() {
        return "0h3JqvxaJqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString169() {
        return "nqgRYzNu0CrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString170() {
        return "CUmPoj8E0QrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString171() {
        return "1rtMrf3xCArtC5b033504907c4cf7837132601178e302df";
    }

    public String getString172() {
        return "ol7ORkPsHcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString173() {
        return "sEVZP3IPV2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString174() {
        return "zhIEh23P1jrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString175() {
        return "2VswXNFNLGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString176() {
        return "QbbP4lk9U7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString177() {
        return "YEJwS5fY9crtC5b033504907c4cf7837132601178e302df";
    }

    public String getString178() {
        return "PdJktqQEEtrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString179() {
        return "T7ckYc2YrBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString180() {
        return "72vpwhQeZortC5b033504907c4cf7837132601178e302df";
    }

    public String getString181() {
        return "L7sKFrDCYPrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString182() {
        return "ojsUqYFWtgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString183() {
        return "0EuMYMW3vsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString184() {
        return "7i67f81nzqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString185() {
        return "kkgZNbVJ3SrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString186() {
        return "Oeq7xJcBEQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString187() {
        return "QprJHnY5cKrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString188() {
        return "z5fZ0ZMv0srtC5b033504907c4cf7837132601178e302df";
    }

    public String getString189() {
        return "02UHKMpyysrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString190() {
        return "UDMxHNoU8ErtC5b033504907c4cf7837132601178e302df";
    }

    public String getString191() {
        return "Hv63sndTJlrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString192() {
        return "ef0f9hplOrrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString193() {
        return "idm6AYAkqJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString194() {
        return "oDz3qPglQ2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString195() {
        return "rhpeDXDY6HrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString196() {
        return "duHdIpCi0ZrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString197() {
        return "NAswBLYr4KrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString198() {
        return "8VgfOsmNoRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString199() {
        return "6XFl73xeuZrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString200() {
        return "43LpDA0lprrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString201() {
        return "Sl8i4ihSA9rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString202() {
        return "VgbGBQeyzBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString203() {
        return "I0Jgc4QJZrrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString204() {
        return "WHo8kBKtgGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString205() {
        return "SLN5KEoHu8rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString206() {
        return "aSkrlgiH3wrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString207() {
        return "0SYhRIT7SgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString208() {
        return "TQD9CUImqBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString209() {
        return "xnVuEZlfDyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString210() {
        return "ZypqvhUKLfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString211() {
        return "rhjlKpO7yWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString212() {
        return "3p6tsYvIc3rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString213() {
        return "NnJnbVTuwWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString214() {
        return "EQ4PcpiEXErtC5b033504907c4cf7837132601178e302df";
    }

    public String getString215() {
        return "U88W6QUd5ortC5b033504907c4cf7837132601178e302df";
    }

    public String getString216() {
        return "RmvpPew9P8rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString217() {
        return "Iq3YWAgSwZrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString218() {
        return "osyxUVCkEsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString219() {
        return "nDi8VGrSN0rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString220() {
        return "D4qo04J9eGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString221() {
        return "HGfc9W2SA5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString222() {
        return "6hkknkrXdcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString223() {
        return "rtEYPD59TqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString224() {
        return "mxdJtoXJNLrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString225() {
        return "fTOktDf5wyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString226() {
        return "fYFElxn5m0rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString227() {
        return "YUagJQ5h6jrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString228() {
        return "X5PnSMH0pCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString229() {
        return "OQ5tg4CdzMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString230() {
        return "v76mcB8GPArtC5b033504907c4cf7837132601178e302df";
    }

    public String getString231() {
        return "F5vHBveLEkrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString232() {
        return "5mgHJeZBswrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString233() {
        return "qkVyRp9ScbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString234() {
        return "sMwtvGs06YrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString235() {
        return "i4vCs91KXIrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString236() {
        return "5iE17PMpQbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString237() {
        return "jh1WX59zSurtC5b033504907c4cf7837132601178e302df";
    }

    public String getString238() {
        return "p3yQv2gy79rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString239() {
        return "K4vpnlSlfgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString240() {
        return "akA0JXF4rurtC5b033504907c4cf7837132601178e302df";
    }

    public String getString241() {
        return "S7RLHdNaLertC5b033504907c4cf7837132601178e302df";
    }

    public String getString242() {
        return "7lKhUlBr21rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString243() {
        return "5HTiMH4OiTrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString244() {
        return "AnPTQjn9gxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString245() {
        return "ZIc25Fm4kRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString246() {
        return "w06nYUpD0irtC5b033504907c4cf7837132601178e302df";
    }

    public String getString247() {
        return "qPw1rJxofortC5b033504907c4cf7837132601178e302df";
    }

    public String getString248() {
        return "aBaoffKl75rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString249() {
        return "zxAadtqIKBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString250() {
        return "5A5E1rkMPsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString251() {
        return "3k5urZ2raprtC5b033504907c4cf7837132601178e302df";
    }

    public String getString252() {
        return "sCfY1K76XArtC5b033504907c4cf7837132601178e302df";
    }

    public String getString253() {
        return "eMsCOYOgcmrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString254() {
        return "5dwlfgzjp8rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString255() {
        return "rbq8pra0pQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString256() {
        return "LPynIzz2EMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString257() {
        return "SDm1KuVoktrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString258() {
        return "GwYLgtPLZGrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString259() {
        return "NoWm2w9i42rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString260() {
        return "wXNaaUfG2hrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString261() {
        return "M06GmgoYQhrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString262() {
        return "SIr0sEUM5nrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString263() {
        return "Gq6WWFGh1JrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString264() {
        return "FU1QaGQwqXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString265() {
        return "OHbg9vVqTmrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString266() {
        return "8TNJPYHmAbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString267() {
        return "l4OgdM4KsPrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString268() {
        return "Ng66nkLfKCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString269() {
        return "0AJh1LcGIsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString270() {
        return "Ur7ZmQwa7grtC5b033504907c4cf7837132601178e302df";
    }

    public String getString271() {
        return "oZsLKU2vXLrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString272() {
        return "bmzp9cyZ4grtC5b033504907c4cf7837132601178e302df";
    }

    public String getString273() {
        return "zFPnCPmnbDrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString274() {
        return "BNDosNOi7CrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString275() {
        return "hMMbU71oTHrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString276() {
        return "WY76z4vG5BrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString277() {
        return "zUtko3Evo5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString278() {
        return "75rGzMOZ7hrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString279() {
        return "fc8VwPBbBYrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString280() {
        return "rEewLkVzwzrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString281() {
        return "vlLUUOS2pWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString282() {
        return "ptFazMnJYWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString283() {
        return "oWZPcUzynErtC5b033504907c4cf7837132601178e302df";
    }

    public String getString284() {
        return "O44ntNjbn3rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString285() {
        return "D8HbiSDialrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString286() {
        return "qOLpIie1JortC5b033504907c4cf7837132601178e302df";
    }

    public String getString287() {
        return "JnM42f4NyjrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString288() {
        return "fCvxtEHYy3rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString289() {
        return "6NzKnQAuQRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString290() {
        return "s3fuMBAVN5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString291() {
        return "zmfcGm5psdrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString292() {
        return "SErO4ew1uqrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString293() {
        return "6okFUdQ2pyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString294() {
        return "Icatd40z8hrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString295() {
        return "MucrMb9s8RrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString296() {
        return "3mpNR9I7mQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString297() {
        return "myOlbg53UertC5b033504907c4cf7837132601178e302df";
    }

    public String getString298() {
        return "tCnHmFoVeArtC5b033504907c4cf7837132601178e302df";
    }

    public String getString299() {
        return "0iH4eIB26grtC5b033504907c4cf7837132601178e302df";
    }

    public String getString300() {
        return "mzE6YmPuT7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString301() {
        return "mZg8Sn1288rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString302() {
        return "4lD3YIm1kQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString303() {
        return "tHRM3LFd6jrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString304() {
        return "N6MWOZ5BUlrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString305() {
        return "KTglNJ2z5brtC5b033504907c4cf7837132601178e302df";
    }

    public String getString306() {
        return "N2nReSk542rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString307() {
        return "O6J4o13RkLrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString308() {
        return "42zxqPXrqCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString309() {
        return "P8uhOo7UYfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString310() {
        return "grzK0bzDeprtC5b033504907c4cf7837132601178e302df";
    }

    public String getString311() {
        return "M4zIocKPHIrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString312() {
        return "dNYJbkCRe8rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString313() {
        return "OB6vxC5HTyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString314() {
        return "8ScA6Ql8yMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString315() {
        return "ROVqPZNCBertC5b033504907c4cf7837132601178e302df";
    }

    public String getString316() {
        return "zeyAsU6llbrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString317() {
        return "ZfqEc4ZSG5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString318() {
        return "X70VI8p3WJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString319() {
        return "yGjFOZAYi2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString320() {
        return "s82hnbOkobrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString321() {
        return "UhS8dqCLY7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString322() {
        return "pfMP0vdqPcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString323() {
        return "zlDTuK7CQ0rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString324() {
        return "gCq1Kwb8nFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString325() {
        return "6mNQZZGIhMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString326() {
        return "MMasJ4BttJrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString327() {
        return "voXFEvVs1yrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString328() {
        return "vojgUztzzvrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString329() {
        return "unERuXRQSortC5b033504907c4cf7837132601178e302df";
    }

    public String getString330() {
        return "iVmf7QyykYrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString331() {
        return "DM3thWSqgDrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString332() {
        return "JGPxmBOtevrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString333() {
        return "69v0iwRg6BrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString334() {
        return "kIMuLY7LJxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString335() {
        return "gu1QKTj293rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString336() {
        return "8E14mT2xPLrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString337() {
        return "hrfMucsVcLrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString338() {
        return "Io8RdREZDgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString339() {
        return "nS8JN2JoXvrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString340() {
        return "YwCURDdoY5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString341() {
        return "uLAbrxHLelrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString342() {
        return "AKEA6irr2LrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString343() {
        return "87b34LKbXSrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString344() {
        return "a2GoJnuqGjrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString345() {
        return "Aq9JgoyVwXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString346() {
        return "pkSw2m32TQrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString347() {
        return "u9O1Cxm9SurtC5b033504907c4cf7837132601178e302df";
    }

    public String getString348() {
        return "HastHB1VfvrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString349() {
        return "jHlCZHFWC1rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString350() {
        return "9V3p4N8krYrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString351() {
        return "xSlH23NrgsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString352() {
        return "KlaWK6XaIlrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString353() {
        return "FqjXBa1shSrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString354() {
        return "Wziy7vzns0rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString355() {
        return "nYht1BLJaSrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString356() {
        return "UYRk8JTuw6rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString357() {
        return "KRi1y8tFNNrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString358() {
        return "PJzveokboertC5b033504907c4cf7837132601178e302df";
    }

    public String getString359() {
        return "9knbGXobSfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString360() {
        return "MmVE3iv3sRrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString361() {
        return "2okuvgEXdSrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString362() {
        return "PdSEVAFeuFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString363() {
        return "fbeIH75IcfrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString364() {
        return "yZzT7DWG7ErtC5b033504907c4cf7837132601178e302df";
    }

    public String getString365() {
        return "4EustputZhrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString366() {
        return "y5B3GJHdrWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString367() {
        return "ymOECbTYf2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString368() {
        return "Eq9QRuSfNxrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString369() {
        return "iwS1BmXGJsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString370() {
        return "d2OQT2uXQcrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString371() {
        return "jdyD0SjX38rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString372() {
        return "9Ckm1nZzFortC5b033504907c4cf7837132601178e302df";
    }

    public String getString373() {
        return "bgTBcccKblrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString374() {
        return "17qIefwl6SrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString375() {
        return "MmF3gv0mpCrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString376() {
        return "y0GOZT8pTurtC5b033504907c4cf7837132601178e302df";
    }

    public String getString377() {
        return "73uiYxJ7BgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString378() {
        return "SAIz64Fqy7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString379() {
        return "sD3fnp61aMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString380() {
        return "bp5zcHXCY9rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString381() {
        return "BcQdL0AfyWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString382() {
        return "0OLuZeinvKrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString383() {
        return "PjM4gjHcpZrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString384() {
        return "eAvaUVZYLNrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString385() {
        return "ps4kCcaDRlrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString386() {
        return "QBgYsBvWQartC5b033504907c4cf7837132601178e302df";
    }

    public String getString387() {
        return "OmBQ3jRqEprtC5b033504907c4cf7837132601178e302df";
    }

    public String getString388() {
        return "2uQzh2LchsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString389() {
        return "8dzCiu0OlTrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString390() {
        return "Eay6jiYz1SrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString391() {
        return "IxOTOxFNZMrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString392() {
        return "dv9Yq6i1H6rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString393() {
        return "G2qhtkKytartC5b033504907c4cf7837132601178e302df";
    }

    public String getString394() {
        return "GEd7O20DuBrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString395() {
        return "OEXXxCRwT2rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString396() {
        return "5XCgPCMT2TrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString397() {
        return "DPIJyOTdoUrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString398() {
        return "qsSP4VthycrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString399() {
        return "ilYq8rkyFYrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString400() {
        return "x1W4lQ3hqhrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString401() {
        return "sxINEbknDZrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString402() {
        return "sEMBxX4xZYrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString403() {
        return "PSfgMMfIehrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString404() {
        return "qh4QMWQefsrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString405() {
        return "pK2SLgCiGXrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString406() {
        return "CWW93t4FzIrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString407() {
        return "xoIIW1dSzFrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString408() {
        return "ZHTYklxFp5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString409() {
        return "RRy9yWOwvirtC5b033504907c4cf7837132601178e302df";
    }

    public String getString410() {
        return "RhelC23W5JrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString411() {
        return "fZy2FX3HGvrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString412() {
        return "oPdI8BsARNrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString413() {
        return "cqc7G6dzZYrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString414() {
        return "X0NozVQcc7rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString415() {
        return "a61M0HeGZ5rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString416() {
        return "oyWsgvXossrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString417() {
        return "ahma3NzunortC5b033504907c4cf7837132601178e302df";
    }

    public String getString418() {
        return "vUCHqVxiSyrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString419() {
        return "03nidPtvKgrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString420() {
        return "MOpRxXhdk3rtC5b033504907c4cf7837132601178e302df";
    }

    public String getString421() {
        return "ZJDYBsLO6prtC5b033504907c4cf7837132601178e302df";
    }

    public String getString422() {
        return "C0nKZbHFxHrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString423() {
        return "1XMKUr9xmWrtC5b033504907c4cf7837132601178e302df";
    }

    public String getString424() {
        return "5NgJelZKNertC5b033504907c4cf7837132601178e302df";
    }

    public String getString425() {
        return "DX5cIZaRuxrtC5b033504907c4cf7837132601178e302df";
    }

    /**
     * Last getter in the class, which brings the total to 426 methods spaced evenly through the
     * file. A new value added after it would continue the numbering at getString427, keeping the
     * rule that each getter's number is one more than the one before.
     */
    public String getString426() {
        return "Rb9uJH0aT8rtC5b033504907c4cf7837132601178e302df";
    }
}
