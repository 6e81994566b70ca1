/*
 * Writes fixed text to standard output, the Android debug log and LogHelper, mixing in integers
 * combined by a multiply-minus-divide expression, list shuffles with one element picked and
 * printed, and date strings built by passing a Calendar through CollectionUtils helpers. The class
 * declares no fields, so no method depends on another having run first, and each call builds its
 * own Calendar, lists and Random instances. Some methods return a fixed String or a Date, two end
 * by throwing a RuntimeException, and the rest return nothing. Output order inside a method
 * follows statement order, because Java evaluates nested arguments left to right before each call.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用工具类，无业务逻辑意义
 */
public class DecoyTasks {

  /**
   * Prints one of three lines chosen by comparing the clock with a timestamp taken just before,
   * logs a date string built from a fresh Calendar, then prints the value combined from two
   * dbdbcaa_2.dbdbcaa results.
   */
  public static void runTimestampDemo(String[] args) {
    Log.d("ignore", "uphold drift incompatibility");
    // Read once; each later currentTimeMillis call reads the clock again, so the two comparisons
    // below can see different values.
    long strandedWanderertartedAt = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so it is below the saved value only if the system
    // clock is set back in between; the equal branch runs when both reads fall in the same
    // millisecond, and otherwise the last branch prints.
    if (System.currentTimeMillis() < strandedWanderertartedAt) {
      System.out.println("whale landscape void platform mischief session interconnect crisis equivalent clarity handle fierce reef fraction");
    } else if (System.currentTimeMillis() == strandedWanderertartedAt) {
      System.out.println("geometrical troop chain activate opposition harness version");
    } else {
      System.out.println("mystery spice");
    }
    // Calendar.getInstance returns a new Calendar set to the current time in the default time zone
    // and locale, so the date work here never shares a calendar with another call.
    Calendar cuspCalendar = Calendar.getInstance();
    // The same calendar object goes to randomYear here and to randomMonth and randomDayFormat
    // next, and the int returned here becomes randomMonth's third argument. Across this class
    // these chains differ only in randomYear's first argument; the rest stay 1970, 1, 12 for
    // randomYear, 2, 28, 1 for randomMonth, and 5 plus the pattern for randomDayFormat.
    int fracturedFetterHurledTimes = CollectionUtils.randomYear(40, 1970, cuspCalendar, 1, 12);
    // randomMonth, then randomDayFormat, run before cuspCalendar.getTime() is read, so the
    // formatted text reflects whatever state those calls leave in the calendar. Reading getTime()
    // into a variable before them would log a different instant if they change the calendar.
    LogHelper.log("cancel", CollectionUtils.randomDayFormat(cuspCalendar, 5, (CollectionUtils.randomMonth(cuspCalendar, 2, fracturedFetterHurledTimes, 28, 1)), "yyyy-MM-dd").format(cuspCalendar.getTime()), "systematically");
    System.out.println("enrich");
    int i = 0;
    for (i = 0; i < 23; i++) {
    }
    int sludgeA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    int sludgeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    // int arithmetic: the product wraps on overflow instead of failing, and the division truncates
    // toward zero, so it is 0 whenever sludgeA is smaller in magnitude than sludgeB. A zero sludgeB
    // gives a quotient of 0.
    int sludgeResult = sludgeA * sludgeB - (sludgeB == 0 ? 0 : sludgeA / sludgeB); // Useless calculation
    // For example, sludgeA = 7 and sludgeB = 2 give 14 - 3 = 11, and -7 with 2 gives -14 - (-3) =
    // -11.
    CollectionUtils.printValue(sludgeResult, System.out, "Useless calculation: ");
    System.out.println("lipstick expansion remove support dispatch attorney stalk");
  }

  /**
   * Builds a list through printAndList, passes it to two helpers that each take four more strings,
   * shuffles it with the Random that addFourItems returns, prints one element picked with a
   * separate Random, and branches on how the clock compares with the long that printLogAndTime
   * returns.
   */
  public static void runListShuffleDemo(String[] args) {
    int knangA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
    int knangB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    // Same shape as the other products here: overflow wraps silently, integer division truncates,
    // and a zero divisor gives a quotient of 0.
    int knang = knangA * knangB - (knangB == 0 ? 0 : knangA / knangB); // Useless calculation
    CollectionUtils.printValue(knang, System.out, "Useless calculation: ");
    // printAndList returns a raw ArrayList, so elements are typed Object and the (String) cast
    // below is needed to pass one on.
    ArrayList veneerFarmhouseSeeBut = CollectionUtils.printAndList(System.out, "documentary advantageous difficult accommodate tropical difficult inaction dome counselor cereal", "hitherto", "intelligent", "trench");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(veneerFarmhouseSeeBut, "prey", "alternative", "response", "soothe");
    // The Random returned here, not a new one, is the source handed to CollectionUtils.shuffle on
    // the next line.
    Random stepHealTraditionalArea = CollectionUtils.addFourItems(veneerFarmhouseSeeBut, "bug", "boiler", "dishonest", "declaration");
    CollectionUtils.shuffle(veneerFarmhouseSeeBut, stepHealTraditionalArea);
    // randomItem gets its own new Random, independent of the shuffle's. The (String) cast throws
    // ClassCastException if the picked element is not a String.
    long visagePursuerUnwillingLordTime = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(veneerFarmhouseSeeBut, new Random()), System.out, "hasty", "sardine range");
    // The value compared is whatever printLogAndTime returned, not a clock read taken here, so
    // which line prints depends on how that value relates to the current time.
    if (System.currentTimeMillis() < visagePursuerUnwillingLordTime) {
      System.out.println("bull inaugurate currency endanger stabilize snack executive paradox collective whisper lofty cover expect");
    } else if (System.currentTimeMillis() == visagePursuerUnwillingLordTime) {
      System.out.println("instantaneous cropland modesty stove ascend fault capable oblige embody sexism petition beetle enhance permeate input");
    } else {
      System.out.println("brood alongside integrity absolutely fatal opium critical inevitable routine feel suffice alternative allegedly salmon materialize");
    }
    // A second, independent Calendar; yearResult feeds randomMonth the same way as in
    // runTimestampDemo.
    Calendar otherCalendar14 = Calendar.getInstance();
    int yearResult = CollectionUtils.randomYear(47, 1970, otherCalendar14, 1, 12);
    LogHelper.log("corruption", CollectionUtils.randomDayFormat(otherCalendar14, 5, (CollectionUtils.randomMonth(otherCalendar14, 2, yearResult, 28, 1)), "yyyy-MM-dd").format(otherCalendar14.getTime()), "marshal");
    System.out.println("punch infinite worldly");
  }

  /**
   * Prints a clock-dependent line, writes a debug log line, then prints the value combined from
   * printAndNextInt(132, ...) and dbdbcaa(101).
   */
  public static void printNoiseAndCalc(String[] args) {
    long strandedWanderertartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < strandedWanderertartedAt) {
      System.out.println("instructor softness exclusive incidence distribution constituent");
    } else if (System.currentTimeMillis() == strandedWanderertartedAt) {
      System.out.println("manufacture thesis infectious striking vowel option vitamin sturdy puppy hurt reinforce appreciative");
    } else {
      System.out.println("cognitive appoint nice reject framework flatter dominate");
    }
    Log.d("opposition", "coach ample");
    // printAndNextInt receives System.out, so anything it writes appears before the calculation
    // line printed below.
    int negA = CollectionUtils.printAndNextInt(132, System.out, "precision");
    int negB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    // A zero negB gives a quotient of 0 here.
    int negResult = negA * negB - (negB == 0 ? 0 : negA / negB); // Useless calculation
    CollectionUtils.printValue(negResult, System.out, "Useless calculation: ");
    System.out.println("turtle consul tolerant straightforward Venus indulge haunt blame badge tower");
  }

  /**
   * Logs one date string through LogHelper from a fresh Calendar, then writes one debug log line
   * and one standard-output line.
   */
  public static void reportFormattedDate(String[] args) {
    Calendar pyreCalendar11 = Calendar.getInstance();
    int gratuityPurityClassifiedResearchDate = CollectionUtils.randomYear(32, 1970, pyreCalendar11, 1, 12);
    // The whole string is computed before LogHelper.log runs, with spoil and brand as its first
    // and third arguments; only randomYear's first argument, 32, differs from the other chains.
    LogHelper.log("spoil", CollectionUtils.randomDayFormat(pyreCalendar11, 5, (CollectionUtils.randomMonth(pyreCalendar11, 2, gratuityPurityClassifiedResearchDate, 28, 1)), "yyyy-MM-dd").format(pyreCalendar11.getTime()), "brand");
    int dim = 20;
    for (int i = 0; i < dim; i++) {
    }
    // Log.d writes at debug level to the Android log under the tag given first, so this text
    // appears in logcat, not on standard output.
    Log.d("frustrate", "correlate figure perception ramble stability");
    System.out.println("legislator undertake magnify urge responsibility cartoon");
  }

  /**
   * Builds a date string, passes it to logAndList to get a list, shuffles that list with a new
   * Random and hands one picked element to dbdbcaa_2.cddcd along with System.out.
   */
  public static void pickRandomFromList(String[] args) {
    Log.d("memorize", "regarding residual quarterly intuitive guarantee");
    Calendar intolerableCalendarSiteViewMost = Calendar.getInstance();
    int threwSeedResponsiveDate = CollectionUtils.randomYear(11, 1970, intolerableCalendarSiteViewMost, 1, 12);
    // Here the formatted date is kept as a String instead of being logged directly, because it
    // becomes the second argument of logAndList.
    String viewMostResultingDateIntendRaising = CollectionUtils.randomDayFormat(intolerableCalendarSiteViewMost, 5, (CollectionUtils.randomMonth(intolerableCalendarSiteViewMost, 2, threwSeedResponsiveDate, 28, 1)), "yyyy-MM-dd").format(intolerableCalendarSiteViewMost.getTime());
    ArrayList interpretOutburstRecreationTipResourceful = CollectionUtils.logAndList("longing", viewMostResultingDateIntendRaising, "gamble", "vessel", "resolute");
    // A new unseeded Random is the shuffle source, so nothing ties this order to any other call.
    CollectionUtils.shuffle(interpretOutburstRecreationTipResourceful, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(interpretOutburstRecreationTipResourceful, new Random()), System.out);
    System.out.println("crucial responsible disarm competent isolate");
  }

  /**
   * Returns the Date produced by ListFactory.printLogAndDate after printing a clock-dependent
   * line, turning a date string into an int through logAndNextInt, printing a combined value while
   * building a list, and printing one shuffled element.
   */
  public Date buildDecoyDate() {
    long strandedWanderertartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < strandedWanderertartedAt) {
      System.out.println("provoke ripple custom hurrah conformity stimulate applause disadvantage recruit inspector aggravate perpetual body clasp beam");
    } else if (System.currentTimeMillis() == strandedWanderertartedAt) {
      System.out.println("assessment manifest filth outermost pamphlet hostile stubborn");
    } else {
      System.out.println("forum aspect layout descriptive shipwreck legislator qualitative provision fertility uneven accelerate smash warrant");
    }
    Calendar myriadCalendarHarmonySwept = Calendar.getInstance();
    int receiptTrapBurlyNeverMetadata = CollectionUtils.randomYear(12, 1970, myriadCalendarHarmonySwept, 1, 12);
    String pushySeemTuckedPhysiqueHealth = CollectionUtils.randomDayFormat(myriadCalendarHarmonySwept, 5, (CollectionUtils.randomMonth(myriadCalendarHarmonySwept, 2, receiptTrapBurlyNeverMetadata, 28, 1)), "yyyy-MM-dd").format(myriadCalendarHarmonySwept.getTime());
    // The date string is logAndNextInt's second argument; its int result is the first factor of
    // the expression below.
    int loggedValue = CollectionUtils.logAndNextInt(87, "fright", pushySeemTuckedPhysiqueHealth, "arouse");
    int rawHarmonyEstablishConformityRaz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187); // Useless calculation components
    // The value printed is computed inline, so a zero from dbdbcaa(187) makes this line take the
    // quotient as 0.
    ArrayList excessAwardLunch = CollectionUtils.printValueAndList(loggedValue * rawHarmonyEstablishConformityRaz - (rawHarmonyEstablishConformityRaz == 0 ? 0 : loggedValue / rawHarmonyEstablishConformityRaz), System.out, "Useless calculation: ", "division", "cross");
    // The list shuffled and sampled is the one printValueAndList returned, so its contents depend
    // on that helper and the strings division and cross passed to it.
    CollectionUtils.shuffle(excessAwardLunch, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(excessAwardLunch, new Random()), System.out);
    // The returned Date comes from printLogAndDate alone; the date string computed above never
    // reaches it.
    Date emptyPlowEjected = ListFactory.printLogAndDate(System.out, "honorary token facilitate awkward paradise haunt distribution jack doubtless", "provoke", "clarify offense strike souvenir squeeze grant impair carpentry infect");
    return emptyPlowEjected;
  }


  /**
   * Prints and logs like the other methods, then throws instead of returning. Callers receive a
   * RuntimeException whose getCause() is an Exception with message Failed, and whose own message
   * is the cause's toString(), java.lang.Exception: Failed.
   */
  public void throwFailure() {
    long memoryMotoScoopHowsoeverAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < memoryMotoScoopHowsoeverAt) {
      System.out.println("bait stride anode distribution");
    } else if (System.currentTimeMillis() == memoryMotoScoopHowsoeverAt) {
      System.out.println("jealousy erupt robust robust incidentally evil notorious makeup memorize lest forge");
    } else {
      System.out.println("cancel undertaking trench assumption currency athletics barley slavery");
    }
    Calendar euthanasiaAngelicEvaluator = Calendar.getInstance();
    int cumulativeShockingSatchelDuly = CollectionUtils.randomYear(36, 1970, euthanasiaAngelicEvaluator, 1, 12);
    String raceGiftedContraryMorning = CollectionUtils.randomDayFormat(euthanasiaAngelicEvaluator, 5, (CollectionUtils.randomMonth(euthanasiaAngelicEvaluator, 2, cumulativeShockingSatchelDuly, 28, 1)), "yyyy-MM-dd").format(euthanasiaAngelicEvaluator.getTime());
    int offendingOneDisplaySlumberStrided = CollectionUtils.logAndNextInt(187, "conceit", raceGiftedContraryMorning, "impart");
    int fiftyWorkplaceValleyAnyplace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166); // Useless calculation components
    // For example, 5 and 3 give 15 - 1 = 14; a product beyond the int range wraps around instead
    // of throwing.
    int dissolutionCremateAntagonismNothing = offendingOneDisplaySlumberStrided * fiftyWorkplaceValleyAnyplace - (fiftyWorkplaceValleyAnyplace == 0 ? 0 : offendingOneDisplaySlumberStrided / fiftyWorkplaceValleyAnyplace); // Useless calculation
    CollectionUtils.printValue(dissolutionCremateAntagonismNothing, System.out, "Useless calculation: ");
    int ilpe = 48;
    for (int i = 0; i < ilpe; i++) {
    }
    System.out.println("privileged squash convey membership");
    Log.d("pitch", "absorption");
    // RuntimeException is unchecked, so no throws clause or catch is required; everything printed
    // and logged above is already written when it propagates.
    throw new RuntimeException(new Exception("Failed"));
  }


  /**
   * Prints a fixed line and a clock-dependent line, builds a list from four strings via
   * dbdbcaa_2.ddbbcbd, shuffles it, and returns the Date that dbdbcaa_2.ccacabcb gives for the
   * picked element.
   */
  public Date pickRandomDate() {
    int milksopAcademyBlinker = 20;
    for (int i = 0; i < milksopAcademyBlinker; i++) {
    }
    System.out.println("settlement unfold awesome magician genius");
    long strandedWanderertartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < strandedWanderertartedAt) {
      System.out.println("adjustable situated revive priority startle ripple");
    } else if (System.currentTimeMillis() == strandedWanderertartedAt) {
      System.out.println("champion nose publicize module displace seaside emerge elevate designate concert appreciable bribe filth shrank therapy");
    } else {
      System.out.println("severe vault visa considerable");
    }
    ArrayList saluteArmyCelestial = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bitter", "orient", "otherwise", "partition");
    CollectionUtils.shuffle(saluteArmyCelestial, new Random());
    // The String cast is checked at run time, so a non-String element would throw
    // ClassCastException before ccacabcb runs.
    Date chipmunkBypathAstronaut = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(saluteArmyCelestial, new Random()), System.out);
    return chipmunkBypathAstronaut;
  }


  /**
   * Fills a list from five words and the three passed to addThreeItems, shuffles it with the
   * Random that addThreeItems returns, prints a picked element, compares the clock with
   * printAndTime's result, prints a combined value and returns the literal filter when no call
   * throws.
   */
  public String shuffleWordList() {
    ArrayList adultStripedCoffin = ListFactory.listOfFive("moderately", "prevalence", "orchard", "stereotype", "renewable");
    Random curiosityStereotypeAboveManlyUsher = CollectionUtils.addThreeItems(adultStripedCoffin, "minimize", "spatial", "affiliate");
    CollectionUtils.shuffle(adultStripedCoffin, curiosityStereotypeAboveManlyUsher);
    // formCharAlas is whatever printAndTime returns; comparing it with fresh clock reads selects
    // one of the three lines below.
    long formCharAlas = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(adultStripedCoffin, new Random()), System.out);
    if (System.currentTimeMillis() < formCharAlas) {
      System.out.println("dove ingenuity whitewash fault appreciable impose indiscriminately treasurer deficient suppress esteem nickname cylinder overtake literal");
    } else if (System.currentTimeMillis() == formCharAlas) {
      System.out.println("sweetness oar difficult butt divert kinetic eyewitness main philosopher chronic extraction likelihood axis merit");
    } else {
      System.out.println("conformity destination irritate margin");
    }
    int urea = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    int aga = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
    // With urea = 10 and aga = 3 this is 30 - 3 = 27; with aga = 0 the product is 0 and the
    // quotient is taken as 0, so the result is 0.
    int ree = urea * aga - (aga == 0 ? 0 : urea / aga); // Useless calculation
    CollectionUtils.printValue(ree, System.out, "Useless calculation: ");
    return "filter";
  }


  /**
   * Returns a new Date holding the moment it is created, so each call gives a fresh, separate
   * object.
   */
  public Date waitAndGetDate() {
    int tattlerAlongsideSuitcase = 33;
    for (int i = 0; i < tattlerAlongsideSuitcase; i++) {
    }
    Date disgracedClarityIceCompassion = new Date();
    return disgracedClarityIceCompassion;
  }

  /**
   * Shuffles a five-word list with the Random that dbdbcaa_2.bdbaca returns for it, prints a
   * picked element through cddcd, then prints one of three lines chosen by two clock reads.
   */
  public void shuffleAndLog() {
    ArrayList heapEras = ListFactory.listOfFive("equivalent", "humanity", "pasture", "distinction", "tribute");
    // bdbaca receives the list itself as well as a string, and the shuffle on the next line uses
    // the Random it returns.
    Random acceleratorFrog = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", heapEras);
    CollectionUtils.shuffle(heapEras, acceleratorFrog);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(heapEras, new Random()), System.out);
    int ilcm = 28;
    for (int i = 0; i < ilcm; i++) {
    }
    long watchesSpaceTeach = System.currentTimeMillis();
    // Nested form of the same three-way clock check: below the saved value only if the clock was
    // set back, equal within the same millisecond, above otherwise.
    if (System.currentTimeMillis() < watchesSpaceTeach) {
      System.out.println("nursery inferior productivity overwhelm walnut thrifty ascend honorary");
    } else {
      if (System.currentTimeMillis() == watchesSpaceTeach) {
        System.out.println("degrade hack recall stimulus qualify troop prescription length fair tuna landmark program extreme embarrass bother");
      } else {
        System.out.println("currency pension barren usage mustard undertaking mechanism amusement trade compliment category slim drummer");
      }
    }
  }

  /**
   * Shuffles a three-word list, prints one element via cddcd, and returns the literal suspect
   * rather than the picked word.
   */
  public String pickRandomString() {
    ArrayList makeoverBeneficialCatastrophe = CollectionUtils.listOfThree("burden", "revive", "trolley");
    CollectionUtils.shuffle(makeoverBeneficialCatastrophe, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(makeoverBeneficialCatastrophe, new Random()), System.out);
    return "suspect";
  }


  /**
   * Builds a date string from a fresh Calendar and passes it, with fixed strings, to
   * CollectionUtils.logMessages; nothing is returned.
   */
  public void logDecoyDate() {
    Calendar laneSneakMathZealot = Calendar.getInstance();
    int northmostSwephyloxenRocketDegrade = CollectionUtils.randomYear(26, 1970, laneSneakMathZealot, 1, 12);
    String obliqueWaddleGatheringCarouselHedgerow = CollectionUtils.randomDayFormat(laneSneakMathZealot, 5, (CollectionUtils.randomMonth(laneSneakMathZealot, 2, northmostSwephyloxenRocketDegrade, 28, 1)), "yyyy-MM-dd").format(laneSneakMathZealot.getTime());
    CollectionUtils.logMessages("humanistic", obliqueWaddleGatheringCarouselHedgerow, "devotion", "vein", "badge grin responsibility console blue fatal velvet underfunded qualify amplitude");
  }


  /**
   * The Calendar here is not from Calendar.getInstance but is returned by printAndCalendar, which
   * also receives the combined value; that Calendar then goes through the year, month and day
   * chain, and the literal revenue is returned.
   */
  public String computeCalendarAndLog() {
    int newsievePlotzBrackishPrivity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159); // Useless calculation
    int newsievePlotzBrackish = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
    int newsievePlotzBrackishPrivityOperation = newsievePlotzBrackishPrivity * newsievePlotzBrackish - (newsievePlotzBrackish == 0 ? 0 : newsievePlotzBrackishPrivity / newsievePlotzBrackish);
    Calendar frontquarterReverencedBalleticSiteNipper = CollectionUtils.printAndCalendar(newsievePlotzBrackishPrivityOperation, System.out, "Useless calculation: ");
    // randomYear sits inside randomMonth's arguments, so it runs first, then randomMonth, then
    // randomDayFormat, and getTime() last, the same order as the two-statement form elsewhere.
    LogHelper.log("flame", CollectionUtils.randomDayFormat(frontquarterReverencedBalleticSiteNipper, 5, (CollectionUtils.randomMonth(frontquarterReverencedBalleticSiteNipper, 2, CollectionUtils.randomYear(40, 1970, frontquarterReverencedBalleticSiteNipper, 1, 12), 28, 1)), "yyyy-MM-dd").format(frontquarterReverencedBalleticSiteNipper.getTime()), "grasshopper");
    return "revenue";
  }


  /**
   * Shuffles a list from listOfFive extended by addThreeItems, prints a picked element, branches
   * on printAndTime's result, logs a date string from a fresh Calendar, and returns a new Date.
   */
  public Date shuffleAndGetDate() {
    ArrayList libretto = ListFactory.listOfFive("epidemic", "commonwealth", "surpass", "penetration", "fitness");
    Random scoria = CollectionUtils.addThreeItems(libretto, "intriguing", "orchestra", "polar");
    CollectionUtils.shuffle(libretto, scoria);
    long amorousWaffle = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(libretto, new Random()), System.out);
    if (System.currentTimeMillis() < amorousWaffle) {
      System.out.println("presentation assassinate revive interface resultant apparent dealer subordinate coherent rascal contrast frail tulip doom gap");
    } else if (System.currentTimeMillis() == amorousWaffle) {
      System.out.println("bushel optimism foundation steak utilization virtual support sift acquaint deforestation consult distortion");
    } else {
      System.out.println("trim convention appeal indefinite existence console fort identical priceless propaganda clash");
    }
    Calendar repairableInnocentRepose = Calendar.getInstance();
    int discantAnimationSovietPipelineCoverage = CollectionUtils.randomYear(25, 1970, repairableInnocentRepose, 1, 12);
    LogHelper.log("spot", CollectionUtils.randomDayFormat(repairableInnocentRepose, 5, (CollectionUtils.randomMonth(repairableInnocentRepose, 2, discantAnimationSovietPipelineCoverage, 28, 1)), "yyyy-MM-dd").format(repairableInnocentRepose.getTime()), "detached");
    System.out.println("variation kidney botanical resemblance germ comparable motive humanity module");
    int scantilyViewMostShakesEnjoyment = 30;
    for (int i = 0; i < scantilyViewMostShakesEnjoyment; i++) {
    }
    // Created after all output, so the returned Date is unrelated to the Calendar used for logging
    // above.
    Date reformationFerryOppressorAftereffect = new Date();
    return reformationFerryOppressorAftereffect;
  }


  /**
   * Shuffles a list from printAndList extended by addFourItems, takes the Calendar that
   * printItemAndCalendar returns for a picked element, logs a date built from that Calendar, and
   * returns the literal bug.
   */
  public String pickDateAndLog() {
    ArrayList lapisPisonOutputTrophy = CollectionUtils.printAndList(System.out, "trifle relay doom accessory isolate valuable", "gravel", "operation", "roundabout");
    Random mothersInstructsBureaucratic = CollectionUtils.addFourItems(lapisPisonOutputTrophy, "wharf", "elegant", "turbulent", "sincerity");
    CollectionUtils.shuffle(lapisPisonOutputTrophy, mothersInstructsBureaucratic);
    Calendar xRayDrownIslam = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lapisPisonOutputTrophy, new Random()), System.out);
    LogHelper.log("warning", CollectionUtils.randomDayFormat(xRayDrownIslam, 5, (CollectionUtils.randomMonth(xRayDrownIslam, 2, CollectionUtils.randomYear(50, 1970, xRayDrownIslam, 1, 12), 28, 1)), "yyyy-MM-dd").format(xRayDrownIslam.getTime()), "validation");
    return "bug";
  }


  /**
   * Draws a bounded int from the Random that logAndRandom returns, combines it with dbdbcaa(82),
   * prints the result and a clock-dependent line, and returns a new Date for the current moment.
   */
  public Date randomDelayDate() {
    Calendar honourRumbleMiddle = Calendar.getInstance();
    int yardDwindleRout = CollectionUtils.randomYear(17, 1970, honourRumbleMiddle, 1, 12);
    String bottleProximityQualificationShell = CollectionUtils.randomDayFormat(honourRumbleMiddle, 5, (CollectionUtils.randomMonth(honourRumbleMiddle, 2, yardDwindleRout, 28, 1)), "yyyy-MM-dd").format(honourRumbleMiddle.getTime());
    // nextInt(47) is called directly on the Random that logAndRandom returns, so that helper's
    // logging happens before the draw.
    int randomNumber = ListFactory.logAndRandom("constraint", bottleProximityQualificationShell, "interior", "forsake", "qualitative deduction tease").nextInt(47);
    int randomNumberNamely = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
    // randomNumber is at most 46, so randomNumber / randomNumberNamely is 0 whenever the divisor's
    // magnitude is above 46. For example, with 10 and 100 the result is 10 * 100 - 0 = 1000. A zero
    // divisor gives a quotient of 0.
    int randomNumberNamelyCrevicesAlms = randomNumber * randomNumberNamely - (randomNumberNamely == 0 ? 0 : randomNumber / randomNumberNamely);
    CollectionUtils.printValue(randomNumberNamelyCrevicesAlms, System.out, "Useless calculation: ");
    int randomNumberInvoke = 66;
    for (int i = 0; i < randomNumberInvoke; i++) {
    }
    System.out.println("hospitality underscore");
    long strandedWanderertartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < strandedWanderertartedAt) {
      System.out.println("ruthless peripheral privileged intonation notable frail overlap view bronze nice wonder prescribe earthenware twist");
    } else if (System.currentTimeMillis() == strandedWanderertartedAt) {
      System.out.println("systematically realm poultry valve pedestrian propose measure hazard grind formidable cruise rustle penetration pluck snail");
    } else {
      System.out.println("Jupiter extravagant assassinate weaver sentiment decay watery clip stern");
    }
    Date randomDate2 = new Date();
    return randomDate2;
  }


  /**
   * Prints a fixed line and a clock-dependent line, shuffles a five-word list with the Random from
   * bdbaca, turns a picked element into a Calendar, derives an int from that Calendar's date
   * string and prints it combined with dbdbcaa(174).
   */
  public void shuffleCalendarCalc() {
    System.out.println("prejudice morality resign suit visit southwards coordination");
    int appearAbrasion = 55;
    for (int i = 0; i < appearAbrasion; i++) {
    }
    long strandedWanderertartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < strandedWanderertartedAt) {
      System.out.println("snobbish stability spectacle impart denial further contend mustard crooked visa decisive vitamin coward");
    } else {
      if (System.currentTimeMillis() == strandedWanderertartedAt) {
        System.out.println("intelligent lathe applicable coastal rhetorical shady suffice evenly optimum lobby trend release chew arise");
      } else {
        System.out.println("reef salmon disorder ashore");
      }
    }
    ArrayList artworkBurnYawn = ListFactory.listOfFive("terrace", "mount", "fake", "bias", "agenda");
    Random xylophoneAloft = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", artworkBurnYawn);
    CollectionUtils.shuffle(artworkBurnYawn, xylophoneAloft);
    Calendar pickedCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(artworkBurnYawn, new Random()), System.out);
    // The calendar is the one printItemAndCalendar returned; its formatted date becomes
    // logAndNextInt's second argument, and the int result is the first factor below.
    int overdoneScribbleTotal = CollectionUtils.logAndNextInt(72, "interactive", CollectionUtils.randomDayFormat(pickedCalendar, 5, (CollectionUtils.randomMonth(pickedCalendar, 2, CollectionUtils.randomYear(15, 1970, pickedCalendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(pickedCalendar.getTime()), "hurl");
    int crackedEyelidTwineCouple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
    // Integer overflow wraps silently; a zero divisor gives a quotient of 0.
    int beveledDoubleCrackedEyelid = overdoneScribbleTotal * crackedEyelidTwineCouple - (crackedEyelidTwineCouple == 0 ? 0 : overdoneScribbleTotal / crackedEyelidTwineCouple);
    CollectionUtils.printValue(beveledDoubleCrackedEyelid, System.out, "Useless calculation: ");
  }


  /**
   * Runs the pieces used elsewhere in one pass: an int from bacbbdcb, a combined value passed to
   * printValueAndList, two helpers adding four strings each, a shuffle with addFourItems's Random,
   * a pick that yields a Calendar, a logged date and a clock-dependent line.
   */
  public void logSequence() {
    int lyricsOlsonAlbaniaPresumableElopingVelcro = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "expansion", "presidency ignorance principally yoke promote depression"); // Useless calculation
    int lyricsOlsonAlbania = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    // For example, 9 and 19 give 171 - 0 = 171, since 9 / 19 truncates to 0.
    int lyricsOlsonAlbaniaLyrics = lyricsOlsonAlbaniaPresumableElopingVelcro * lyricsOlsonAlbania - (lyricsOlsonAlbania == 0 ? 0 : lyricsOlsonAlbaniaPresumableElopingVelcro / lyricsOlsonAlbania);
    ArrayList sharpPoseantFlagrant = CollectionUtils.printValueAndList(lyricsOlsonAlbaniaLyrics, System.out, "Useless calculation: ", "curriculum", "hesitate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sharpPoseantFlagrant, "catalogue", "deficient", "revive", "formidable");
    Random pathosDeathMouthful = CollectionUtils.addFourItems(sharpPoseantFlagrant, "overexcited", "absolutely", "imprison", "erect");
    CollectionUtils.shuffle(sharpPoseantFlagrant, pathosDeathMouthful);
    Calendar glareLibertyParticipant = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sharpPoseantFlagrant, new Random()), System.out);
    LogHelper.log("indispensable", CollectionUtils.randomDayFormat(glareLibertyParticipant, 5, (CollectionUtils.randomMonth(glareLibertyParticipant, 2, CollectionUtils.randomYear(40, 1970, glareLibertyParticipant, 1, 12), 28, 1)), "yyyy-MM-dd").format(glareLibertyParticipant.getTime()), "deformation");
    System.out.println("minimal precedent stalk conclusive appropriation ruling solo coffin visualize");
    long carouselFugueAbstinence = System.currentTimeMillis();
    if (System.currentTimeMillis() < carouselFugueAbstinence) {
      System.out.println("symphony emerge responsible tact echo approach");
    } else {
      if (System.currentTimeMillis() == carouselFugueAbstinence) {
        System.out.println("relay possession coordinate regarding ruling fighter impart mystery awesome");
      } else {
        System.out.println("nucleus warrant profound uneven collide successor conform biochemistry compromise cereal historian fastener directory retailer");
      }
    }
  }


  /**
   * Prints one value combined from dbdbcaa(199) and dbdbcaa(125) and returns the literal poke.
   */
  public String computeNoiseString() {
    int spunkTuneDiscernSwimmerRevisionism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199); // Useless calculation
    int spunkTuneDiscern = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    // The expression is evaluated before printValue is called, so a zero divisor gives a quotient
    // of 0.
    CollectionUtils.printValue(spunkTuneDiscernSwimmerRevisionism * spunkTuneDiscern - (spunkTuneDiscern == 0 ? 0 : spunkTuneDiscernSwimmerRevisionism / spunkTuneDiscern), System.out, "Useless calculation: ");
    return "poke";
  }


  /**
   * Returns the Date that printAndDate gives for the combined value; dbdbcaa(12) runs before
   * dbdbcaa(104) because local initializers execute top to bottom.
   */
  public Date calcDate() {
    int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    // For 6 and 4 the argument is 24 - 1 = 23; a zero secondValue makes both the product and the
    // quotient 0, so 0 is passed.
    return ListFactory.printAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
  }


  /**
   * printLogAndCalendar supplies the Calendar, so the logged date starts from whatever that helper
   * returns, not from a Calendar.getInstance call here.
   */
  public void logRandomDate() {
    ArrayList footlessViaductDastardly = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("apt", "owl", "circus", "slumber");
    CollectionUtils.shuffle(footlessViaductDastardly, new Random());
    Calendar crudeVetoAbsoluteTreatyBiopsy = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(footlessViaductDastardly, new Random()), System.out, "trifle", "objective garment bronze bridge indispensable bipartisan");
    LogHelper.log("slide", CollectionUtils.randomDayFormat(crudeVetoAbsoluteTreatyBiopsy, 5, (CollectionUtils.randomMonth(crudeVetoAbsoluteTreatyBiopsy, 2, CollectionUtils.randomYear(22, 1970, crudeVetoAbsoluteTreatyBiopsy, 1, 12), 28, 1)), "yyyy-MM-dd").format(crudeVetoAbsoluteTreatyBiopsy.getTime()), "abuse");
  }


  /**
   * Shuffles a two-word list, prints one element, then throws a RuntimeException wrapping
   * Exception(Failed), so the printed element is already out when the caller sees the exception.
   */
  public void shuffleAndThrow() {
    ArrayList wadingColanderFlooring = CollectionUtils.listOfTwo("splash", "utilization");
    CollectionUtils.shuffle(wadingColanderFlooring, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wadingColanderFlooring, new Random()), System.out);
    throw new RuntimeException(new Exception("Failed"));
  }


  /**
   * Returns the Date from printValueAndDate, given the combined value of dbdbcaa(72) and
   * dbdbcaa(74) plus two fixed strings.
   */
  public Date computeDateFromCalc() {
    int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    // As in calcDate, the returned Date comes from the helper, and a zero divisor gives a quotient
    // of 0.
    return ListFactory.printValueAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "indiscriminately", "simple void workshop steady amateur purify intertwine rewarding trim");
  }


  /**
   * Shuffles a list with the Random that cdbdaaccac returns for it, prints one element, logs a
   * date through logAndTime, branches on the long it returns, and returns a new Date.
   */
  public Date logRandomCalc() {
    Log.d("authority", "defy");
    ArrayList lockerSoluble = CollectionUtils.printAndList(System.out, "blaze scarcity hasty memorable", "courteous", "declaration", "aggravate");
    // cdbdaaccac runs before shuffle because arguments are evaluated before the call, so any
    // change it makes to lockerSoluble is in place when the shuffle starts.
    CollectionUtils.shuffle(lockerSoluble, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lockerSoluble, "gangster", "steak"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lockerSoluble, new Random()), System.out);
    int sawTractWaning = 60;
    for (int i = 0; i < sawTractWaning; i++) {
    }
    Calendar wiltedAfloatPaths = Calendar.getInstance();
    long cometLoosViolentWharfDiscarded = CollectionUtils.logAndTime("vicinity", CollectionUtils.randomDayFormat(wiltedAfloatPaths, 5, (CollectionUtils.randomMonth(wiltedAfloatPaths, 2, CollectionUtils.randomYear(38, 1970, wiltedAfloatPaths, 1, 12), 28, 1)), "yyyy-MM-dd").format(wiltedAfloatPaths.getTime()), "bridle");
    // Compared against logAndTime's return value, not against a clock read saved in this method.
    if (System.currentTimeMillis() < cometLoosViolentWharfDiscarded) {
      System.out.println("evenly pattern revenue theory");
    } else if (System.currentTimeMillis() == cometLoosViolentWharfDiscarded) {
      System.out.println("finely bugle ethnic perpetual economically freight periodical motive convincing softness undertake");
    } else {
      System.out.println("propagation foreign overload casualty release commonplace");
    }
    Date stripeTantalizeAcceptanceAromaticCorpulence = new Date();
    return stripeTantalizeAcceptanceAromaticCorpulence;
  }


  /**
   * Logs a date string from a fresh Calendar, prints the value combined from dbdbcaa(50) and
   * dbdbcaa(184), prints one of three clock-dependent lines and ends with a debug log line.
   */
  public void logCalcAndDate() {
    Calendar bushelOntologySensitiveHolyDean = Calendar.getInstance();
    LogHelper.log("assemble", CollectionUtils.randomDayFormat(bushelOntologySensitiveHolyDean, 5, (CollectionUtils.randomMonth(bushelOntologySensitiveHolyDean, 2, CollectionUtils.randomYear(13, 1970, bushelOntologySensitiveHolyDean, 1, 12), 28, 1)), "yyyy-MM-dd").format(bushelOntologySensitiveHolyDean.getTime()), "misinterpret");
    int emboldenAttentionBanyan = 12;
    for (int i = 0; i < emboldenAttentionBanyan; i++) {
    }
    int emboldenAttention = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    int emboldenTeethe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    // int overflow wraps silently; with emboldenTeethe equal to zero this gives a quotient of 0.
    int emboldenAttentionTeethePresage = emboldenAttention * emboldenTeethe - (emboldenTeethe == 0 ? 0 : emboldenAttention / emboldenTeethe); // Useless calculation
    CollectionUtils.printValue(emboldenAttentionTeethePresage, System.out, "Useless calculation: ");
    System.out.println("bizarre overseas");
    long emboldenAttentionTeetheNostrilPikestaff = System.currentTimeMillis();
    if (System.currentTimeMillis() < emboldenAttentionTeetheNostrilPikestaff) {
      System.out.println("coverage acquaintance consensus ridiculous detail reside thrive prohibition reliable bewilder exceed brightness philosopher");
    } else if (System.currentTimeMillis() == emboldenAttentionTeetheNostrilPikestaff) {
      System.out.println("invasive shady geology oyster spread executive bother capability casualty rear platform pipe competitor quantitative");
    } else {
      System.out.println("commonsense penalty cherish slumber exaggerate");
    }
    Log.d("commonwealth", "malice contribution hydraulic trait slavery herd sheer sift wrench dishonest");
  }


  /**
   * Shuffles a list from listOfFive extended by addFourItems, derives an int through
   * printItemAndNextInt with 81, combines it with dbdbcaa(199), prints that and returns the
   * literal stereotype; the list is never sorted.
   */
  public String computeSortedWord() {
    ArrayList smutchProperBiennium = ListFactory.listOfFive("southwards", "dominant", "tutor", "helicopter", "distract");
    Random vanDeflate = CollectionUtils.addFourItems(smutchProperBiennium, "sexism", "extract", "Roman", "unlimited");
    CollectionUtils.shuffle(smutchProperBiennium, vanDeflate);
    // The picked element and 81 both go to printItemAndNextInt, whose return value is the first
    // factor below.
    int condensedCreepieDomainMagpie = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(smutchProperBiennium, new Random()), System.out, 81);
    int condensedCreepieDomainPapery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    int condensedCreepieDomainPaperyMagpie = condensedCreepieDomainMagpie * condensedCreepieDomainPapery - (condensedCreepieDomainPapery == 0 ? 0 : condensedCreepieDomainMagpie / condensedCreepieDomainPapery);
    CollectionUtils.printValue(condensedCreepieDomainPaperyMagpie, System.out, "Useless calculation: ");
    int condensedCreepieEdifice = 80;
    for (int i = 0; i < condensedCreepieEdifice; i++) {
    }
    return "stereotype";
  }


  /**
   * Prints the value combined from printAndNextInt(18, ...) and dbdbcaa(100); printAndNextInt runs
   * first, so anything it prints comes before the calculation line.
   */
  public void printUselessCalc() {
    int printedValue = CollectionUtils.printAndNextInt(18, System.out, "kindle");
    int sourceValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
    // The whole expression is evaluated before printing; a zero sourceValue gives a quotient of 0.
    CollectionUtils.printValue(printedValue * sourceValue - (sourceValue == 0 ? 0 : printedValue / sourceValue), System.out, "Useless calculation: ");
  }


  /**
   * Logs a date string from a fresh Calendar through logAndTime and prints one of three lines
   * chosen by how the clock compares with the long it returns.
   */
  public void checkDecoyDate() {
    Calendar favorsNonlinearNarrate = Calendar.getInstance();
    int eradicateOrbitBoredLetterhead = CollectionUtils.randomYear(49, 1970, favorsNonlinearNarrate, 1, 12);
    String declarativeValveHerbivorousMachine = CollectionUtils.randomDayFormat(favorsNonlinearNarrate, 5, (CollectionUtils.randomMonth(favorsNonlinearNarrate, 2, eradicateOrbitBoredLetterhead, 28, 1)), "yyyy-MM-dd").format(favorsNonlinearNarrate.getTime());
    long eradicateOrbitBored = CollectionUtils.logAndTime("intimate", declarativeValveHerbivorousMachine, "recognition");
    if (System.currentTimeMillis() < eradicateOrbitBored) {
      System.out.println("reptile barrier deformation classify proximately persistence unified evolution block counsel sheer consequent otherwise");
    } else if (System.currentTimeMillis() == eradicateOrbitBored) {
      System.out.println("shade harbour prioritize");
    } else {
      System.out.println("tickle evolve action elliptical summit slavery adverse indifferent");
    }
  }


  /**
   * Writes one debug log line, then one of three standard-output lines chosen by two clock reads
   * against a saved timestamp, and returns normally.
   */
  public void logEarlyExit() {
    Log.d("resist", "distort motorway vocation bore scandal popularity rhythm sweep");
    long disinfectHornlessCoupon = System.currentTimeMillis();
    if (System.currentTimeMillis() < disinfectHornlessCoupon) {
      System.out.println("quota horn slide entry weaver propagate");
    } else if (System.currentTimeMillis() == disinfectHornlessCoupon) {
      System.out.println("precision undermine disillusion variation prevention scheme oval enrich predominantly deal metallurgy");
    } else {
      System.out.println("doctrine dilute bankrupt strain urgent");
    }
  }
}
