/*
 * Holds 424 instance getters, getText001 through getText424, each of which returns one fixed
 * string literal and takes no arguments. The class has no fields and no shared state, so calls can
 * come in any order, any number of times, from any thread, and they give the same answer each
 * time. Callers need an instance because the getters are not static, but any two instances behave
 * the same. Each literal shown is a ten-character lead followed by a longer tail that recurs from
 * getter to getter, so neighbouring values differ only in their first ten characters.
 */
package dcloud.brdKlA.c9dPPA.pbb7cee98927140db8768b51d0873e955;

/**
 * Relies on the implicit public no-argument constructor, which does nothing, so creating an
 * instance cannot fail and costs only the allocation. Neither the class nor its getters are final,
 * so a subclass can override any single getter to supply a different value while the rest keep
 * their literals. The class does not override equals or hashCode, so two instances compare by
 * identity, even though they return the same strings.
 */
public class ConstantStrings  {

	/**
	 * Returns a 47-character literal: ten characters of lead, then 37 characters of shared tail.
	 * Because it is a compile-time constant, the JVM interns it, so every call returns the same
	 * String object and comparing two results with == is true here. A test that needs a fresh
	 * object must copy the value itself. The three-digit, zero-padded suffix in the name keeps the
	 * alphabetical order of the method names the same as their numeric order.
	 */
	public String getText001() { return "QgNtPw1ULlrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText002() { return "nea7HLP3a6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText003() { return "EJWmfObTaRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The lead starts with a digit, so code that expects a value to begin with a letter will
	 * reject this one. The value is otherwise handled the same as its neighbours.
	 */
	public String getText004() { return "4Sbnmz30XCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText005() { return "uL7Kb67uNcrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText006() { return "ZjqDjHhYpFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText007() { return "qnsUAOlBDcrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText008() { return "yV3xJx5sA2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The index in each getter name is its place in the run. Here that place is 9, and the names
	 * run without gaps from 001 to 424, so getTextNNN is the NNN-th getter from the top of the
	 * class.
	 */
	public String getText009() { return "VG1R1DJlR0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * Going from 009 to 010, the name keeps three digits, so sorting the names as text still puts
	 * getText009 before getText010. If the numbers were not padded, getText10 would sort before
	 * getText9.
	 */
	public String getText010() { return "u5jqyxoAShrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText011() { return "M7Vz1ksL5GrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText012() { return "YEgx5rbeL5rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText013() { return "dsVCAkwNc4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText014() { return "oFVrMZJeyyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText015() { return "ObLiLuHq7QrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText016() { return "p2UD7BQdMHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText017() { return "H4pbVNFcICrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText018() { return "7uiei6bvjIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText019() { return "FPh1zrZEhCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText020() { return "OPA7apVG4DrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * Ends with the digit 3 just before the shared tail begins. The boundary is set by position,
	 * the first ten characters, and not by what kind of character comes next.
	 */
	public String getText021() { return "f3xcuU70m3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText022() { return "nRCgHXJjAzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText023() { return "YisMDL7vSXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText024() { return "BP2dYwAAQgrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText025() { return "uD3HTezXhbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText026() { return "85vFMZlSo3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText027() { return "MRNpgRpfY9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText028() { return "LH0DMj4VJfrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText029() { return "GU0tbO1crmrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText030() { return "fGuqFRYNInrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText031() { return "6MdhRDKbZFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText032() { return "cJiRXlV5o4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText033() { return "gpV91ex37artCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText034() { return "OUoYxqY5yjrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText035() { return "R3HDEYghcHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText036() { return "txfX6iPIWPrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText037() { return "zora2Pnv4ZrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText038() { return "l9QX5gmBdjrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText039() { return "qOfjhFZR38rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText040() { return "FmBNMbVsmTrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText041() { return "1q9aOD46mRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText042() { return "2lLYQLHFG0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText043() { return "sGhLkZQiqbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText044() { return "zroFpGaquzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText045() { return "2cFXMSCY8wrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText046() { return "WrWPMxfDEXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText047() { return "qNP0kznsScrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText048() { return "29Vq66VEQxrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText049() { return "hzagmO7RA4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText050() { return "nbPErOIeYKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The lead ends in the digits 99, and the tail also has 99 two characters after it starts.
	 * Splitting on the first 99 would cut this value after eight characters, but taking the first
	 * ten characters gives the correct lead.
	 */
	public String getText051() { return "AfYn0cOH99rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText052() { return "erU1UnfBPSrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText053() { return "ZBGjHQN6SwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText054() { return "msrvBkVAFdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText055() { return "PyfUNEqYcHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText056() { return "WJagAnFg8brtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText057() { return "UnyWSHJq4IrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText058() { return "JLERnKpnjVrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText059() { return "L6XX2QH9GqrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText060() { return "x4AHXS619LrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText061() { return "Z7aed9vfIortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText062() { return "p5LOuYX7bdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText063() { return "dAltovRBVmrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText064() { return "vJ9OpdosO8rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText065() { return "ce1rsjM05artCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText066() { return "rnZ3nXTHVortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText067() { return "8wT92QugQUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText068() { return "D3Wvv4rdi4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText069() { return "NtzcLp0L4ErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText070() { return "HODuZ5QS3artCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText071() { return "EYrp83K9s1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText072() { return "aRsDFIYyOyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText073() { return "2TMGdNM5yKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText074() { return "zHAWBsNlqRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText075() { return "I2E7CZCBv2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText076() { return "eHvHSq64eUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText077() { return "FQypK7B6CbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText078() { return "czzmSJMgIbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText079() { return "E8Ntq7UIbGrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText080() { return "uxShFKroKOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText081() { return "7eacbYlbjartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText082() { return "t7EygSxY1brtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText083() { return "AjRPVxo4S9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText084() { return "LE9H5SZPx5rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText085() { return "WLkmwmZTRUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText086() { return "41DXAzghtertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText087() { return "fsUVNW2onnrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText088() { return "iOvWrZtXYGrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText089() { return "gu2xELSMwIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText090() { return "Az7TfwnNFArtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText091() { return "KdvAo4gwglrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText092() { return "X9hwfZlKWTrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText093() { return "8bXTmRceJyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText094() { return "JMTkyk7yXbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText095() { return "QNI97sggK7rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText096() { return "exMt30e1K5rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText097() { return "tB2X9fh72QrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText098() { return "sMaOHvSDw1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText099() { return "14qWJvXgE8rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * This is the first getter whose index uses all three digits with no leading zero. Sorting the
	 * names as text still gives the right order, because getText099 sorts before getText100.
	 */
	public String getText100() { return "T0G31uDasdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText101() { return "tKsIUW5QNOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText102() { return "eBYQ3EFVgCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText103() { return "0rD6FI5wsUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText104() { return "mxiVlxkceHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText105() { return "fkXxFLePaartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText106() { return "4Bm4tPbOWlrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText107() { return "IrzHSQ11zdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText108() { return "o5Nexa5nlIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText109() { return "N9k5IMOkokrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText110() { return "qz1LR1Rdb6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText111() { return "4K67EWDqzzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText112() { return "rRbF1LkxjxrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText113() { return "4Rmr5Xz1LLrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText114() { return "oM5AbwGJlJrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText115() { return "R1FpyDHH7VrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText116() { return "4BwXT9D4XWrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText117() { return "GKn4BPul1ertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText118() { return "aJfyYdHdDSrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText119() { return "n4zPWvdxiYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText120() { return "fskFRuf26artCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText121() { return "hx4gI9EVHvrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText122() { return "l86eNP7rFSrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText123() { return "7tVvbspHkJrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText124() { return "Z6fGiAKCZprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText125() { return "lZLayUs9xurtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText126() { return "1bWuUyBecYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText127() { return "p0hBI8igAKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText128() { return "6Yioj60qXortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText129() { return "kXji7oFBRIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText130() { return "q60Ndu4cd9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText131() { return "kPTRPJzTBCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText132() { return "xMUegKExPhrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText133() { return "dVzbA5ACG4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText134() { return "HAMpx15lmwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText135() { return "dLOBAQeAYprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText136() { return "rHE0O3dpYTrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText137() { return "r406Cdej3DrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText138() { return "yDyxvnz3NLrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText139() { return "JLB4Xi8aHkrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText140() { return "7HWTU8kRSprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText141() { return "y4LGaKHuc6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText142() { return "YuGvtj90t5rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText143() { return "fZJVAX6ORQrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText144() { return "vEQSOyiIlWrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText145() { return "u5OnG1VvNVrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText146() { return "uJLu2BMx92rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText147() { return "GhI6il11oVrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText148() { return "pR3kaeZBlzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText149() { return "96KN8ImtuartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText150() { return "M7W9tS3rCertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText151() { return "izmdQqLEG6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText152() { return "fYYDUoqVeprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText153() { return "1jSPz85v9urtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText154() { return "oTfBS5GnJ2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText155() { return "FmN6xZwvh7rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText156() { return "PrktUQyFqQrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText157() { return "atVmvyUFhartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText158() { return "kJYfgJDckurtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText159() { return "InjIxJojMFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText160() { return "mTe9t3tUAartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText161() { return "0MCH73EggNrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText162() { return "mzE6QYsJwZrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText163() { return "L6CyXDLEdOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText164() { return "gR78FQqWvvrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText165() { return "CI3VkzqCpRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText166() { return "sBA1NGSfqyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText167() { return "PnSyaxkDdYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText168() { return "UuR7nfurBNrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText169() { return "lCN0K3KM4XrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText170() { return "QZAJEZCVKZrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText171() { return "THst6Scu2LrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText172() { return "BSe2Z4bEtFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText173() { return "7qAQIlHNQkrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText174() { return "xtQ9UpAmG9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText175() { return "YHVOyEauDertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText176() { return "A5wieto9yBrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText177() { return "uHziWly3AurtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText178() { return "SWMsgsc3lzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText179() { return "VOezcQo5AdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText180() { return "9iBpyZH4G2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The lead IkcZrurtlO has the pair rt at its sixth and seventh characters, and the shared tail
	 * also starts with rt. Searching from the left for rt to find where the tail begins would
	 * split this value after five characters. Counting 37 characters back from the end, or taking
	 * the first ten, splits it correctly.
	 */
	public String getText181() { return "Hk4PES8uKQrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText182() { return "vSWHthq7m3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText183() { return "tQtAwC50UErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText184() { return "3TzYjapkRertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText185() { return "thL5sBRATRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText186() { return "IkcZrurtlOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText187() { return "aUfF9HnHTcrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText188() { return "Ajkl78DmKirtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText189() { return "Js52X8RN2ArtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText190() { return "eYT8JJPwKWrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText191() { return "f1Ghui5emXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText192() { return "znoIj768PHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText193() { return "uRYFgvm2SbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText194() { return "J9K58fuldxrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The lead HwrtsGW0f0 has rt at its third and fourth characters. A split at the first rt from
	 * the left would give a two-character lead, so separating lead from tail has to go by position
	 * and not by searching for rt.
	 */
	public String getText195() { return "HwrtsGW0f0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText196() { return "aoL2SsQ5RwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText197() { return "A3tk0iv9nhrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText198() { return "8vNSiGon0rrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText199() { return "26CvxDOuBertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText200() { return "bPMeYpJo9trtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText201() { return "Utdk1ipzUDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText202() { return "pkRmsW1vPCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText203() { return "h4hsdTpNm0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText204() { return "tRpL6byTWIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText205() { return "NORdnAa01lrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText206() { return "EPqqUstR3wrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText207() { return "X9vGvbVhB0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText208() { return "XRMG59SahxrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText209() { return "eHDKe4MfyUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText210() { return "WNnQXFyn2UrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText211() { return "a4zRccBUxArtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText212() { return "dyDVcaUAkRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText213() { return "8QyjODpRmErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText214() { return "FG830MPBmlrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText215() { return "7fFPAoRjePrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText216() { return "rNRj7QZ3UortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText217() { return "8fHvggThVsrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText218() { return "XSvnwgik6xrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText219() { return "cNqvtaawxErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText220() { return "UxrPCPJ2RFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText221() { return "Kkc19zJUfzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText222() { return "LxFiqHYLEYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText223() { return "jO0KCfMGvsrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText224() { return "mIZkaMMcFYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText225() { return "tP1IYVLMhrrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText226() { return "PmYpPxDMmDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText227() { return "GRPdB8FrLrrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText228() { return "qN1agh5nAsrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText229() { return "bbIyHXTtqHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText230() { return "feHp2Rq7AyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText231() { return "lYmmNsXM2brtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText232() { return "aqpJh3rEcIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText233() { return "awfetCAPdyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText234() { return "kVE6ked33RrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText235() { return "aLAuTmmqaNrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText236() { return "IiS1ZlvfoUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText237() { return "pr0XjVPhVDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText238() { return "27TArg02TCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText239() { return "rGGJmTZiFwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText240() { return "nVW7tSP6MtrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText241() { return "dEQ94dbmk1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText242() { return "u94Fq1estprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText243() { return "fq2DG85ld6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText244() { return "YfR1P3WJTErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText245() { return "ZEb9nNqGZIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText246() { return "0RSQONsmNCrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText247() { return "dPJq35aZ8QrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText248() { return "pKESAUHKfKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText249() { return "ctjjudp08ertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText250() { return "wqAA7PKaE3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText251() { return "aXCYIyqKALrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText252() { return "h6scN06FUmrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * Its lead is all lowercase letters, while most leads mix cases. Equality checks on these
	 * strings are case-sensitive, so changing the case of even one character produces a value that
	 * is not equal.
	 */
	public String getText253() { return "tyqijyvmcNrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText254() { return "mn8Ptf4X0brtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText255() { return "myRhv38RvErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText256() { return "BilC7s59ZprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText257() { return "lrcxOTwHzSrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText258() { return "enzikDeK7yrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText259() { return "MvmNnXgU2ertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText260() { return "H9GwRUSpkjrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText261() { return "i56oaOvAi1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText262() { return "Ldq7n0srAlrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText263() { return "ImvccVjYlmrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText264() { return "LFFTpXdnYGrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText265() { return "PoPkSyDPCprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText266() { return "JbQKEDQ0XbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText267() { return "PvrkzulFPOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText268() { return "PVAP6Nhz9hrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText269() { return "0ZXFtpBLdUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText270() { return "TD6LU6ziyXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText271() { return "j6fcr6CmswrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText272() { return "H8BlHBdA4wrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText273() { return "czpCCt4mOMrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText274() { return "b8TpwepkwdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText275() { return "dx5ft1QjYirtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText276() { return "XBwUXJSAR7rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText277() { return "LtD4qDrvmOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText278() { return "N2Ap0UVJrGrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText279() { return "ZwJCGCnDoRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText280() { return "Pd2DOe7uEXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText281() { return "1MuwhaF9SzrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText282() { return "dVdzFbfMEortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText283() { return "Jn3GCnYa0prtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText284() { return "cS8pyWbAfwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText285() { return "9Yk4EXt3WBrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText286() { return "lpkoOImIh8rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText287() { return "EcmOVvPjiqrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText288() { return "lU0YywlAkKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText289() { return "lfJRi9rLy9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText290() { return "Efxloh5mESrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText291() { return "dNZRm0Qh6krtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText292() { return "TCkop1BzpgrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText293() { return "eaeozjh5ZPrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText294() { return "k9G6mFEHbertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText295() { return "wx5UXYm6Q2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText296() { return "BrNJpHRD8mrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText297() { return "XFQZ8hMZknrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText298() { return "Q9svJrKMGsrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText299() { return "A79WPkVF8artCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The lead 4126804jHk starts with seven digits. Code that reads leading digits as a number
	 * would get a value here but not for leads that start with a letter, so these strings should
	 * be treated only as text.
	 */
	public String getText300() { return "4126804jHkrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText301() { return "PkWyTsmTYgrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText302() { return "7Zf1P26ktbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText303() { return "kN4gyoajpurtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText304() { return "c8jPCqa1ztrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText305() { return "uOaGK1fUTIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText306() { return "p7vsHqEx0qrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText307() { return "3AjOYDH7PDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText308() { return "c2GOJfSWUcrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText309() { return "cUfYZjFPpSrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText310() { return "anzoyOf0nwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText311() { return "K79fhzlqdYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText312() { return "X9NrtWfLfyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText313() { return "3AzmpSp31TrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText314() { return "bs28ycheqOrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText315() { return "0mzdbAimyLrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText316() { return "F64s3afWEWrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText317() { return "6NkU21MhK6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText318() { return "NlZAF2UQ4TrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText319() { return "bIXJTLRaYTrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText320() { return "8e45E6J0nErtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText321() { return "kgNBgSQcdFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText322() { return "TkSE4oSVBHrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText323() { return "MeBS8twhJ3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText324() { return "52Ev8GtIFFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText325() { return "pYQynUgl5SrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText326() { return "XviBHljqCqrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText327() { return "MHwWa9mLbcrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * The lead EovbrtHIoo has rt at its fifth and sixth characters, which is the third lead shown
	 * here containing the pair that starts the shared tail. A left-to-right search for rt would
	 * cut this value after four characters, while a fixed ten-character split returns the whole
	 * lead.
	 */
	public String getText328() { return "EovbrtHIoortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText329() { return "XpBmq1dcSkrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText330() { return "GEiTwmR2wXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText331() { return "CoD3Si4OrWrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText332() { return "HFlbWchijrrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText333() { return "gO3YuUksp2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText334() { return "moMo6l0QX3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText335() { return "FfA7pynvd0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText336() { return "T9YJPD7FilrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText337() { return "wI66p8BGSbrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText338() { return "e5kc129URertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText339() { return "sCSUmR2T2drtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText340() { return "XAFtvunY55rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText341() { return "mv0eAt5M1JrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText342() { return "g5qTvDbf1jrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText343() { return "1oQoPyN7v1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText344() { return "CldAFsjilartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText345() { return "14IeKBIejKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText346() { return "gh71OK1ryvrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText347() { return "YKDKuY9WkertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText348() { return "TaJLJe7aY6rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText349() { return "GZz3eJFnDyrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText350() { return "jReQ1e0QPArtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText351() { return "FW45mx1TBYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText352() { return "pxeRdUdf0LrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText353() { return "gvwqvoI8IqrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText354() { return "ToHfZjyZwIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText355() { return "js0gONGVtKrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText356() { return "vHZRlF913xrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText357() { return "QohgF6RM9hrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText358() { return "1iJa1u7QPortCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText359() { return "RhxQ4dASCRrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText360() { return "R6mug2AbUqrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText361() { return "NN2OGOiFuDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText362() { return "zsLHUlAjEvrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText363() { return "cnh22M9It4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText364() { return "ZrmL73eveLrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText365() { return "I1M1OHyN6DrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText366() { return "GA8K437gX3rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText367() { return "oGHnlqMBN0rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText368() { return "QyzwIWjFNYrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText369() { return "EgmtKbQqIirtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText370() { return "RBWh4iFqzwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText371() { return "2lOpEQOmZartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText372() { return "T2sQIzgLvDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText373() { return "4cDyJNDgUjrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText374() { return "JOrnrIJ6FurtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText375() { return "qICdOL5qYFrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText376() { return "Pdosmxb3pNrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText377() { return "5jXlJdV8NprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText378() { return "S93l4fdgS7rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText379() { return "FcvC2p2nbvrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText380() { return "fI4gsdIPO9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText381() { return "6qZzEFQaV8rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText382() { return "pkwVvr6Q4GrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText383() { return "2Qcvt4KeUXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText384() { return "P7ZjajhSF4rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText385() { return "ige2zL4emqrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText386() { return "ZmIQmVazONrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText387() { return "szyt2cxmtvrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText388() { return "ZbdZKbNLR1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText389() { return "G12OR9gXkVrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText390() { return "BWyJUUsOgsrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText391() { return "LGTuYWy3F9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText392() { return "wQK54jvp6JrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText393() { return "1AVeDRCruDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText394() { return "toEcbCmBvUrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText395() { return "KoW5BXIibkrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText396() { return "BXSYHUlaz9rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText397() { return "x3LmPCYWlcrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText398() { return "fBYfg3zTatrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText399() { return "Aov81SMAj2rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * Like its neighbours, this getter has no side effects, so calling it an extra time, or never
	 * calling it, changes nothing else in the class. Editing the literal changes what this one
	 * method returns and no other getter, because no getter reads another's value.
	 */
	public String getText400() { return "4un99S7Xf1rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText401() { return "8IIfw7ArwSrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText402() { return "E9BF0gRyjNrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText403() { return "Bqj6ZRsRiGrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText404() { return "NvDL3zjT3ArtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText405() { return "irNBYpILkwrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText406() { return "1TqE7rvMXdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText407() { return "VstaZHMMpXrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText408() { return "52iS4PhWo5rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText409() { return "2wcKK3BAhgrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText410() { return "FnjdPQJevertCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText411() { return "e2MQ3gD01lrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText412() { return "cjUtEtLUfkrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText413() { return "CtjDJLxy8ZrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText414() { return "w2xT04KyaartCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText415() { return "zn3lNz2pB7rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText416() { return "WbznkBYMjgrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText417() { return "TKYvx2Hdx5rtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText418() { return "HlxWNcptJrrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText419() { return "FHfoBssDhDrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText420() { return "Um3UwFfW6YrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText421() { return "OtrAk4m1FprtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText422() { return "YsD3wGBWKGrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	public String getText423() { return "EjXu5A6vBdrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }
	/**
	 * Closes the run at index 424. A getter added after it would be getText425 and would keep the
	 * names in order, while reusing an existing index would not compile, because both methods
	 * would have the same signature.
	 */
	public String getText424() { return "6YTqXYMRoIrtCf99a3c216a5c4ad99f6c9ef1198ce179df"; }

}
