/*
 * Holds a fixed table of string constants, each returned by its own numbered instance getter, with
 * no fields, no parameters and no logic between the values. Callers make an instance with the
 * implicit no-argument constructor and then call whichever getter they need, in any order and any
 * number of times, because nothing is stored or changed between calls. Every literal is ten
 * leading characters followed by one shared tail, so the values differ only in that lead.
 */
package dcloud.bagk9N.ckqkj4.pf341414d14dc46b2a2c201cf128306be;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and a single
 * instance can serve all callers; the getters are instance methods only, so a caller still needs
 * an object even though none of them reads instance state.
 */
public class Strings {
	/**
	 * Returns a compile-time string literal, which Java interns, so repeated calls yield the same
	 * String object and comparison with == holds between calls. The result is never null and never
	 * empty; it is 47 characters long: a 10-character lead followed by a 37-character tail.
	 */
	public String getString1() {
		return "jCVcycBQtZrtC96187692759f4f38a82ef63860cf07abdf";
	}
	/**
	 * Same shape as getString1: only the ten leading characters differ, so code comparing two of
	 * these values must look at the lead, because a prefix or suffix check on the shared tail
	 * cannot tell them apart.
	 */
	public String getString2() {
		return "FhmyMxW6PXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString3() {
		return "4HnX7EINKPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString4() {
		return "JYkhhOv1mFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString5() {
		return "SXur1jauMurtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString6() {
		return "aP3t4DcctUrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString7() {
		return "lIUCWxCbfLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString8() {
		return "trUdGDEDLQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString9() {
		return "MIDkbv79kQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	/**
	 * The lead here has lowercase and digits mixed, as in the others; no getter applies any
	 * transformation, so the value a caller sees is exactly the literal in the source.
	 */
	public String getString10() {
		return "iorfaNn67frtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString11() {
		return "CYwKXrL9SrrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString12() {
		return "Sh21OS5acrrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString13() {
		return "x0EqeY9fYIrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString14() {
		return "AYbxW1ebDYrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString15() {
		return "Ybyk1MIhxbrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString16() {
		return "rQBEfag8pQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString17() {
		return "kbX2BKb0gSrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString18() {
		return "AQfJva7IbMrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString19() {
		return "3TKIk74itWrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString20() {
		return "BnwTkwrPB2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString21() {
		return "nHkzMrCRVcrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString22() {
		return "i5dXq9v5f8rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString23() {
		return "dfsLiVkiyOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString24() {
		return "52cYfewewZrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString25() {
		return "7RAkPotjhyrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString26() {
		return "mhDAuUFFXsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString27() {
		return "jsf2FqQUGlrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString28() {
		return "uvemI1vtVfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString29() {
		return "dmOIehcKEUrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString30() {
		return "iSJZqZ4tEwrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString31() {
		return "F7RjPguV0irtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString32() {
		return "i6U3oENp53rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString33() {
		return "LzFTAPgW8ertC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString34() {
		return "vc2hr9HzmhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString35() {
		return "57EQKlvlJsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString36() {
		return "VkkdDpA46MrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString37() {
		return "gYF01kwq1vrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString38() {
		return "vRC47p4FyortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString39() {
		return "5Wlkjwx2YRrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString40() {
		return "hMTRrDlBNBrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString41() {
		return "3SdS86BXBfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString42() {
		return "EnA9gkinSprtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString43() {
		return "drxoVmlNaQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString44() {
		return "my5cHgmxotrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString45() {
		return "NkrErJ8lINrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString46() {
		return "sxr2a1pc34rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString47() {
		return "Mo7I2n6YXSrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString48() {
		return "0MGtQ975CLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString49() {
		return "pfCGkN4DZrrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString50() {
		return "SHLYgNO2OqrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString51() {
		return "5O4MGk7jdxrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString52() {
		return "fcEukgeaLirtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString53() {
		return "JInjuJ2ix9rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString54() {
		return "i28ArmWGw9rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString55() {
		return "gvi8Cwfk7srtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString56() {
		return "JbWZ53pbfCrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString57() {
		return "XTHVvuryubrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString58() {
		return "BKJeFq8NZUrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString59() {
		return "Q66U2zGMQirtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString60() {
		return "ujEjNtvdPFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString61() {
		return "mqrpzSfuWhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString62() {
		return "7Ke3iI5YQlrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString63() {
		return "lNLise2IzDrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString64() {
		return "PMaaI7k6DXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString65() {
		return "DLUg4wInUErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString66() {
		return "wL94OMlh4jrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString67() {
		return "qqxDV4Q93ErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString68() {
		return "QHRsgkS3pQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString69() {
		return "tx3NAcKRPkrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString70() {
		return "z7kDTZkc83rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString71() {
		return "IGMx1ZSRABrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString72() {
		return "m2z2hWdeylrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString73() {
		return "jZIElh1SrzrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString74() {
		return "yXO4RecNgsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString75() {
		return "fEaeZRMKb3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString76() {
		return "04VV6bM6I2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString77() {
		return "FLhCGnfj6ZrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString78() {
		return "jIxXHvsyEFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString79() {
		return "Xiwffb4daArtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString80() {
		return "Gx8FmPMETNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString81() {
		return "Cl9KKIejU8rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString82() {
		return "q46Chstf3QrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString83() {
		return "i2wpt3wcGdrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString84() {
		return "bQA62PxnOgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString85() {
		return "3g3XsDnOa1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString86() {
		return "hJO4ZLOeTUrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString87() {
		return "kMNnW6bdJ2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString88() {
		return "sBgNTREPf1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString89() {
		return "AllJIKxmhhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString90() {
		return "I6T0HzWcyurtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString91() {
		return "eM0qykY9YdrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString92() {
		return "Ua6kBjUhQLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString93() {
		return "S2PQRczHgArtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString94() {
		return "aRYlOGmBeprtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString95() {
		return "3qVSZvKQAqrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString96() {
		return "5CrW19rmGPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString97() {
		return "mz3TX0WySMrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString98() {
		return "ru4KIv9lr1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString99() {
		return "4ujHj7epZirtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString100() {
		return "KaBvcjZlPHrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString101() {
		return "7hQC1rJGdsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString102() {
		return "OWDTIkECN3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString103() {
		return "YMc1vA61ncrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString104() {
		return "jHUIXyBOT1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString105() {
		return "15Q2vHFJsOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString106() {
		return "kItUd73I7BrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString107() {
		return "oP91p4ELdBrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString108() {
		return "M1iBwaH0JXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString109() {
		return "f6iNnacHD6rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString110() {
		return "wocxbLAjzurtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString111() {
		return "KH9772jWHKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString112() {
		return "5g1XjjcFNortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString113() {
		return "xThhsMJXNFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString114() {
		return "LaB2JMvuYTrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString115() {
		return "1RogQMrZktrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString116() {
		return "Tx0SKpiQKkrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString117() {
		return "2uXh9i34uOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString118() {
		return "AnLHQ4YpQgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString119() {
		return "Spa4Hb2WSOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString120() {
		return "7yy9Ivpb02rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString121() {
		return "zfbcJau8j4rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString122() {
		return "uhoOoiaff0rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString123() {
		return "1ps4nf1DeXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString124() {
		return "okkLKq1ruOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString125() {
		return "7ipWnxO5nhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString126() {
		return "EZ7fPtaKtArtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString127() {
		return "2ZCRYYa7OjrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString128() {
		return "myP4WQq8WprtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString129() {
		return "F3CbIbIIQ1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString130() {
		return "oeh4bx0M9grtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString131() {
		return "cuqN57yO6IrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString132() {
		return "oftPFJXyjDrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString133() {
		return "H21aw0rJW1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString134() {
		return "uM1o8edfc9rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString135() {
		return "z4xjRN3dFfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString136() {
		return "97ZMu2ZroTrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString137() {
		return "lVJA6jhxUfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString138() {
		return "DVLVybaKA6rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString139() {
		return "L4I4CGiRD5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString140() {
		return "X2m6THVRhfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString141() {
		return "YpLXV5elvJrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString142() {
		return "Sc67Vv0nOXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString143() {
		return "94BSJJ2qZhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString144() {
		return "zVa2jXE5n4rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString145() {
		return "imgCPicrturtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString146() {
		return "LGP2qQR79MrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString147() {
		return "wcH3aiZmJwrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString148() {
		return "p8ES178hyDrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString149() {
		return "jIeqRCNilyrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString150() {
		return "QfXZ55bUq5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString151() {
		return "ohQxAikBmFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString152() {
		return "HYIyQRJDuGrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString153() {
		return "LtOtdYESp5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString154() {
		return "LDvNEMuZjSrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString155() {
		return "L7JipTBRpJrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString156() {
		return "nBFQEpCjMOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString157() {
		return "jPkVo36bn7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString158() {
		return "pn5IDMXDiFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString159() {
		return "2l132sHTXrrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString160() {
		return "V2BnE0TBcVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString161() {
		return "RAT4RvYm06rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString162() {
		return "VqKxlKMAPyrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString163() {
		return "b5GAOjWd2trtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString164() {
		return "4qp2Gf3ca5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString165() {
		return "gKaM4aUFgZrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString166() {
		return "Jkvh1JD21MrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString167() {
		return "zg0rFuXkGprtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString168() {
		return "7mtTQggczPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString169() {
		return "oQPbl6ZrMWrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString170() {
		return "w8fMJJt4PXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString171() {
		return "7z23VRWyF9rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString172() {
		return "sh3IjIzKAbrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString173() {
		return "P8M3q0TilLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString174() {
		return "pTtWU006t2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString175() {
		return "Dc7bTOdngortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString176() {
		return "B0ezPon4NRrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString177() {
		return "76pS5zsmXfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString178() {
		return "KiZbTFW4jKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString179() {
		return "l2kSdvnD84rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString180() {
		return "kKvJ5IURQPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString181() {
		return "Qc7bXA0TkrrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString182() {
		return "XyYzyAirq7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString183() {
		return "Zd9DbFF71VrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString184() {
		return "C1aFr9Xx1ErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString185() {
		return "DOM31ACBUNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString186() {
		return "d53ENwfxetrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString187() {
		return "O5v3UpEEU8rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString188() {
		return "8W0ml7pAiXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString189() {
		return "x0S4NuGyjZrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString190() {
		return "JKZWeBG7FirtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString191() {
		return "xuiZDiU7ckrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString192() {
		return "LCixae5OzPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString193() {
		return "8sX51hGKYPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString194() {
		return "3vmIXqbMNVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString195() {
		return "4uiLHki3DurtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString196() {
		return "E8xn09YxOnrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString197() {
		return "cTqj07UPr9rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString198() {
		return "fWTVlYkCRfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString199() {
		return "6dhxyYAVGMrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString200() {
		return "saaz5FLeT7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString201() {
		return "AvTUJJs3YirtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString202() {
		return "hMI8dLG3strtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString203() {
		return "8OXiwLLr29rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString204() {
		return "frPzQWpfKlrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString205() {
		return "IRaG1PnqgHrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString206() {
		return "wsW2ajxyqErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString207() {
		return "PKBUJbaqCVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString208() {
		return "mSYrrspdhlrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString209() {
		return "WfckljraSsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString210() {
		return "sr8kaJwiP7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString211() {
		return "i2g1MxrK3prtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString212() {
		return "SlS7rMmy4nrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString213() {
		return "cKjaugEPC1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString214() {
		return "KkodhbNLyortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString215() {
		return "3EqVTz2DbRrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString216() {
		return "cA1N0GG30ZrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString217() {
		return "NexRvK4RkVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString218() {
		return "kzIOHDF9zkrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString219() {
		return "gBx7ZhzxoCrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString220() {
		return "2g35P2a28xrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString221() {
		return "7c4tKhJwDgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString222() {
		return "BOzuWa0ZYhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString223() {
		return "0HVBpAxHhOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString224() {
		return "YmaTimnc8DrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString225() {
		return "qZ4mkCgt7TrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString226() {
		return "5DxqPMSPJUrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString227() {
		return "lguBsJpAhOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString228() {
		return "3T15lKl8JNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString229() {
		return "cavwqIr3wNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString230() {
		return "ltA4YhbpPbrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString231() {
		return "TDuBWFbYr0rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString232() {
		return "xc5Uve2jK5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString233() {
		return "Gs4RpPNVR4rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString234() {
		return "liAPPk93QVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString235() {
		return "uOQZU1HYJ6rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString236() {
		return "yuS8POBrvMrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString237() {
		return "6IqncANZL0rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString238() {
		return "FBjSoDu3rNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString239() {
		return "dA0fyaYGjwrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString240() {
		return "YzeSTk3aprrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString241() {
		return "8kV2xKGuTNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString242() {
		return "WIpoAaHtMzrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString243() {
		return "BgahWyu6VPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString244() {
		return "2PaisKYsoprtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString245() {
		return "USxZxi3OAYrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString246() {
		return "xd7RcbVVuBrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString247() {
		return "LeYl0CGP7crtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString248() {
		return "1kHG7I3EKfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString249() {
		return "hMW1qnvHpertC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString250() {
		return "bsUXP6II8ErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString251() {
		return "CrVUKhBNIdrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString252() {
		return "MXzgqtFkCLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString253() {
		return "FSf2Gn2rvGrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString254() {
		return "8VRE91zZjQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString255() {
		return "B6lbozJjyartC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString256() {
		return "7x5aHtg6nErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString257() {
		return "L0i83NXD38rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString258() {
		return "31UfJLgbk4rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString259() {
		return "OaZxMnD2CxrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString260() {
		return "6PVhjISYJcrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString261() {
		return "i1mKgTrW7ErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString262() {
		return "tVAJ6tslX6rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString263() {
		return "5V2w7zx4SCrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString264() {
		return "AvZLyawG94rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString265() {
		return "YDPm47odCurtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString266() {
		return "SE1haFldSlrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString267() {
		return "t4UXatM0zdrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString268() {
		return "gPp4RAs2WQrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString269() {
		return "IGqdU3JVwgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString270() {
		return "zqTwNaxTtRrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString271() {
		return "xdToVf2A0IrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString272() {
		return "JNAnv7GCGSrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString273() {
		return "SOEFjlmcykrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString274() {
		return "3fOlKG1569rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString275() {
		return "TDuq30D0nqrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString276() {
		return "4GPfQnXIUNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString277() {
		return "KGYzEq79IKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString278() {
		return "PqqhQUeU0jrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString279() {
		return "NOb8ENPYpLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString280() {
		return "Ff3iOb2YairtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString281() {
		return "kqBUgf77QXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString282() {
		return "umu9IRrPqortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString283() {
		return "Gk85ZuRoarrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString284() {
		return "H3u1cZZCTIrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString285() {
		return "eg3wrDsqr2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString286() {
		return "KFfFsXzknxrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString287() {
		return "OmN8SyMxaIrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString288() {
		return "RFvJ4ZVRBJrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString289() {
		return "JpvXL5z7BGrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString290() {
		return "kzNXWc0cQlrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString291() {
		return "5fbGmYrDL7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString292() {
		return "aoeTCPpW5YrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString293() {
		return "eHnOqmRfkPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString294() {
		return "IYm3NgwMrtrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString295() {
		return "8MBboG2H6PrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString296() {
		return "xQOjV85F5zrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString297() {
		return "hnKjPDubIyrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString298() {
		return "z7dHxPqkd4rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString299() {
		return "fMxvvyxq32rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString300() {
		return "sqDRqzyjWXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString301() {
		return "KUQdCvFXYdrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString302() {
		return "Kfx3tyc7gyrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString303() {
		return "igvy7gNdmHrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString304() {
		return "e9d6wtROpwrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString305() {
		return "nMGEUk8SNXrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString306() {
		return "bqcgoBw1ojrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString307() {
		return "HNoCrNnraertC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString308() {
		return "qHJj41uzrWrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString309() {
		return "Ccw715shdVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString310() {
		return "LZLchjv5FArtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString311() {
		return "cnO1GT0oe7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString312() {
		return "nse9bzSJ1hrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString313() {
		return "EjpMSTQtg8rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString314() {
		return "cFhBpOXmzkrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString315() {
		return "SgtRKErwUOrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString316() {
		return "jEje7ZSP1YrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString317() {
		return "OEtxozJx3frtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString318() {
		return "ZhssRMJoCmrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString319() {
		return "nEsTKQIFRdrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString320() {
		return "MUIS50jtB3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString321() {
		return "ZATh69NTzrrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString322() {
		return "Q833Kc8QEyrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString323() {
		return "RnjK0893L0rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString324() {
		return "WgpznVdUvsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString325() {
		return "Fk3xfjxKXPrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString326() {
		return "ecMwut2GE6rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString327() {
		return "2El8bgmlh1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString328() {
		return "g2vVMaygmYrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString329() {
		return "phBfLiNQU3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString330() {
		return "wyVa7A7BL1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString331() {
		return "9vBxEoYfwtrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString332() {
		return "JljmlqyW6BrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString333() {
		return "XXvzLyxGKsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString334() {
		return "uhbk3v0X9zrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString335() {
		return "gLHmuTTRCzrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString336() {
		return "lnz0gcNa0SrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString337() {
		return "5Mm0tPDBuHrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString338() {
		return "nQL6qjTWInrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString339() {
		return "Kfi5Fi3IRWrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString340() {
		return "d91RWzs82IrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString341() {
		return "bl9d1zveprrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString342() {
		return "IJNF82IHD5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString343() {
		return "Rd4Ctq9zMvrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString344() {
		return "vV3D44okerrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString345() {
		return "5zZkO9C63qrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString346() {
		return "ERIgxrAxs3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString347() {
		return "B4M5HE5dSartC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString348() {
		return "nSZL9kE1HnrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString349() {
		return "epuWPp6ye7rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString350() {
		return "KzPmUwhNuSrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString351() {
		return "QeL7UNbrWFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString352() {
		return "w3SO3HTBBvrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString353() {
		return "cyTnyW7ZVErtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString354() {
		return "YYbOzRfszDrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString355() {
		return "jHNr6v3fy2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString356() {
		return "nF93532qt3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString357() {
		return "JRZpiloHobrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString358() {
		return "8E4pQa3kE2rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString359() {
		return "7AVHXQqIN5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString360() {
		return "Sx5QhcYlIvrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString361() {
		return "s2SN45D7brrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString362() {
		return "bIN6aOAgq0rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString363() {
		return "1gOgx2BSlJrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString364() {
		return "t6gL3vwRUertC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString365() {
		return "jFoHh8mNwJrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString366() {
		return "Pl3riwsrXYrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString367() {
		return "wUeceWIjdfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString368() {
		return "qxKNq0hkTHrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString369() {
		return "cjqRdCCkRLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString370() {
		return "4RJTE6pYUFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString371() {
		return "hEAHBh74bRrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString372() {
		return "USGIMSeGHortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString373() {
		return "xRPpQA3eCLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString374() {
		return "uGxEMyvpnTrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString375() {
		return "snQjxJnnLFrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString376() {
		return "lacNSVRn0crtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString377() {
		return "PUayhcDlXKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString378() {
		return "fxQuNojxVsrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString379() {
		return "3WDNA58PHLrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString380() {
		return "VxKXEIhtAgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString381() {
		return "665L59CTmTrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString382() {
		return "9QvyH8MKvmrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString383() {
		return "ggeq16S3mbrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString384() {
		return "HgoqhAVSFKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString385() {
		return "6OVcXa12tBrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString386() {
		return "yaqu8F7MFfrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString387() {
		return "LPYFWkQxxprtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString388() {
		return "vnPZ7WT8ktrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString389() {
		return "N6PrnvV6F4rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString390() {
		return "oYHHJSfooKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString391() {
		return "1CPg07MBpKrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString392() {
		return "Bw9otzEe98rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString393() {
		return "ytYaYeq4HVrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString394() {
		return "a066FoCulgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString395() {
		return "5oWHaT7ro5rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString396() {
		return "IDcSbAydTSrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString397() {
		return "xiLmvjZNsgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString398() {
		return "mK6OoaBGyRrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString399() {
		return "9jEK7EgDTvrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString400() {
		return "5iNWCFS03ortC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString401() {
		return "A3YJ9SCPe1rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString402() {
		return "RnZKhN3pAxrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString403() {
		return "Do9nSB2jNgrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString404() {
		return "CJW0O3V7wNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString405() {
		return "DhTszJ6hj3rtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString406() {
		return "2wSMVVMweirtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString407() {
		return "2ZriK3chqNrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString408() {
		return "qHRLBgD2iTrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString409() {
		return "jvvzvtOrEhrtC96187692759f4f38a82ef63860cf07abdf";
	}
	public String getString410() {
		return "ObrhiEcUpnrtC96187692759f4f38a82ef63860cf07abdf";
	}
	/**
	 * Last getter in the numbered run, which begins at getString1; a new value added after it
	 * would continue that sequence as another no-argument method returning its own literal.
	 */
	public String getString411() {
		return "wK33qSXwqArtC96187692759f4f38a82ef63860cf07abdf";
	}
}
