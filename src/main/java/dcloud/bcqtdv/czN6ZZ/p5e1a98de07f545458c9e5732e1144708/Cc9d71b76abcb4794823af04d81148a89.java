/*
 * Holds a fixed set of string constants behind public instance getters. Every getter takes no
 * argument, reads no field and returns its own string literal, so the result never depends on the
 * instance, on call order or on any earlier call. The class keeps no state and no method calls
 * another, so data moves only from a literal to the caller.
 */
package dcloud.bcqtdv.czN6ZZ.p5e1a98de07f545458c9e5732e1144708;

/**
 * Both the class and its getters are public and non-final, so a subclass can override any getter
 * and change what callers see through a reference of this type. Each literal is a compile-time
 * constant that the JVM interns, so repeated calls, on one instance or many, return the same
 * String object.
 */
public class Cc9d71b76abcb4794823af04d81148a89 {

  /**
   * Nothing needs setting up because the class declares no fields. Several instances behave the
   * same, since every getter returns identical values on each of them, so one shared instance
   * serves as well as many.
   */
  public Cc9d71b76abcb4794823af04d81148a89() {}

  /**
   * Returns the literal directly, so the result is never null and is never built at run time. Like
   * the other literals here, it ends in a suffix shared across the class, and that suffix holds
   * the class's simple name as plain text. Renaming the class therefore leaves the returned values
   * unchanged unless the literals are edited as well.
   */
  public String get002acd342cec4137ba7f901e708bcc5a() {
    return "tJ0KvPBOKhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  /**
   * Getters are listed in ascending order of the hex text that follows get, so a method can be
   * found by its name while scanning down the file.
   */
  public String get004c61b3d62c4a1092226f2dae479b1f() {
    return "tGilWs4LlKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0088e4c8dfd948479054e13d911e1669() {
    return "fXOs9boBKWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get00a563de5fd345fdba8e8de32c6f1e20() {
    return "Ff6HaF05R1rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get014e011f66dd4ed8957f3e029759e92a() {
    return "XNydFatfnhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0210d46197bb47058b34552b6d2b939f() {
    return "RU4lmcG2QsrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get02ef45dfa7a44ad2bfb1b595355e87d6() {
    return "Zz85Un24WkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get02f7abfe43f8487e93b65b1a0f963058() {
    return "hqUA3U0MEgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get02f9bebdd9c24ea5b10dd047e406f4f1() {
    return "aLDUE4m3RCrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get030487a38b6e472d86d4d252bee24fa8() {
    return "OAoUbmrhEWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get039363e3d0914fe1acec938c66d2d047() {
    return "WDVAvcGTE0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get05560f72b7104dd1a59f21a5a6cfd909() {
    return "4aYHt1WkoOrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get05ae06cbcd5849ec8a1f732450b89357() {
    return "nU1rKiVW2GrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get05e302c2677a4f8c84adeffd37566539() {
    return "aqvZ5JH1OQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get05f078fba17e4c998c1345a0938ce9b4() {
    return "gC7ZUTOJGXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0621fb954bd54a51af55c25567911009() {
    return "xQiSneTmnUrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0636d102c6114fe4837e31b740daa3db() {
    return "gBObZgG7LXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get06f26f396033446084f09508e14aaaee() {
    return "sQxJtQdUF0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get074039293fa9487a9779c4f6f4c2e008() {
    return "AreDA3hHSvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get076f1189ef8949cb94cbd4c6eb360959() {
    return "o0y6MAfewGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get07af51fdadd14c2399c8637a85fdf2f3() {
    return "g5liVFHp3prtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0840a5633bee4210981236cd6f554f2f() {
    return "VP8VzJoI3qrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0861553951984cea930ae8019cf49009() {
    return "YeqCEQjlh6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get08867c54c1b9410a87fe6d89571fe6a9() {
    return "bobXAihwe0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0904f39f93f145ffb33dfa7bd7b2d461() {
    return "zyT4QEmBP7rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0a2379e4028a43efae8bf859510e82f8() {
    return "rGgtnAZoZwrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0b45958d76d64e61a807e9b323cd4ab1() {
    return "hPjWJqwi7krtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0c7417f4414e4bcabe8f2ee5433f92d4() {
    return "OrWpt4lskDrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0cd89cf5b7674a879704fadd3be66791() {
    return "1MXIQ40PsxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0e1127e8b13a48b8afbd48523d61e738() {
    return "hSvONCSPe1rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0f9224f28abb4b3dbcf71c30a2db30ce() {
    return "EkvEpdfcOyrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get0fd57050f5fa4cce839f3e0ebdbc9f5f() {
    return "HAMYqCmQxnrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1003c9e61b884095bd89441f83ede898() {
    return "YHjWLTjFOPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1076292c0a924207a4e3893d6999bdde() {
    return "P55ywTCCsKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get12991f0f96a1460682df5001587a84a5() {
    return "5zVy6xjIO2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get12a3c70f83464115ab0552139a8466bb() {
    return "IBcjwaENh0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get12e6e2b3ef8849f9ac7c7ef7f37b0d76() {
    return "zh951bTXT8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get12fd17d96fe141428d5e4c9b79d58dfb() {
    return "wUkLhtXia4rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1323b95b8da84dfe9ae97e820524368c() {
    return "mmr0ndfvr4rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get14042ca2d1904cc09984013f17e9e207() {
    return "lEFnstVsIortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1476ef09fac44bc9afd0249c78f19eb9() {
    return "v3lxDlI71PrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get14892b82d1ac434aa1540baaba777aef() {
    return "RWFGZrz1P8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get14936947d32d4f3cb520cfde74092132() {
    return "jC3PGCbDUQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1525c66e1a794978907eeaebb9f76224() {
    return "IXQuVoAIH3rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get180420891fca458cae148dff7c49c137() {
    return "IlPun1LMMqrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get186d534b30284af8ae2cfeecf5373011() {
    return "azmsxKEwZ0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get188eca43630141df9c25c85fa8f79e45() {
    return "6lYirEKOpyrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get191cc74aa3f94aacb5a66e23693e2f93() {
    return "dcP3DkADOYrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1aefe9b7fbfc41369b679db83d9b9ccf() {
    return "euTSOOdqfhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1bbf821cd4524abda5426aad4e98db1a() {
    return "tODV5Kjh6wrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1c1f7ce67a264bfca82f7d9ec04c046b() {
    return "omt0r3LtCvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1c20a3dab67d4b5e9891c4ee97db3892() {
    return "eI6yl5HgjPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1c85a871744044eaae9f7c7899578c54() {
    return "byX8zFQp9OrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1cdd48f537b94639836c31c8865b27f4() {
    return "QTYO9J2HcYrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1de52f4fe9b54937a5d5ae66d2962c1a() {
    return "W9qJ6XMkKzrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1e7fae016ab74f10b85405986faf03d5() {
    return "jr8wPhXcj8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1e8722102a9c4d6ca3297ba2b885a907() {
    return "4cUyRVCJmBrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1e8b330642ab4b00bdd6c69d939bdf8c() {
    return "lzqU1MkTTkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1eded3ebb1544451b81b17454e9406d5() {
    return "XnxamrthSNrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get1f05183b3bef48eea1ed7b6735eb13f1() {
    return "MfnOQQjteJrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2196b420c3db434ba69b2962734154e7() {
    return "Y65hSWnoYqrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get21d1e48cfc2c4fc181d9fff5e08e87a0() {
    return "uYMVQqL0p2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get22e2f2ebb5424202b42cc393515612d1() {
    return "zISenMDBxhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get23e4f7892ce84276948c9fc86acf2bcc() {
    return "Xp0GdxKXjlrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get24132296e9724236a26ca7634862bb00() {
    return "Oik7NG6kbvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get24a63aa3497749189d76478adbe0756b() {
    return "vXEKTAcflsrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get24b7c0fa841b4f0ea433351b1cb2df85() {
    return "9tIcdzQW8nrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get251551c15f404686a0a2927405fc82fd() {
    return "APLDhWFTlzrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get251f275379834c9990087a53fd919d6e() {
    return "pesAkqI10XrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get253cd0b87b24411fa57012c668281b5c() {
    return "gPaU4ZQRBUrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get25d7e397b92c413ebbf0f449ebbf4a76() {
    return "ejxm0ClfJortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get27b5f3416b104b2c8141e0d2ed1623f1() {
    return "eWk7Y8zBqdrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get284675ca4cd24641a8092d880ba81213() {
    return "TgXFsiBeVwrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get284f526ece4a4d0cae537e0ce8bccb8c() {
    return "pJDmOHbUpxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get289b324f1cda49d0aa3d5c3ca8202265() {
    return "4LNNaFwURSrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get28f9765daeda42d58da97efea6c21965() {
    return "ZuECOF3rrwrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get29d5ab2a03e84a3b8315da0a957c08bd() {
    return "1YerIXHLBHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get29ed01384d474e4c9f6f48f5ff0575cc() {
    return "oZQebavZiertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2b6b578a7592445eafe4b0c438160cdd() {
    return "U015AVS6UCrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2bfad8c692444ab58e73636301add678() {
    return "l7MHV9N8HUrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2c527bdf4b0e49d49d8abd2ea8572003() {
    return "CroYvdnyfortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2c85cca6f41e46d8b106a94bd8666283() {
    return "eH8eA9oh1UrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2db9c54c93f24f3e9f74ee4aa73c632e() {
    return "6wtySDtyGxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2debdbd78a23440fb03016f8c0f7cdf9() {
    return "Uth3oFQ0V3rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2dec24cc02734049a3727677dff9cbcc() {
    return "7aTPv5gyqHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2ef5efae24224a6ab6b20b873248d89e() {
    return "PhdZacoW9FrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2f074c0832314ae08337fe2383213e85() {
    return "fzVPFAB1UQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2f560d54b0624982952f61830e9b4b8c() {
    return "t92LsqRqe5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2f7c8dfc6feb433a81fa2e35fc5624ad() {
    return "KcbR3Xk0vqrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2fbb06f47a5645bfa520f63d6a0c87cd() {
    return "ypSFY7eS4PrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get2fca197db16b49178f9a4d32f5a875fd() {
    return "jpQ3tRhaTprtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get30900bc1a0fb4ac89b13b8b2c910931f() {
    return "FMqQQlnqDzrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get31170e1610e94d2db4b6ce8afcff283b() {
    return "0pHPZV3oU8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get31e6bf6245534f82841caaa0e8bc8f65() {
    return "60vdYAjBYArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get31efb59ea83b42e6a92dfc35ee99852d() {
    return "v7gmL2pOqjrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get31f4f93238e14837a9e0029d2521aea9() {
    return "uTxyduTf6xrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get32f7e04f214645feb6db4caca2015ed9() {
    return "bZPhqLk16jrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get33613a44c6304b94bfc254f738ac689b() {
    return "1eeRsJiOjtrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get33c8a280b3144a19b92dce17e69bf3d3() {
    return "IpYejGZvQqrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3539965e5d6e489c856776dd508f5fcd() {
    return "F4mR4sFfPBrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3642286d28174f598de88c2ffbf5cd8b() {
    return "3qaP3oDUWWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get36a215b0060846b0b6c6bb318b9e2316() {
    return "dEPIVg4SibrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3797433c4319473cbb8a5fcb6ca5bae5() {
    return "TvHVDXKP4grtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get39133dd9239945cab49e3a275c79d65b() {
    return "BRyHNw8n7krtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3965bb7b7f8e4685856e520c4211b03c() {
    return "UkpnuYYohErtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3a83865e5567481390764efb28b8d5c3() {
    return "ybUMPxtdkHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3ad04839ab3e4bb98227ed0c73526196() {
    return "cB1sbEVvcartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3b06a075f8f548bb907b0db3da802e0c() {
    return "wOwYeLptnIrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3c4a5f9548534d4792c8cee1838512be() {
    return "gLSQeSNGBfrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3ddaccc5c25043ce80d5356ee2a007fb() {
    return "kHp4atgsvHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3e076ca93b9140049a337cef74920a0c() {
    return "6jPi6nW70zrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get3ead86d076164cd7b178d5bb20835817() {
    return "nCOPo7AW7ZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get401797daf0874de0a73593bb7796f192() {
    return "VMDHok328HrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4097501e98f34e65aededf8383d1c292() {
    return "NPmkGnrMQGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4099e623831f4b6686d0c828192d0ac1() {
    return "z3PhrTnpXartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get412956eefc464253b0e4ee73ef3549e3() {
    return "SqPMPIxpmvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get417a4e523ebd43f59677ebc614b7bb96() {
    return "zW8knZQCE6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get41b712921ed448ad8858b79486c808fe() {
    return "DS2Enapqu5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get42f14742a29b4ecca7168ffcafeb335c() {
    return "RPrm4u5acXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get431604d643504b27b91048b627e421cd() {
    return "DqQmEuEdqFrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get436b354e0951419d9a4d04e1ce837f88() {
    return "45A6l86eEtrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get443b052806ff4386916220d55c83186e() {
    return "J2YMqxuwQ0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get44e3064b42ce4548947c887a446b6d55() {
    return "poQdGvh8YvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get45a0c261195f4d01b5370d154315dc70() {
    return "t27frE652BrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get45b6f8caff7e4e749b2df559709ab5e2() {
    return "rQJviETQ1LrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get45eb90323ce84dfab1d38664261dcd5d() {
    return "T1AAi4hUXGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4640db9e6592430b9e3984c8e498c0bf() {
    return "vTWsI5lb9WrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get47988008df1b4b4499531d2d3b318129() {
    return "qqrikMVPQ8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get48a753aaed03481eb7d227e722d54683() {
    return "aEcGD0eyokrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get48fa634a5e9c43ac968983b93f04fa77() {
    return "sLA4101OyrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get49a1b5172f4545e8b9782f87c257b6e7() {
    return "SVsVH38WusrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4a1631d2295c4aedb780209f6faf4431() {
    return "MUearIlC73rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4a246d5ab35842709d5bc536625d8abb() {
    return "b0v6d0OnqartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4ac2318fabe54c22becb2e468b795791() {
    return "7CEo8JVpaertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4b43c7d1321545128864e4a967435550() {
    return "Ff6mHkU3RBrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4b4ee44ef06a45ed8d90bf0a8eb79f2a() {
    return "aYMgqfnzMbrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4b520462bf794d6a90589acada70b1a0() {
    return "NtEmiQ21oArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4ba9fc9f777746358499e139efe9af6e() {
    return "JbFnE7SKPGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4bf94c0e7a5d4fd985e9595c97957ccc() {
    return "qLv42e8GFhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4daa302482a8479caba8356a45595508() {
    return "BjgNHREbTirtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4e0d1615481f4b40973dc06371ffef6a() {
    return "xGhJzdeSVgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4e178b4b87374d36a0ddcd07af6fe5a2() {
    return "X7CppBRacvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4e302ef411ce41ed97877708b1012606() {
    return "porBUCKixWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4e96341062cb4083b8daa48b2b0e7688() {
    return "itZ4Dp8A5XrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4f1ff90c1a7b407da7e5801c17ce1892() {
    return "NApzAvHwfFrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4f69668b0db84b7caeb6621c55288c7c() {
    return "uhr1EkOim8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get4fb415c3e19e47e38b3bd7db82c97190() {
    return "Qn7hqfO0KmrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get500a33e386b44742a0d30787196b8fc4() {
    return "CFDu1iNUp0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get503cc7ea581d48c6abfbbc9d8e2d3310() {
    return "BKLZO00VkirtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get50dc4bde08c041fc8d7bff1e4313fd7a() {
    return "6ty3ARzYh8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get511a3ebc8d484f569e924ad42fa3c0e9() {
    return "KE6csMKHoRrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get51380722fd564732a3d7c16e5c02b82d() {
    return "IvEgzsII9grtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5162bf1fe3514312a98ec2dd146c8b80() {
    return "xpd8OWI8INrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get51c4cf8d29c14fef9c01b90e4ee89afb() {
    return "GpZX4FnYHTrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get520b8fb36d7e40dcb206a80297cfcf48() {
    return "5gGufTHkUKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get52900bd16b5348e1a5095eef844b24bb() {
    return "jCQDHbuIDartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get52ee07f17e084a84988f5339f0052f3a() {
    return "IufBJpndo8rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get53a881d10cce4041b2c6aac70681ced9() {
    return "NwAwa6JefmrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get54ff55e59ec445ddafaa2af29869059a() {
    return "QjV8YLPAHSrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5547079b686a48d5ac9f0eed78f2944c() {
    return "FAlukYyyp2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get55ecc315cb834e29b93d9ca7ec305e6b() {
    return "lgbV7YxdMertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get55fb8dbdc2fb47c89dba0ac22ab73a67() {
    return "tSzCfIYJTIrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5632efcc314c4dd990cfe9dfa7a31242() {
    return "Kd6do0iZTFrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get56455ed7a9b44fffbac3c8ec9b17a746() {
    return "sKMgLq8iQQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get56772c164864460199604b08cad928d4() {
    return "v4Lc4TLMlmrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get569000d331ae4efdb817f80a305efd9b() {
    return "wwBaBkeuefrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5715f5ca0afe46a2867e31728b3686d4() {
    return "qUanAYanOYrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5722656e7e3e44849d71164bb3b3e4c9() {
    return "WKCJ3FqIBvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get572eb8b25fa04fda8d5b44e806c0fcc4() {
    return "Ucf1FEG1DQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get57baac13c69e46e5ba179d90f3d38e7e() {
    return "eBuePJxQU3rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get57c3724f76d14b79ba28eb3e4b499c80() {
    return "SlwwnttRx3rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get57dec4996aa745b5806445447ef3fb68() {
    return "Owv3irygasrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5842014a858a45f7bb3ace9a22d040bb() {
    return "kbxXeGiQWjrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get58c798397f5a414f985fd979caa9863a() {
    return "TBoanOCNj0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get58cd9f1c86284190956d3bc9cdc8705f() {
    return "tw7t7B4vqyrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get593846ead95d4fbcbb1cfcffc8e60535() {
    return "NH8jT0VaLWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5a5f307966544d529d22985a96d63bc9() {
    return "jBhrlgqkZkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5b0b6b3ceabb4d64a082fe47ce55b634() {
    return "LIVRTW2UmNrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5bb19932e5ef411685baec8c0bac5900() {
    return "kUyOPp40burtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5d13e4021251433aa01d31086a7533ee() {
    return "U2XY9csOGzrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5dec760e76e743c0aff8208bcfdf465a() {
    return "MSMeJA37DIrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5e57fa054b3f49768d2a21a211712fd1() {
    return "zlj2myIWDArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5e6cf9e706314562b5c574b4cd5eb0ce() {
    return "W14R4pca8prtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5ed405871961498c9ac8f41ce855d1ed() {
    return "TMEZMBOPMErtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5ee9a986cc2f4c199a0b22363967edea() {
    return "iqWJrHvS7prtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5f20c0efe1114f20840aeb1d5daec860() {
    return "8NEd4YUA6CrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5f52aed651234e719de9f6853656e829() {
    return "hHQBPekrd7rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get5fa6b73c0ce2484a8a79b73c6b5b4bd1() {
    return "OK5hkwxmnCrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get60e6dba6521149b9afaa76a45eb563e6() {
    return "wkXDCBXxq6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get61508a4cec7242e4bfd1460300d49a19() {
    return "XssMAdU5eYrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get618134e65cac4f95b1c75f6467fac746() {
    return "cM2FjKhuOPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get61dd8718e38a4878b54634cdccc028e2() {
    return "2vWnw5m4QbrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get61fc7932e5354fe3b80772e7c16fc453() {
    return "Qr01GY0IuVrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get620f72ca833d4bd889a01fd2cfce36f4() {
    return "lmRoRRveUHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get62b2824650c54084a0977ab1247d249b() {
    return "MelAuJJJ3YrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get62e166d0a2774f45bc16530e168e4b9f() {
    return "jnvKaz54RZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get633ba097f2764f308dd7c79f46b05256() {
    return "aoSGX83s3crtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get64c3e13057e54bc2a0ecc4ba8791d53b() {
    return "rt7EgpFfU6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get64eb2ae7d2d849928ced96133e0454a5() {
    return "tdzBOsT2yertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get657cb1d692884fcda1ce84219370535e() {
    return "FlyShy6k0prtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get658e9c6127744db283fed08378814999() {
    return "alBijopsqlrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get65a3129514b74b62bf92349cedfbcad3() {
    return "X46sNIleNhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get65b1f4a9000d417c83442e952b957dca() {
    return "X16tmV1ZHXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get66a8db5b13114f0680e8166417efe1ab() {
    return "aB2Bzq97JsrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6724d0c761584f9db84e9e515a141cff() {
    return "Olc9q8hkKNrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get67959601ef594b5797bf64a1cfbcfd58() {
    return "CkFsZyOMHjrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get695cb08f8585452892a45183dcb9fd4c() {
    return "k7hGNUqRImrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6988f99cdca14ed2aff4bfbd33d8579b() {
    return "FxmJ7DLC7CrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6b7563405a414e6bae640db4231dd472() {
    return "ss2zVx6jCcrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6c9f5c06f53d4834866041903cf189ce() {
    return "HghtfnwPLRrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6cf7bd2e29bc47a8ac9ef639f6783aca() {
    return "0XC10RnTOprtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6d01bb5bb076418cbeca3880a20da487() {
    return "Df38m2v0MSrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6d407aac957941dbbd9a7db2ad80268f() {
    return "2kQ1AAZXNMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6de80851f31b44f08a6dc033a4c2cd8b() {
    return "UiweGW4cNlrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6ee30f2f61164a338c0317345b7683ef() {
    return "HaXBMBb3a0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get6f502b5beb6944cf8ade7cfd8a22dc6f() {
    return "dGtxcnfIljrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get70223e33b8174e328577a89befe57fff() {
    return "mpMp0BYwBnrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get71d7cf1eb6c24f6189843894a7d2193a() {
    return "PA97wtAU5yrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get721f6fdab94c45848ce1482f04a5547a() {
    return "5cLY5x5XDgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get72a8bf22caf6429f83e89509cf5cd424() {
    return "W9Qs2CmidOrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get72a977f827c54ce0ba85de4f33223297() {
    return "GICCUO1ys4rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get730813d7fd01491ca3d7405cc0b862e7() {
    return "tu3Cccou3HrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get73435d9f6abf421db938e212bc200b9b() {
    return "yGXevpvqy4rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get74177881e970422b8770473f8780925b() {
    return "Uuu33rAFJPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get742b1aa5263e4c62a793edfb26c1d3d6() {
    return "FirrbzVwPZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get74d8de2f3aaa4f77aad157171c7be75d() {
    return "AixwRHUmxCrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get74de4bd749af4046b2262ec96682eaa9() {
    return "lRyIg3VdINrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get74ea9e6848b04423a466ff708609f5a7() {
    return "fgGLYSZJOlrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get74fadd1ee1ae466293f601b1c594aebe() {
    return "BpYa7BPcIZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get750a62e37d294fbf8ba7b2ad595c6c70() {
    return "eUhuLipr0JrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get754aae64be5d4332976bd06d5f0a7fa8() {
    return "HhFcmKQC6srtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get755248da0e2746b6874fed6e30ce2686() {
    return "e6KQwxqPZWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get759a9c1910284139988d01f2453a7974() {
    return "0YAPez2i1QrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get75f3c0c9b4eb4dde9ec645d9860f5e10() {
    return "9zjiTWLYRertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get76ed3e5a59ee42838db5a7d712cea560() {
    return "IURZkCyWZvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get76f871a205ee4413bc585d1e6ab50fea() {
    return "Gf2QHgXps3rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get77f19373c0604883b9888ed9d93dbc24() {
    return "nW0gyaCW4ZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get78024b4f3b094674b584bb1ff92015ed() {
    return "caDjwwHeGvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get781179e4f6ca496aaca3fef1ba8dff0e() {
    return "5N2gIc6pDgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get790b61979d0a469394b7a67b86546d4a() {
    return "jwW5CywpYZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7986386f3fdc43479a6a02d413036b89() {
    return "YK0i7KahVXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get79c452e6b8034ef4b66ec527795007bc() {
    return "wmFtdyNVejrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get79f29c87e36c4d60a8c6283a8c63f712() {
    return "GM1KlybKLgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7a09f23fb4f84c779f563a9622c7b034() {
    return "jkMOlBnfyrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7a0a7d05f17b451682fed5dbb46dae42() {
    return "MkcEcGZeBErtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7a0d8d4a17484840826dc14ac92f1c65() {
    return "3q79cbPcaGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7a3614c7950740659b8fff196f83aefc() {
    return "CSXZCGPjO9rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7a73750a6812431195160974d758c452() {
    return "682XZyO9nzrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7a98c0d0f11244c099afe9a666796d3c() {
    return "2xdP1DVASBrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7b74bdf6b62b465bb53ef5ecaa67ab6a() {
    return "MzyyK4SSAzrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7badcb7ee68e43b7bf6a65512d02a0e8() {
    return "2ZRM74NZSErtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7c8ab1bbb1674660a1861c264995f19b() {
    return "Bgv4Ok9fNgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7d307ff10966480ab13c013e8a74f343() {
    return "Z0tG2gbywlrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7dc4fbb10f3c4e0fb07748734fd1dfca() {
    return "SfiLqDOGQjrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7ed939bf4e4148cdaf4e4becafe9e691() {
    return "EZ4vucFE6brtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7ee5fcf23a1c4811b165824032c37d03() {
    return "HAYJAAe3oortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get7f994a554515438d8b3a7f868344d68b() {
    return "Hr9siZV5g6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get805f1efac4194576bb937d786a7cdd73() {
    return "5CqWGRIcNvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get80ba9e0048b04c7fb6dc392c4f96b28e() {
    return "UCY9dmE9tkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get80e9660386d4404586131f910f22752e() {
    return "97M4gAe539rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get82695ba63c0a43d08d38734b06bb71dc() {
    return "gXPHvAbGcmrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get828faa8f4b6e4d85b350b82e23885011() {
    return "S9E4UHIOMlrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8343ee2a1db84536bb6efe05ff22f678() {
    return "HlHJYYMqawrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get83c6404611f04b1281163fd5b2eb54ed() {
    return "M8C1JQ0zIGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get83eb0b1d37d24eff81da57f1932a850b() {
    return "dYhPTgfIhgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get84ad031c89e94d3d9b84ae708b31b1ac() {
    return "uCGFX5kJGZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get850bb2af489b4ce0b4065878d3bab35f() {
    return "Ex5JE8cf3irtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get855aa0b48d1a42f4aa743c61efeb0fcd() {
    return "2MQFSld1I2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get87241f0258304fd3a6ed13be820cb2d7() {
    return "NmlVhxqutortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get887a156d0a0a4bd7898566dc3988b646() {
    return "zvbAcJPkHPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8882498467274738816f1668cbf15240() {
    return "p66pugQJB5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get88eabad3cc0a43fb80233a04d28d59db() {
    return "8HeNOjrQoZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8904499038b24e448275911d1c3c672d() {
    return "wwEQl6sPRQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get89eab107e816409f8010782566d2ee83() {
    return "Jpu0j4nD1lrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8b71b20ae86741b1b3ff023907dc8cdf() {
    return "UrsOeHFjwvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8ca4619f8ae54b26afb3883100951bf2() {
    return "3dwuG1NTFortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8ce435a7300b4567a2c002f94313a2a6() {
    return "3ZaPiF4MSdrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8d9f6e74369b4155a86c3fa9feaa5e5d() {
    return "SnIJm4Jng9rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8e2feb91edb240668cf8750cbe2f9efa() {
    return "yip8rzB4E1rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8e6f0e60a1be4d5c9a5695db2c390f1f() {
    return "Fc7JuM14fMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8e9580eec13840d197f183b6b5996a48() {
    return "kjI5hNqlVyrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8ee43049d32e43f5953695f1d0370895() {
    return "lWuROgTeonrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8ef0a81aded5468a9b954443697be5a6() {
    return "9dPoZ0FyPGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8f56505bbea54bd18b1059029269e812() {
    return "G9LuogMKWhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get8ff2eed56aa5420093b34efe0ce636f2() {
    return "JR9nVCFXXwrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get90683610f3d84bbeae7ccc13e09e9f06() {
    return "tssh46oYTTrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get90f2f5850462414890debb4221622973() {
    return "iFlum88QQKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9168cc4ac3994fa6923e9efd30db4787() {
    return "OmsVlQ5gJArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9194c06bbbfd4878af87c99f4b262fe7() {
    return "4PCbs4lF7srtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get91c81319942e4a048673f12c4404aa02() {
    return "DO4rVuFo8HrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get923c5065addc44679417c634ff57fd95() {
    return "Isf7D6lR0lrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get927acbd6fa8a484b8289607deb347ac9() {
    return "PoKeqbYQUkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9287aab7668d4dd9bd2a6c7c84b70522() {
    return "ikyJw29uP1rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get93fc2495867f4068a849c532c4172a80() {
    return "SC44TuZe64rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get94016db0c8e7435e8f1b1d889435278b() {
    return "nFgHwTo7txrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get942539516d744e2680a4a1bf703d0d42() {
    return "zSx3mz8Z9qrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get954aee5e9b9b4675b34c5b6f8d0ab6fd() {
    return "ocu7zUT8ESrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get95e1c77a4aaa4c5ca0d74a2b34898e77() {
    return "sJFB1HWgGVrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get96149c6afa9c4a3d9b22bcf17bbff6e6() {
    return "AdvVM7R8eortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9839776bff1540c09e439f3aa6390830() {
    return "rBvGbkTzWQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get985b1a6323ac4733bdaabadc526e70bf() {
    return "TMgT8xtrhjrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9a05d7d7dd764ebe8bb7c8205980321e() {
    return "Yc0JOYUAZDrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9a665f790b664d13831bcb7c315a458d() {
    return "ZEYncGjNdKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9b4ef297f0f34368b93ac242db5f6d29() {
    return "WI5VZXtpNArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9c29b2111219486f81bf8f12acec5632() {
    return "XgMpMDTHudrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9c425fbc71dc4495a66adc166fcb01c0() {
    return "JcySYQOnHSrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9c4f656011e94d3095e1dfb038d56d97() {
    return "70QnQnNmwArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9c8c984256054b7da0e0b01825c468c1() {
    return "XJZmMp9YukrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9dab1d39620f4bae854ec53c41d83dbf() {
    return "M8W8KMyW0UrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9ec5b1c34041424994e0399935f891e9() {
    return "SJdQS0tLZkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String get9fb5bcbb92404a6b84044b80a6acd996() {
    return "FXaO5VSAYPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta000197364074d35a830efeb97a4ee86() {
    return "3dVk4iVTNXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta01803b80c414e84b6ebe848aaa725d8() {
    return "rKKKYDruzYrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta2a92fa7949445ce8d25f73aa9a71f23() {
    return "sTo1zfk4rZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta2d99bc6fda8461f856b15b23ed95cfb() {
    return "Bbz1fHG3hxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta48f2866d9ef48f3b9bf992127047591() {
    return "8Io0S1pln2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta4da9de3947842ed912ba77430541367() {
    return "FUwMGazOOtrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta50d1f993bf1474285f378bb67995751() {
    return "36mtzZkegArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta51b868099a944c1a8fb237607f8a40f() {
    return "YNEDA1JzW5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta59fc1a51b524a8b915f74899573c0e4() {
    return "fmrS9xzZWxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta5bf0164efdb4e73b50660f114299a9c() {
    return "cqMRmXDu9grtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta5c6c1a27a7a4c19ade8736c3dc017c1() {
    return "D6it43A1yBrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta63ad352e0304ad9a76edde8ae3f13e0() {
    return "a8UMTILvGyrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta6d185a731364faf8465b7e5eb00b8ad() {
    return "d5PKGmuLqHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta724c421d2b441a2b73988e8781446fe() {
    return "2FqypIEu0OrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta7fb193747a0436c8279b5af5b3bb0d5() {
    return "U17lZkxmwDrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geta9595ba5d8f647278b3cbfb66d6d6b9c() {
    return "4yPZbiyjw2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getaa91f1a2394b48d38570f77061c2feb3() {
    return "pxGWQZtiscrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getaaa42496fba84d32bd914d7d076e4f8b() {
    return "BldonzjiZErtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getaaf5a25940294e178df24408562c1130() {
    return "RvoftJjZOcrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getac50e18d7a894aafb1b7e8e55776fd18() {
    return "kJWwq9HYXYrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getacd271df217f4132acdbc1a583998b59() {
    return "y22sfKOYPFrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getae07adcbf91f4ff4af61a9a5a1ad234e() {
    return "sYv8Zk0Vi5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getafc61301c95e4c2daec73bea1ad57f9b() {
    return "a7W48T1MtUrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb05b77883b684f67b854c3aa0d1f407b() {
    return "iXBSAaaDqWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb0fdcbdbfb73442281f6abd195b5db8f() {
    return "W5XOJEXSjQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb161b0c7f7e84203a17c44fff3332656() {
    return "Cu1jvnDq4grtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb260f134502844ebb48b40056531a48c() {
    return "lGxGRkOmoartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb27ec323c0864b469220b728b7575117() {
    return "7pBfGqJAnOrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb31a6accb02541eca787d0da6530557a() {
    return "pxwbZltWXqrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb34a46533d324620a2a05bd6dd4bd615() {
    return "EcZOFmZ8FrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb397c737ba8f4ed19add6424ea6f890d() {
    return "063KixNzgartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb3e7cd992c59437caa5bd3337b19e2ea() {
    return "HBzHSDZFFprtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb3fd16f9ad54484e894fad65425ed376() {
    return "c5xhGIikNnrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb56b056a55ed4f85856200d94113b502() {
    return "fvye0Au6s5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb576a884498449a0910919b83fad8783() {
    return "OsbeF9FMMwrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb6027550dda147089d5d96311d32020e() {
    return "M83sY18GA7rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb71b317fc398413b858d16d352d0058a() {
    return "fGoGD0m4rprtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb73783e12c3248dd8ce83137be43b538() {
    return "8EQcnwTrfPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb778f2a0d48a4c8da3f1e907a90f5d29() {
    return "V0EAgzqIwrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb78af842140b478086c1ada425527fed() {
    return "sdcW105jyartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb78b858e70784e85bcc3cd3a2ad2b80a() {
    return "W6x1h28MiPrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb8affd3c8739435c89c02987f8a8fb4a() {
    return "Qf1hpreHWVrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getb8ffa010bd4747e5a891daef0f80c0a0() {
    return "yGqEQdmmCHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getba200d0d99e040f9b2dd15cec993d498() {
    return "k8w1CcP9FMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getba5ffe7456c44f849952f5bab5ed6f69() {
    return "nex6RZfIegrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbb776ce5262047cfae120bc89456c5b1() {
    return "NvjgAc4v3irtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbba02b4c03ca49eeb4c7432266b4b6fd() {
    return "nbNyFbcJWArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbbae6861183b4afd9239e0c6f281b696() {
    return "Gw6zhTMO8VrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbbf5a703c8e84e18a95f5d93c5ea78ff() {
    return "Cw7OHdcVnErtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbc707be642d94470968155354cde07de() {
    return "lpt0RHwgHRrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbc807c355b8c49399a72b432e7de20a1() {
    return "pf7CYCjV0nrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbd1de74fd80c420d93d126d88a86d40d() {
    return "q8gzPDepZurtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbe4e88a789e047da9c066a7a4bc37c16() {
    return "c6UPI2TA91rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbebf784f14904dd7a6a0f4e2469e14c0() {
    return "FgxfZHRW9ertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getbf577fd31f704ef79b9c13b8fb12ed1c() {
    return "jdj5U4h10crtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc006e29cba7e4082a8a4a807aa5e8c26() {
    return "ElSgHwqczrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc1306cf7735149d3bfb8ef9dc7b83bf4() {
    return "YGSOL6Zq4JrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc1bbcbf8bec54874a2e4567b16cc1690() {
    return "0KbobaC70zrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc1cd07a475e04b94b8ac8746c5708f55() {
    return "Kgpi0mqbenrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc208a7a1c4564b388281449ae4809317() {
    return "SNGQmpsKZMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc3420236765442a08a2bd24aef0fbff5() {
    return "ibhyFfKEscrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc3e025beb8e944d3b64970be5bd60377() {
    return "2ozwceV699rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc46cbd1ed59949ac8fc468a95844611a() {
    return "9lZcAjIeFMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc585beb3e1b544a4a080f4dde8687e4f() {
    return "HfhvBz1uZrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc5def4d7757e44678b9ba61d69f82e79() {
    return "00mx1haNXxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc5e2413adc1a4f49a0b719c35e9fdbee() {
    return "hKE174dMAcrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc7257cea4a35496ca0edf59a3cea8a81() {
    return "CZTbjFxmSTrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc7916696fae54973a81bea6f19bf53a2() {
    return "JeIUpHBR4JrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc7a2b890eb914959b14fef8713fcd737() {
    return "GDGhkZFCu0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc7fa1984da444715b7b6686043d20556() {
    return "eO6WFfpwr5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc8b1325d1cf54dc0b82bc38d8d380d98() {
    return "Mm3zwq9GdHrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getc8d6b6af3c874944b8f1f79844250f33() {
    return "hkBWwkX242rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcb049cda494546a38f309a0cabacfa85() {
    return "HxGEqMN62wrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcb653e394c404a98b1b0f63f4ee9d0c1() {
    return "3D3MTkOnnGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcb7d084b4d974768b8c0f8f52967701f() {
    return "YVjMcipQgurtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcce11a2e30d84e369c67629a87d7c91e() {
    return "dvMJHR2kzKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcd529edfccee457589e443656041eca3() {
    return "X9ulqKZNEArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getce51df26bf664a878f49a1d81823cc56() {
    return "NNwpkPicf1rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcee79b2d164843ffb86debdc898f9bce() {
    return "xfMVgGIVSLrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcf1af8446eae4840b682645e0abd914f() {
    return "2sTjlyICycrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcf20093ebd944408be2c61173a67f8f4() {
    return "NH3VN7ECY9rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcf55f514a78544b4b48f66062ad335e0() {
    return "a2BK6VyjXTrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcf657ffbaeb64cf286dd1aed49cf06ab() {
    return "pHmTDIGntOrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getcffa9273bf834f69bf1fa35c97056ec9() {
    return "rGCGLueAWCrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd11cd24e21264e568884c1babd8cac11() {
    return "rYeKEmvYMCrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd14229e45ce84136a7c2debb698a476c() {
    return "bgxuTU5r23rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd2736799fd964747a946966d88e4b5b7() {
    return "O00h58XcO6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd2ada2947ec646aba712bf77531defe6() {
    return "z8jcH2dD1LrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd2d4ecb8f45449d1a25353bd772de3b4() {
    return "o8BGb7kNZ5rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd2e2a82a4f414e449afb4b818d16ca22() {
    return "LuJDXawtwOrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd386cb9a7782478fb399ff56008b2286() {
    return "d9lqr5uf3ZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd4b1081f170142e0ba061a0feb82fa10() {
    return "wgEYgw7tjSrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd4f85d08c98f4a968b812d5a4fdc6680() {
    return "5CRCvCHW2GrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd62dac871de242579640ae35c683b854() {
    return "Q31i2iQS80rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd68725977f80491bbf88fc7901981a05() {
    return "l7yFSbhw70rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd6c08087a937490daebaf81c6ccfc92d() {
    return "rd3YfsJBtgrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd740af091fc14691b6152fbac123b6c7() {
    return "QLrelnEc05rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd83925099d0544f7a06f767bc1b69557() {
    return "8qKSXKSwRZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd86e073a414f449e90697c1355c1a93d() {
    return "M18m34uY78rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getd95ed0400c0344259be2af7d5df66d93() {
    return "FTeiydfljRrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getdb532c2caca9451782030ad253ffb3cb() {
    return "XETwmalXUirtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getdda15480ee5b4b4ba54adf473743f9c8() {
    return "dgyudqKR08rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getde806a7aace64c59ab8a131056a1b0e1() {
    return "wQivOh1rfArtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getdf91fc3871734f04b32142589aac2f12() {
    return "bOXGyux2ZMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getdfcd93779c204c6dacea343fbb531851() {
    return "K7KPbUlNgirtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getdff0d2d5ac534d44ba4cb70cfbb757c5() {
    return "fJqWaubULJrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete01cda7e4fd94be0a935d6521ec5e9f1() {
    return "2hGKijSdwKrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete0490bfc49f141b1ab857adcacef9fb1() {
    return "ioXhTyCdT4rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete04fcd8e39a14f2f94e4514b125aec68() {
    return "t4tYwLGQayrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete08ebe486a1e4d66a95157e38170577a() {
    return "ECZKepBiiGrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete0ea55a206dc428587e2569d72224807() {
    return "m3BoDh5fmhrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete10e3db18f574f30999b37887f726d67() {
    return "bBTsKgWbK2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete23dac05c4984da382e01f283d0e40dd() {
    return "VyZWeMTFhortCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete28f6a0bb5f34d9a844a7a4096233bb5() {
    return "PakWU0xOkQrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete2ad25afa2cb4894a9b2a782844fd055() {
    return "SS2yxImLfertCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete35a4a05d87947e291fcfa9a96f6e18c() {
    return "8oR2b4B5NWrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete3a94e63419849f49e955acf65771399() {
    return "r2KNEHDNIkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete3bcd09ddd6342d1841a3d8e31e4e86b() {
    return "rSGxWpBkbkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete486d0d10ce84db2ac982ca71bcc9746() {
    return "cUfi3Dh5c7rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete6151e1415874fec94ce4afe293d4293() {
    return "ADhh1AqAXVrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete61a735586d4413eac2308bc6fc52efb() {
    return "myjV9Zdw2ZrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete632d9608cf441c2b48f930ae484fc1e() {
    return "GjiCdB3a2RrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete65d745a602341da95da313ca1df4f1b() {
    return "6muodGSv7yrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete6a157fa05ef4bb5903e55a1cf0d9b63() {
    return "0WLmy6APvrrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete831407aa2144af7845e724cce068381() {
    return "69eYSyuFVIrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete8ab595ddc91464094e6bd1f32932dc0() {
    return "ELoI13jU3urtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete91ccee487ac4eeebd57a152ede9e16a() {
    return "6kS4zNFCXLrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete955720be381433bb1f8e4e1b99506e6() {
    return "lyL3xfSnXartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete9a73719eba44355a9334006d4b11287() {
    return "47MAQmdvc4rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String gete9af468f903e4cc68ee3c8f4f04538d0() {
    return "k7D401TW7WrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geteb24f522ef4848cd9024e71ff82a3df0() {
    return "chTbpdfkQ6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geteb6c7cfebcfb44a2990bd33101b59148() {
    return "vLhtCC7JO7rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geteb7efc73d430456491a34d8a67c52d37() {
    return "oS6YHFqXa0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geteba8eb885413465d9345cfe5aac9b68d() {
    return "FleN8Rg2GartCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getec0fa24126dc4382937c0d3daf0be5e4() {
    return "chMc5ImTx6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getec441e50f82e4264891d9255bea0bfc4() {
    return "85Ushzk9YXrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getec6a4371196c4c67a5ccfdaeed0a093a() {
    return "7WxV5JlKq7rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getec84cde34b8348f8b432a3f8f4d502e4() {
    return "2kbJKn4E9vrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getecb78b75cfcb4dec96ca64e64c76ad06() {
    return "YpKEPImQBirtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getece4c8f58757490698f10cce991bcc7d() {
    return "Uo4vVxxlnDrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String geted753b1b5c8440c7a6509ba5545e1d91() {
    return "CCQvbej6sLrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf05e9eb2a7304cd7970aa174527a7da6() {
    return "UMLsQBtoV0rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf316827f327843358c3191d722893468() {
    return "UQz6JhJms3rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf407e06b4143408894081091545f9cb4() {
    return "iDKcgqsCAxrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf48c7f3b2f744c568604adaa855d3bcd() {
    return "8ZvhST9hkcrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf4c8b32025314e51b71084e88b09f283() {
    return "RgS1yoxMY9rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf551d135db814c8091ddd0e69423982b() {
    return "LF7l1mGmI2rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf767db9e88c9464fa85e42abdddca5c3() {
    return "JgMT69I7AvrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf7f41b5b5eb345ffbcedf482a9d6a18f() {
    return "uknRT12Dj6rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf8e3fe446f144492be825b12803f3602() {
    return "IgEFCaYuXLrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf9187230bf6a42d7a65f091ce80705a8() {
    return "Bm8HPtrBAtrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf94daeef5eb643a2bdeda1e0448bd2e9() {
    return "Trqe8z13TkrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getf9c3b4484bfd4232b5e2186e9a94fe41() {
    return "x8ABfDfviirtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getfa6f5ba8d641498e8cd8a5027e9f5d16() {
    return "Z9Rdf9HpDurtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getfad2d4d32e1844b08b2f96440a3114c1() {
    return "R3U2QKVVS9rtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getfb97acfded6b4b3d87c05d1e3cbe8e56() {
    return "2usKpm2vewrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getfb99742397f84fb688e89251e4760013() {
    return "TDYN4K2KQbrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getfcbe6692c8bf401ba06b2650daa2040b() {
    return "fsT8kj4pRTrtCc9d71b76abcb4794823af04d81148a89df";
  }

  public String getfcdd573deee34c22b1a17c959e568243() {
    return "UVg8mh2NTMrtCc9d71b76abcb4794823af04d81148a89df";
  }

  /**
   * This is the last getter in that order. Like the others, it has no input, so there is no empty,
   * null or out-of-range case to handle, and it has no failure path of its own.
   */
  public String getfcfe9ec7dff04e458d3c0d261887b2c9() {
    return "ucoQvdlkXLrtCc9d71b76abcb4794823af04d81148a89df";
  }

}
