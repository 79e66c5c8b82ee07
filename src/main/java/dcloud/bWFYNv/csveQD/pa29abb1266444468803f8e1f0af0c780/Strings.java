/*
 * Supplies 461 fixed text values through instance getters named getValue001 to getValue461, and
 * each getter returns one string literal and nothing else. There are no fields, constructors or
 * calls between the getters, so they share no state. They may be called in any order and any
 * number of times, on any instance made with the implicit no-argument constructor. Every literal
 * is 47 characters long: a ten-character head that differs from getter to getter, then a
 * 37-character tail that is the same in all of them.
 */
package dcloud.bWFYNv.csveQD.pa29abb1266444468803f8e1f0af0c780;

/**
 * Holds fixed string constants, one getter per value.
 */
public class Strings {

	/**
	 * A string literal is a compile-time constant that Java interns, so every call returns the
	 * same String object, on this instance or any other. Identity and equals comparisons of two
	 * results therefore both hold. For example, new Strings().getValue001() == new
	 * Strings().getValue001() evaluates to true.
	 */
	public String getValue001() {
		// Only the first ten characters set this value apart from the others, because the
		// remaining 37 match every other getter's literal. A check on the tail alone therefore
		// cannot tell which getter produced a string; only the head, substring(0, 10), can.
		return "FmCF6Ebd0jrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	/**
	 * Neither the class nor its methods are final, so a subclass can override this getter or any
	 * other. A caller holding a Strings reference to such a subclass then receives the overriding
	 * value instead of this literal.
	 */
	public String getValue002() {
		return "XC5grx77sQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue003() {
		return "mOSTUiFd2HrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue004() {
		return "wbUnGnGnxqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue005() {
		return "CSUGipTBQCrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue006() {
		return "880HtUICQQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue007() {
		return "h1xDxUNcxjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue008() {
		return "PF24ayMRZirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue009() {
		return "sdlfrZauVMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue010() {
		return "yJXR0bDJpxrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue011() {
		return "lykddDrRaNrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue012() {
		return "S3YcDKl5fXrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue013() {
		return "TKFvQHRRUartC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue014() {
		return "KGG8JPwBNErtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue015() {
		return "RhAxzRfYXLrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue016() {
		return "KNX5sWtQbbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue017() {
		return "g74O4MvKqXrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue018() {
		return "7qSROBWQ77rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue019() {
		return "1eLI8BqSnIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue020() {
		return "Ohc4WtkDZsrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue021() {
		return "3MkIOSOdx2rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue022() {
		return "OY2obTaLLQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue023() {
		return "HI6ybBDVShrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue024() {
		return "pVpq4bd0qDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue025() {
		return "2uFskcHnOArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue026() {
		return "8teru7YXNZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue027() {
		return "D2DPTpMcF7rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue028() {
		return "e1l1zKnLxjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue029() {
		return "np1v1WdZLcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue030() {
		return "15buLmE4FRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue031() {
		return "hKB7eNLD4krtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue032() {
		return "91NQEKmItyrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue033() {
		return "Dj3AwW5lm6rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue034() {
		return "fI5XFgG3YkrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue035() {
		return "gQcpds2mFqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue036() {
		return "ldlinpmZCurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue037() {
		return "qcuO1YL5ZJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue038() {
		return "9F7Cm1OEQPrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue039() {
		return "9tfREDQoMDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue040() {
		return "C8Spc5DeYMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue041() {
		return "aiMQrsG4jvrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue042() {
		return "gMjSBAzaxGrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue043() {
		return "dyLQ9Pu4ISrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue044() {
		return "qFRrdIkdnMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue045() {
		return "x5uUZdj3g5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue046() {
		return "cspWyLXmPlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue047() {
		return "vJWtl4eTu6rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue048() {
		return "XI81UfLQDIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue049() {
		return "6vYmyHKi6grtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue050() {
		return "JlAIk9GuENrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue051() {
		return "E8kJIsJlzwrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue052() {
		return "zn5q0EPfrSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue053() {
		return "hilV8gkzWTrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue054() {
		return "clQkHkhqe5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue055() {
		return "y4KoTfFc8prtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue056() {
		return "aghn991ZQ8rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue057() {
		return "IMiuRwhohYrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue058() {
		return "wDIIjV1OgortC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue059() {
		return "FetkD7Y7zirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue060() {
		return "o6xx2O14uGrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue061() {
		return "ccFfAHbmFFrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue062() {
		return "NaGxIOsO8JrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue063() {
		return "9EkAfpClujrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue064() {
		return "3b8ZqP9DMTrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue065() {
		return "d4QRFKLnYSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue066() {
		return "6LO4T1zfqXrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue067() {
		return "pyVGf0U2EZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue068() {
		return "SIsTm5MPRcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue069() {
		return "ky1SBiKmFprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue070() {
		return "wt1T6BT4wArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue071() {
		return "Y5r6v0ibXqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue072() {
		return "RZJDGQyBgQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue073() {
		return "SOAxARAVsvrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue074() {
		return "cppNKrvGBlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue075() {
		return "gDhqDXkmDDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue076() {
		return "48kBMCpNS0rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue077() {
		return "aSSCvzPtbZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue078() {
		return "hGiOxVP6YMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue079() {
		return "cQ2pOqweYDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue080() {
		return "BxtNiXyT4TrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue081() {
		return "jAgTKUrBr5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue082() {
		return "4Qi3brZGPmrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue083() {
		return "hP3chOSDcirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue084() {
		return "qSnBCeRG2RrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue085() {
		return "JE5RhpqfY0rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue086() {
		return "cE1B7skPjcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue087() {
		return "IjcvHrnZDrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue088() {
		return "oG2SQh5pgGrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue089() {
		return "Z9T6qWXh8RrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue090() {
		return "ms1YJ1nYgprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue091() {
		return "V1UHZl6avSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue092() {
		return "kzvbvQTt18rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue093() {
		return "KNIQxa4yIxrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue094() {
		return "THaInR8xJartC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue095() {
		return "BZ4CThDmAdrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue096() {
		return "4ArXmAlyaQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue097() {
		return "RAjKI8xnigrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue098() {
		return "1JoSGhOSsIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue099() {
		return "ILp0Jybqa2rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	/**
	 * The numeric part of each getter name is three digits, zero-padded below 100 (001 to 099).
	 * This keeps the names in numeric order when sorted as text, so getValue099 sorts before
	 * getValue100, and a getter added after getValue461 would be named getValue462.
	 */
	public String getValue100() {
		return "AWsIwAtwsqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue101() {
		return "dllkd8E9Q2rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue102() {
		return "7USpjGHcQ8rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue103() {
		return "0WvkIIA9RCrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue104() {
		return "crLlbQNhfirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue105() {
		return "K2nUWZWHhkrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue106() {
		return "FnnsDbpgPCrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue107() {
		return "7frGygCvMSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue108() {
		return "wJdYePjHWVrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue109() {
		return "Pa8LjZXTqjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue110() {
		return "EF9QuJvQDqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue111() {
		return "wl71wkXrlLrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue112() {
		return "8MG20K7YFwrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue113() {
		return "UHd8qg1oMxrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue114() {
		return "WLrBI6FUVgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue115() {
		return "cbgz3hF8c7rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue116() {
		return "VPVwPCIRDJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue117() {
		return "Lg9NgL621RrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue118() {
		return "WuFWLKf6pmrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue119() {
		return "0dSX8I4SCLrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue120() {
		return "S8xVrZEQ09rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue121() {
		return "byP335aAVFrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue122() {
		return "JIBYpPVrC1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue123() {
		return "fLuQbQEM9brtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue124() {
		return "KdCVaT5SrgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue125() {
		return "wwM9QE9zY3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue126() {
		return "MdKk70ya7FrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue127() {
		return "VfVYtQRKejrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue128() {
		return "8KfrmLbOn5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue129() {
		return "ld7kcedcJKrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue130() {
		return "lUEv335d8JrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue131() {
		return "16enr9YMx0rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue132() {
		return "F289SFkg5lrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue133() {
		return "3XvZFa2e1urtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue134() {
		return "aaDX1yfLGDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue135() {
		return "Atngh2WM5irtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue136() {
		return "GWv1IqlwpTrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue137() {
		return "R0wcu7avPlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue138() {
		return "7KiXJ2JZ1hrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue139() {
		return "9RcXtn8KSbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue140() {
		return "M0o9KUdnuIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue141() {
		return "JjDKAHf0qtrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue142() {
		return "UqjK5cbRFnrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue143() {
		return "RPyldvVlhgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue144() {
		return "aqHkkT4x05rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue145() {
		return "jPHitkWy5NrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue146() {
		return "SW3klhEdGBrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue147() {
		return "OEZFUeNYHHrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue148() {
		return "ZdHMF2gCIortC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue149() {
		return "hOeAUdiJAnrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue150() {
		return "N2DH6hGeIWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue151() {
		return "130f4YgWdTrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue152() {
		return "qb5Jr8XoTRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue153() {
		return "H5kKHyLWNZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue154() {
		return "Cm9ixsjoHErtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue155() {
		return "A3VStERkRPrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue156() {
		return "TaRHaXUHTirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue157() {
		return "iqIWqlM5NurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue158() {
		return "bT1tykRElwrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue159() {
		return "iwXl1iVBDtrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue160() {
		return "Iu9H477ZvsrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue161() {
		return "lMUFPDUdbArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue162() {
		return "QFdKB0nK46rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue163() {
		return "KVBtC5m8c2rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue164() {
		return "PLKHrtVx2LrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue165() {
		return "tSo2unNyAurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue166() {
		return "WNzLQqgekirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue167() {
		return "D1jOQFTt0JrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue168() {
		return "P4h7Infz22rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue169() {
		return "L6SWbzUKxrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue170() {
		return "nEjQrB5j07rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue171() {
		return "SHWj7SKmu5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue172() {
		return "E2gIA7wHGUrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue173() {
		return "1o3NOOerwGrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue174() {
		return "bSx8AJ4YGRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue175() {
		return "MmV02bOMKortC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue176() {
		return "qgRAt70QBIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue177() {
		return "lSUnG9bRjXrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue178() {
		return "5jaFFQoJB9rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue179() {
		return "jo0lR9IPWfrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue180() {
		return "mhjhwWh8TOrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue181() {
		return "8xO0B5IEc5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue182() {
		return "vRG30YKN9DrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue183() {
		return "WEQCvop3QortC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue184() {
		return "ac7M7co6ImrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue185() {
		return "zQzogFbqghrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue186() {
		return "0wVQckZfXPrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue187() {
		return "Go3JPFXxF9rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	/**
	 * Splitting any of these values into head and tail works by position, with substring(0, 10)
	 * and substring(10). Searching for the tail's first two characters would split this value too
	 * early, because its head already ends in those same two characters.
	 */
	public String getValue188() {
		return "yj2Lze2prtrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue189() {
		return "qJKeRGpQ5irtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue190() {
		return "ljGvOefvNDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue191() {
		return "mwfThe4IsLrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue192() {
		return "3G2dtvUD7urtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue193() {
		return "rzMX8Fz6WArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue194() {
		return "YheYQYAYE4rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue195() {
		return "8IRcVWA1bbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue196() {
		return "5vMB6OMZ9BrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue197() {
		return "M2XBWfrUUcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue198() {
		return "6Ylt0opm3drtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue199() {
		return "DQD048Yg82rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue200() {
		return "XbmflYOSJFrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue201() {
		return "aAPin1veHdrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue202() {
		return "bgo0scSQC6rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue203() {
		return "yLtpTQ9EnLrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue204() {
		return "MgK2QQzMlHrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue205() {
		return "amtr0Jfy6WrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue206() {
		return "C05uoHPYVYrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue207() {
		return "JTBuxvO6zertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue208() {
		return "K1Sdajlr4srtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue209() {
		return "AL9FddDwnJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue210() {
		return "lFrCqhOwXmrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue211() {
		return "gcWkxCb2SZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue212() {
		return "24NihMsXk6rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue213() {
		return "7kQPfSmKGWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue214() {
		return "kbXMA8zi8prtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue215() {
		return "Q4B214YTdrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue216() {
		return "OfEmeJvylprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue217() {
		return "ulCAlEMIlArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue218() {
		return "OETMF9KXtnrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue219() {
		return "LzSDQcqIVlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue220() {
		return "Bgpx1aAP7srtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue221() {
		return "YyWzTvJFiSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue222() {
		return "4khiptCkXjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue223() {
		return "Dl0owP4MOsrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue224() {
		return "0jVcRtBjWqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue225() {
		return "cBrTzEu8tgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue226() {
		return "xb3aoHmvOprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue227() {
		return "18lxmGymvErtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue228() {
		return "owoDY0VJStrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue229() {
		return "EqgiuLB5fkrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	/**
	 * Every character in these literals is an ASCII letter or digit. So length() on the result is
	 * 47, and encoding it as UTF-8 or US-ASCII also gives 47 bytes, one per character.
	 */
	public String getValue230() {
		return "KgEFjylvcprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue231() {
		return "LymbMIE5n1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue232() {
		return "JHPoRjOJMdrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue233() {
		return "GfAAwhKaiZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue234() {
		return "2A4fvz8EGTrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue235() {
		return "VFaf9UX7oprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue236() {
		return "zB1mh1oqfArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue237() {
		return "n4b2wxNYNKrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue238() {
		return "mRxAGjhBjZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue239() {
		return "3YvLKco5eOrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue240() {
		return "pJoSD7t1S4rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue241() {
		return "ylr58Jo4bnrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue242() {
		return "Mz3tEcfb7urtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue243() {
		return "GslzUswCB3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue244() {
		return "2DgIaEXGKlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue245() {
		return "Yj8c5txtlVrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue246() {
		return "aCo9AfLFDNrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue247() {
		return "bSAW85VSrartC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue248() {
		return "YzZm6jLcSSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue249() {
		return "iFUkAGWpoprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue250() {
		return "f4DkdJLeqWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue251() {
		return "1azIC1z4vJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue252() {
		return "wlqPOybGygrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue253() {
		return "BhpZec0YX2rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue254() {
		return "w2btAcfGSOrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue255() {
		return "A1ZYvZ48aUrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue256() {
		return "ElX63mwss3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue257() {
		return "gXLPgdU2ABrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue258() {
		return "nIZbycXgZirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue259() {
		return "F64s8EQNrArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue260() {
		return "I9hpNKpF4PrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue261() {
		return "gTiTUPGPKurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue262() {
		return "BTpGMEnEYmrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue263() {
		return "465AU8ZYBArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue264() {
		return "BG1FuGqHo7rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue265() {
		return "GzqJZppR0LrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue266() {
		return "cnkoLH6mzvrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue267() {
		return "g70cOZpQacrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue268() {
		return "flZjPNmWQkrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue269() {
		return "jf7jrYCd1ortC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue270() {
		return "PHJ2z8keSertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue271() {
		return "kkCjQncrU3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue272() {
		return "TuTQjfPUZrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue273() {
		return "RnVrcGZzkprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue274() {
		return "cyWl0GhXd3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue275() {
		return "wd7exfZYmrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue276() {
		return "P0o03a2wbXrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue277() {
		return "DjKmJEyjb7rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue278() {
		return "viv6GDIfLPrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue279() {
		return "fFASLsNDgJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue280() {
		return "r0ape9Un1jrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue281() {
		return "7kqh6XSLFZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue282() {
		return "iTU4oWb3RQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue283() {
		return "PKIed9ueXOrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue284() {
		return "YgcKy1IbhsrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue285() {
		return "gmn4rlwKXjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue286() {
		return "IHimrE0c5xrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue287() {
		return "pmAcTrWLnOrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue288() {
		return "4D19bLZR82rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue289() {
		return "U4xgGSBkvWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue290() {
		return "fxmDlBLvRYrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue291() {
		return "SFRGFBk4fWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue292() {
		return "3YNJL01GccrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue293() {
		return "WzqUZSgoD9rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue294() {
		return "l9zkzrygCcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue295() {
		return "TkEzZPR6EHrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue296() {
		return "UnHZpfd3ZBrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue297() {
		return "TNiYSjT4AprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue298() {
		return "SRq48nLKV5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue299() {
		return "eZD5lmzESgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue300() {
		return "9eidjXCCHZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue301() {
		return "dUPNwME9FSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue302() {
		return "TuveBSIeGhrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue303() {
		return "conK6CFGZArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue304() {
		return "ZuaKWbEgBMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue305() {
		return "cessvGInXurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue306() {
		return "zEMruHDrjUrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue307() {
		return "R7JKswe88ertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue308() {
		return "m7Obyylkl0rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue309() {
		return "dWBNmCAeNcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue310() {
		return "wiShvPKC88rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue311() {
		return "2Zj59fSot7rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue312() {
		return "lHCBYBKsnvrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue313() {
		return "FehrTpvXUbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue314() {
		return "vZeHzdoDOwrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue315() {
		return "BtO0csO4wprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue316() {
		return "PUnEndDWNqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue317() {
		return "5Ki6Yn8tVJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue318() {
		return "m4g5FURQTlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue319() {
		return "V6oNxe5dmxrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue320() {
		return "q8JJTtarwMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue321() {
		return "wzvHzNMiDurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue322() {
		return "852PPWbZGdrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue323() {
		return "lHcKfvYy39rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue324() {
		return "MLYtFQF5c1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue325() {
		return "9mSRlqSyDVrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue326() {
		return "xsujEemkLArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue327() {
		return "Fm1tSAGjXWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue328() {
		return "JCzTDB2ekertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue329() {
		return "3AzRNLbOGcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue330() {
		return "NtTpDEL33PrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue331() {
		return "Ti3T52695BrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue332() {
		return "WnayHBYX0irtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue333() {
		return "HXBOBXxxEOrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue334() {
		return "ja5FWEr2JmrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue335() {
		return "KIYShEhzMzrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue336() {
		return "xUHgtYhYFZrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue337() {
		return "271DRNX7oNrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue338() {
		return "RSNjih5I63rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue339() {
		return "cWcsEI5t3UrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue340() {
		return "mswx3TSSsjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue341() {
		return "vvHn2m3qJxrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue342() {
		return "aLeKmc67vjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue343() {
		return "176BcOYfmlrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue344() {
		return "7PapYxUQkPrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue345() {
		return "JXXQNJ2p3ArtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue346() {
		return "G1AZlMa3xVrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue347() {
		return "7uIMJiLxj1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue348() {
		return "FL7tatMqVQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue349() {
		return "Npfhbcg1zrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue350() {
		return "XIsJjDvB32rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue351() {
		return "GIZiSUrUJirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue352() {
		return "2U8Fh4UMMErtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue353() {
		return "VYCz4KwvkGrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue354() {
		return "3ZFeH5up1vrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue355() {
		return "qNAyCAVjobrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue356() {
		return "czLTC0nXYMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue357() {
		return "TvdAbWfIIMrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue358() {
		return "mlVc24SGXGrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue359() {
		return "ttfNLQFn1drtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue360() {
		return "R4UAYwXi7ertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue361() {
		return "f1EMwR2H9grtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue362() {
		return "BkM8GFS9fqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue363() {
		return "pV68TKQqNWrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue364() {
		return "xfVrbDBC26rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue365() {
		return "dPmaF7rMFVrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue366() {
		return "Jtljelk1C4rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue367() {
		return "a0bmg3LKhIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue368() {
		return "1SvIu5vC9GrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue369() {
		return "wOeSvmRVbLrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue370() {
		return "JPkJVAZtkRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue371() {
		return "RBTP1Rpe5nrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue372() {
		return "lIPmkZxiOyrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue373() {
		return "RLmBnXw411rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue374() {
		return "E4Qg0tMMJgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue375() {
		return "DS7rfNW0IKrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue376() {
		return "SeszEjoykIrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue377() {
		return "CnisWYGdmJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue378() {
		return "uA2W9JV39KrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue379() {
		return "uDEyfi99XQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue380() {
		return "7mJWUpc7RbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue381() {
		return "vSyP1BZs7FrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue382() {
		return "XrzMR46RgurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue383() {
		return "FM0fgkTKA1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue384() {
		return "dqSQm7NP1krtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue385() {
		return "gDx7p1STCJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue386() {
		return "aHJUU0tMbvrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue387() {
		return "MhD2mcCtkSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue388() {
		return "LWndTrageUrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue389() {
		return "gLedLxa5TCrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue390() {
		return "70fXAgOHXtrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue391() {
		return "sYVb1bcLbcrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue392() {
		return "t548LrfMu4rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue393() {
		return "89myGI0QVHrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue394() {
		return "ZeXWXrt2AsrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue395() {
		return "pXwHIEyLAertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue396() {
		return "UYgPEw5vJgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue397() {
		return "cWZ62Ap49irtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue398() {
		return "2ZBDsND9yprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue399() {
		return "SjaBr8oTp3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue400() {
		return "ppG4KBalsFrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue401() {
		return "4SuBrzP5OyrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue402() {
		return "btkpfFRxUHrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue403() {
		return "7HBK8Rtqw1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue404() {
		return "AAkhv0ZaOrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue405() {
		return "Rf6KIn2LKTrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue406() {
		return "i2zN78p8TJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue407() {
		return "IP9Nk83kp3rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue408() {
		return "cDBuHFI1GbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue409() {
		return "X7CzNvKi2nrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue410() {
		return "UNqeBG0S6mrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue411() {
		return "iMifjhF4ZyrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue412() {
		return "dOUE3gvUgRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue413() {
		return "JdCFbEQTgRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue414() {
		return "F6Ky1PVXjrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue415() {
		return "kyHCFXePjgrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue416() {
		return "QVCxmf4ErhrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue417() {
		return "vsbA893tHSrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue418() {
		return "mruG03tuidrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue419() {
		return "FaCQ0FkmVNrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue420() {
		return "InK8ijhdH0rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue421() {
		return "g9zLkMU26artC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue422() {
		return "tSg6TPoQ2KrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue423() {
		return "7cmUBZjlPirtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue424() {
		return "StSdcXHZBjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue425() {
		return "YFPv5aulhurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue426() {
		return "PPcEfiCNjJrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue427() {
		return "gKG8MbXmoBrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue428() {
		return "X82E2jkyU0rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue429() {
		return "6yyLNX0LVertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue430() {
		return "P83SCdCuxvrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue431() {
		return "PYdPN0aZ7DrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue432() {
		return "DMVeltXDoRrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue433() {
		return "Ip3d6V45z1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue434() {
		return "1ej1Btor4irtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue435() {
		return "XFJClTuTbjrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue436() {
		return "k3TuJEljOzrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue437() {
		return "SGr36wy2UrrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue438() {
		return "itGDaNUfpsrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue439() {
		return "9jgRn58KBbrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue440() {
		return "uwmbYNTI6xrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue441() {
		return "HHeqzGgCs1rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue442() {
		return "rO8FqOyW8krtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue443() {
		return "rQXfmQgns8rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue444() {
		return "2aILjWBBmDrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue445() {
		return "JTwZG1fQsurtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue446() {
		return "lF5fLj2f1ertC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue447() {
		return "ZdSGHnGBoCrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue448() {
		return "InzoPNRujBrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue449() {
		return "iB45yeaQKNrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue450() {
		return "Ic4U3Go3FCrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue451() {
		return "Cj9MCfz4KprtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue452() {
		return "0XBTUwpa15rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue453() {
		return "VmprEGwOUhrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue454() {
		return "9gaimUy2g7rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue455() {
		return "VWNBffnyEqrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue456() {
		return "R0YwCKOPFQrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue457() {
		return "ckWaggLTXhrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue458() {
		return "JKaZSJXjfNrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue459() {
		return "qSBWgY19GtrtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	public String getValue460() {
		return "SwD5aQWOk5rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}

	/**
	 * This is the last getter in the sequence. There is no lookup by number, so code that needs a
	 * value by index has to call the matching getter by name. Renaming or renumbering any getter
	 * stops every caller that uses the old name from compiling.
	 */
	public String getValue461() {
		return "FX2sixB2V8rtC4dfea768fbcb4e6aa6e5386295220d9bdf";
	}
}
