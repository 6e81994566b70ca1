/*
 * Groups thirty routines, six static and the rest instance methods, with no fields, so they can be
 * called in any order on any instance. Many routines build a date text by passing one Calendar
 * through adjustYear, adjustMonth and adjustDayAndCreateFormat, then give that text to a logging,
 * target-time or number helper. Many compare a millisecond target with fresh clock readings to
 * choose one of three console lines. Several shuffle a list and print one picked entry, several
 * combine two ints as a product minus a guarded quotient, and four end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import java.util.Date;

/**
 * Filler routines: they print fixed texts, compare clock readings and compute values that are thrown away.
 */
public class DateTimeChecks {

    /**
     * Prints an opening line and takes a millisecond target from targetTimeFromTexts, which
     * receives the formatted date among its texts. It prints one of three lines depending on where
     * the clock stands against that target, then prints a combined number and a closing line.
     */
    public static void printDateComparison(String[] args) {

    for (int printDateComparisoni = 0; printDateComparisoni < 43; printDateComparisoni++) {

    }

    System.out.println("poke inertia proton hush decree clause");

    // Calendar.getInstance returns a new Calendar set to the current moment in the default time
    // zone and locale. The nested helpers below all receive this same object, so any change they
    // make to it shows up in the later getTime read.
    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();

    // Java evaluates the nesting innermost first. adjustYear runs, its result feeds adjustMonth,
    // whose result feeds adjustDayAndCreateFormat. Only after that call returns is
    // instanceOfCalender.getTime() read as the argument of format. If getTime were read in an
    // earlier statement, the calendar would be formatted before the helpers ran. The formatted
    // text is the second argument of targetTimeFromTexts, after the word interpret.
    long printDateComparisonTargetTime = helpers.CollectionUtils.targetTimeFromTexts("interpret", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(48, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "nourishment", "troublesome",
                "motive barely finite thresh bandit subsidy undermine roller variance pursuit");

    // Each test reads the clock again instead of reusing one reading. The equality branch runs
    // only when the second reading lands exactly on the target millisecond. A first reading below
    // the target takes the first branch even if the target passes right afterwards.
    if (System.currentTimeMillis() < printDateComparisonTargetTime) {
    System.out.println("ion shortcut foundation likeness steady productive fatigue duplication liability constitute laundry specification conqueror snobbish visa");

    } else if (System.currentTimeMillis() == printDateComparisonTargetTime) {
    System.out.println("outside fort aptly orient code budget warrant aptly bourgeois position collide stress axis flock ecology");

    } else {
    System.out.println("perception row recall");

    }

    // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. If the second one is
    // zero, the product is 0 as well, so the combined result below is 0.
    int printDateComparisonUselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

    int printDateComparisonUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

    // Integer arithmetic: the multiplication wraps silently on overflow, and the division
    // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second number gives a
    // quotient of 0.
    int printDateComparisonUselessResult = printDateComparisonUselessNumber1 * printDateComparisonUselessNumber2 - (printDateComparisonUselessNumber2 == 0 ? 0 : printDateComparisonUselessNumber1 / printDateComparisonUselessNumber2);

    // The result, System.out and the label text go to printCalculation, and the local is not read
    // after this call.
    helpers.CollectionUtils.printCalculation(printDateComparisonUselessResult,
    System.out, "Useless calculation: ");

    System.out.println("chew");

    }

    /**
     * Follows the same shape as printDateComparison, with three differences: it writes a debug log
     * entry first, it gets its target from targetTimeFromLabels with fewer texts, and it passes 27
     * instead of 48 as the first adjustYear argument.
     */
    public static void logAndCompareDate(String[] args) {

    // android.util.Log.d writes a debug-priority entry under the tag content to the platform log,
    // not to System.out, so it does not appear among the console lines the rest of the method
    // prints.
    android.util.Log.d("content", "printer interfere snob ass ready");

    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();

    // The date text is built by the same innermost-first chain and is the middle one of three
    // arguments to targetTimeFromLabels.
    long logAndCompareDateTargetTime = helpers.CollectionUtils.targetTimeFromLabels("consumption", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(27, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "budget");

    // Each comparison reads the clock afresh, so the three branches are not tied to one instant.
    if (System.currentTimeMillis() < logAndCompareDateTargetTime) {
    System.out.println("sheer adverse carpentry overseas detector endanger neighbouring innumerable retard estate underscore lobby urge roundabout");

    } else if (System.currentTimeMillis() == logAndCompareDateTargetTime) {
    System.out.println("loosely magician rhythm recognition spice chaos utterly compatible");

    } else {
    System.out.println("thigh minority generate catalyst poll check enclosure victim tack compatible awkward hostile torment bump");

    }

    for (int logAndCompareDatei = 0; logAndCompareDatei < 82; logAndCompareDatei++) {

    }

    // Here the helper receives 65 and 139. If the second call returns zero, the product and the
    // guarded quotient are both 0, and the result is 0.
    int logAndCompareDateUselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

    int logAndCompareDateUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

    // The same wrap-on-overflow and truncating division rules apply here. A zero divisor gives a
    // quotient of 0.
    int logAndCompareDateUselessResult = logAndCompareDateUselessNumber1 * logAndCompareDateUselessNumber2 - (logAndCompareDateUselessNumber2 == 0 ? 0 : logAndCompareDateUselessNumber1 / logAndCompareDateUselessNumber2);

    helpers.CollectionUtils.printCalculation(logAndCompareDateUselessResult,
    System.out, "Useless calculation: ");

    System.out.println("stammer disorder option suit eloquent unethical mercury sexism plague");

    }

    /**
     * Takes one clock reading as the target and compares later readings against it. The less-than
     * branch can run only if the wall clock is set back between readings. The equality branch runs
     * when the readings fall in the same millisecond, and the last branch runs otherwise.
     */
    public static void printTimeSelfComparison(String[] args) {

    System.out.println("southwards boast enlighten barrier scrap ineffective");

    for (int printTimeSelfComparisoni = 0; printTimeSelfComparisoni < 52; printTimeSelfComparisoni++) {

    }

    long printTimeSelfComparisonTargetTime = System.currentTimeMillis();

    // If this reading is not smaller, the else-if reads the clock once more, so a tick between the
    // two readings sends control to the final branch.
    if (System.currentTimeMillis() < printTimeSelfComparisonTargetTime) {
    System.out.println("insulate standardize summit intertwine");

    } else if (System.currentTimeMillis() == printTimeSelfComparisonTargetTime) {
    System.out.println("magnitude counsel vault amplitude");

    } else {
    System.out.println("shell bed windy pedal sensitivity adversely adjoin applause outside");

    }

    System.out.println("yield muscular untiring property");

    }

    /**
     * Builds a number from two helper results and hands it, with two words, to
     * printCalculationAndCreateList, which returns the list used next. It then passes four more
     * words to addFourItemsForRandom, shuffles the list and prints one picked entry.
     */
    public static void pickRandomItemFromCalculatedList(String[] args) {

    System.out.println("lever steal");

    for (int pickRandomItemFromCalculatedListi = 0; pickRandomItemFromCalculatedListi < 72; pickRandomItemFromCalculatedListi++) {

    }

    int pickRandomItemFromCalculatedListUselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

    int pickRandomItemFromCalculatedListUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

    // Worked examples with plain ints: 10 and 4 give 40 - 2 = 38. -7 and 2 give -14 - (-3) = -11,
    // because division truncates toward zero.
    int pickRandomItemFromCalculatedListUselessResult = pickRandomItemFromCalculatedListUselessNumber1 * pickRandomItemFromCalculatedListUselessNumber2 - (pickRandomItemFromCalculatedListUselessNumber2 == 0 ? 0 : pickRandomItemFromCalculatedListUselessNumber1 / pickRandomItemFromCalculatedListUselessNumber2);

    // The raw ArrayList type makes each element an Object to the compiler. That is why the pick
    // below needs a (String) cast, and a non-String element would fail there with
    // ClassCastException.
    java.util.ArrayList pickRandomItemFromCalculatedListItems = helpers.CollectionUtils.printCalculationAndCreateList(pickRandomItemFromCalculatedListUselessResult,
    System.out, "Useless calculation: ", "executive", "athletics");

    // Arguments are evaluated left to right before shuffle runs, so addFourItemsForRandom receives
    // the same list reference first. Its return value fills the slot where other calls pass a new
    // java.util.Random.
    helpers.CollectionUtils.shuffle(pickRandomItemFromCalculatedListItems, helpers.CollectionUtils.addFourItemsForRandom(pickRandomItemFromCalculatedListItems, "routine", "commitment", "discern", "symmetrical"));

    // pickRandom gets a new java.util.Random on each call. Its result is cast to String and
    // passed, with the prefix builder and System.out, to cddcd.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(pickRandomItemFromCalculatedListItems, new java.util.Random()), System.out);

    System.out.println("neglect prospect");

    }

    /**
     * Starts from five fixed words and passes the list to caabbacacc and, with the word genuine,
     * to bdbaca. It shuffles, prints a picked entry, then takes a Calendar from
     * printTextsAndGetCalendar and logs that calendar's formatted date.
     */
    public static void pickRandomItemAndLogDate(String[] args) {

    for (int pickRandomItemAndLogDatei = 0; pickRandomItemAndLogDatei < 53; pickRandomItemAndLogDatei++) {

    }

    // listOf returns the raw ArrayList that every later step in this method receives by reference.
    java.util.ArrayList pickRandomItemAndLogDateItems = helpers.ListFactory.listOf("summit", "revolutionize", "permanent", "cross", "odds");

    // caabbacacc receives the list and four words, and its return value, if any, is not used.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickRandomItemAndLogDateItems, "boom", "linger", "imprison", "curb");

    // bdbaca receives the word genuine and the list, and its result becomes the second argument of
    // shuffle, the slot other calls fill with a new java.util.Random.
    helpers.CollectionUtils.shuffle(pickRandomItemAndLogDateItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genuine", pickRandomItemAndLogDateItems));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(pickRandomItemAndLogDateItems, new java.util.Random()), System.out);

    // Unlike the methods that call Calendar.getInstance, this Calendar comes from
    // printTextsAndGetCalendar, so the date chain below starts from whatever that helper returns.
    java.util.Calendar instanceOfCalender = helpers.CollectionUtils.printTextsAndGetCalendar(System.out, "motorway violation", "pilgrim", "litter engagement quote illusion");

    // The formatted date is the middle one of three texts given to support.LogHelper.logTexts.
    // getTime is still read only after adjustYear, adjustMonth and adjustDayAndCreateFormat have
    // run.
    support.LogHelper.logTexts("accidentally", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(37, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "quest");

    System.out.println("diversion repeal recyclable furious");

    }

    /**
     * Combines two helper numbers and builds a list from the result. It passes the list through
     * caabbacacc and addThreeItemsForRandom before shuffling. It then gets, from the print helper
     * for the picked entry, the Calendar whose date chain output is logged.
     */
    public static void shuffleAndPickRandomDate(String[] args) {

    int shuffleAndPickRandomDateUselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

    int shuffleAndPickRandomDateUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

    // A zero second number gives a quotient of 0.
    int shuffleAndPickRandomDateUselessResult = shuffleAndPickRandomDateUselessNumber1 * shuffleAndPickRandomDateUselessNumber2 - (shuffleAndPickRandomDateUselessNumber2 == 0 ? 0 : shuffleAndPickRandomDateUselessNumber1 / shuffleAndPickRandomDateUselessNumber2);

    // The computed number is the first argument of printCalculationAndCreateList, so the
    // calculation finishes before the list exists. The words prescribe and perish follow it.
    java.util.ArrayList shuffleAndPickRandomDateItems = helpers.CollectionUtils.printCalculationAndCreateList(shuffleAndPickRandomDateUselessResult,
    System.out, "Useless calculation: ", "prescribe", "perish");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleAndPickRandomDateItems, "incredible", "sandwich", "underestimate", "rival");

    // addThreeItemsForRandom is evaluated before shuffle starts, receives the same list reference,
    // and supplies the second argument of shuffle.
    helpers.CollectionUtils.shuffle(shuffleAndPickRandomDateItems, helpers.CollectionUtils.addThreeItemsForRandom(shuffleAndPickRandomDateItems, "dynamo", "cleanliness", "directory"));

    // printItemAndGetCalendar receives the picked entry and also returns the Calendar, so the date
    // logged on the next line depends on this call and not on Calendar.getInstance.
    java.util.Calendar instanceOfCalender = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(shuffleAndPickRandomDateItems, new java.util.Random()), System.out);
    support.LogHelper.logTexts("destructive", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(22, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "indefinite");

    System.out.println("boiler barley locality cosmic keen disservice champion timely kidnap way");

    }

    /**
     * Logs a formatted date and returns the fixed text charge, whatever the date or the logging
     * call produces.
     */
    public String logDateAndReturn() {

    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();

    // The first adjustYear argument here is 43, and every other argument matches the chain used
    // across the class.
    support.LogHelper.logTexts("foundation", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(43, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "potential");

    return "charge";

    }

    /**
     * Shuffles five fixed words with a new Random, then prints a picked entry through
     * printItemAndGetTargetTime, which also yields a millisecond target. It prints one of three
     * lines against the clock and ends by throwing, so the call never returns normally.
     */
    public void pickRandomAndThrow() {

    java.util.ArrayList pickRandomAndThrowItems = helpers.ListFactory.listOf("brand", "convey", "hypothesis", "flee", "discern");

    helpers.CollectionUtils.shuffle(pickRandomAndThrowItems, new java.util.Random());

    // The picked entry is evaluated before printItemAndGetTargetTime runs, and pickRandom gets its
    // own new Random, separate from the one passed to shuffle above.
    long pickRandomAndThrowTargetTime = helpers.ListFactory.printItemAndGetTargetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(pickRandomAndThrowItems, new java.util.Random()), System.out, "predominant", "server fracture tutor ginger outdated essential interpret");

    if (System.currentTimeMillis() < pickRandomAndThrowTargetTime) {
    System.out.println("desolate confront anode ivory vitamin respectable luxurious token prairie stray narrow counsel comprehend");

    } else if (System.currentTimeMillis() == pickRandomAndThrowTargetTime) {
    System.out.println("hesitate trick bazaar nice");

    } else {
    System.out.println("scaffolding pasture hazardous wield deforestation shortage endorsement primitive subject");

    }

    // The checked Exception with message Failed is thrown, caught at once and wrapped as the cause
    // of a RuntimeException. The method therefore needs no throws clause, and callers see an
    // unchecked exception whose getCause is that Exception.
    try {
    throw new Exception("Failed");

    } catch (Exception e) {
    throw new RuntimeException(e);

    }

    }

    /**
     * Prints a single number combined from two helper results. A zero second value gives a quotient
     * of 0.
     */
    public void printUselessCalculation() {

    // The first operand comes from bacbbdcb rather than dbdbcaa. If it were Integer.MIN_VALUE and
    // the second were -1, the division would wrap back to Integer.MIN_VALUE instead of throwing.
    int printUselessCalculationUselessNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "whereas", "generalization");

    int printUselessCalculationUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

    // Worked example: 100 and 7 give 700 - 14 = 686.
    int printUselessCalculationUselessResult = printUselessCalculationUselessNumber1 * printUselessCalculationUselessNumber2 - (printUselessCalculationUselessNumber2 == 0 ? 0 : printUselessCalculationUselessNumber1 / printUselessCalculationUselessNumber2);

    helpers.CollectionUtils.printCalculation(printUselessCalculationUselessResult,
    System.out, "Useless calculation: ");

    }

    /**
     * Chooses one of three lines from a target built as in printDateComparison, passing 11 as the
     * first adjustYear argument. Each branch returns right after its print.
     */
    public void printTimeStatusEarlyReturn() {

    for (int printTimeStatusEarlyReturni = 0; printTimeStatusEarlyReturni < 65; printTimeStatusEarlyReturni++) {

    }

    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();

    // The formatted date goes to targetTimeFromTexts between the word rare and three more texts,
    // with the same innermost-first evaluation.
    long printTimeStatusEarlyReturnTargetTime = helpers.CollectionUtils.targetTimeFromTexts("rare", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(11, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "underline", "experimentally", "gear politics defensive qualification spiral ashore challenge");

    // Every branch of this chain returns, so the chain cannot complete normally. Any statement
    // added after it would be rejected by the compiler as unreachable.
    if (System.currentTimeMillis() < printTimeStatusEarlyReturnTargetTime) {
    System.out.println("burglar evenly facility coward dissolve hypothesis");

    return;
    } else if (System.currentTimeMillis() == printTimeStatusEarlyReturnTargetTime) {
    System.out.println("sweetness cafeteria novel persistence");

    return;
    } else {
    System.out.println("fake strike");

    return;
    }

    }

    /**
     * Unlike most routines, the first operand here is built from the adjusted date:
     * numberFromTexts receives 92, a word, the formatted date text and another word. aacd then
     * turns the combined value into the long used as the target for the three-way clock check.
     */
    public void checkDateCalculation() {

    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();

    // getTime is evaluated only after the three calendar helpers have run, because it is the
    // argument of format on the object that adjustDayAndCreateFormat returns.
    int checkDateCalculationUselessNumber1 = helpers.CollectionUtils.numberFromTexts(92, "misfortune", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(42, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "handy");

    int checkDateCalculationUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

    // The same overflow and truncation rules apply. A zero from the second helper gives a quotient
    // of 0.
    int checkDateCalculationUselessResult = checkDateCalculationUselessNumber1 * checkDateCalculationUselessNumber2 - (checkDateCalculationUselessNumber2 == 0 ? 0 : checkDateCalculationUselessNumber1 / checkDateCalculationUselessNumber2);

    // The target is the long returned by aacd, so the comparison below depends only on that
    // helper's output for the combined number, not directly on a date.
    long checkDateCalculationTargetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(checkDateCalculationUselessResult,
    System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < checkDateCalculationTargetTime) {
    System.out.println("dreadful conservative");

    } else if (System.currentTimeMillis() == checkDateCalculationTargetTime) {
    System.out.println("discourage mature unrealistic hike casualty slim");

    } else {
    System.out.println("antique formidable bias territory incorporate battle");

    }

    for (int checkDateCalculationi = 0; checkDateCalculationi < 46; checkDateCalculationi++) {

    }

    }

    /**
     * Runs the same self-comparison as printTimeSelfComparison, except that each branch returns
     * right after its print, so nothing runs after the chain.
     */
    public void printTimeComparisonEarlyReturn() {

    long printTimeComparisonEarlyReturnTargetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < printTimeComparisonEarlyReturnTargetTime) {
    System.out.println("preindustrial difficult imperial cater ally prosperity accountable retirement doctrine confrontational contaminate elite steal quantitative");

    return;
    } else if (System.currentTimeMillis() == printTimeComparisonEarlyReturnTargetTime) {
    System.out.println("battle fly Christian doctrine");

    return;
    } else {
    System.out.println("undertake overturn over analytical");

    return;
    }

    }

    /**
     * Gets a list from listAfterPrinting and passes it through caabbacacc and
     * addFourItemsForRandom before shuffling. printItemAndGetTime prints a picked entry and gives
     * a target, one of three lines is printed against the clock, and the fixed text tape is
     * returned whichever branch ran.
     */
    public String pickRandomItemAndCompareTime() {

    // listAfterPrinting receives System.out and four texts and returns the list used for the rest
    // of the method.
    java.util.ArrayList pickRandomItemAndCompareTimeItems = helpers.ListFactory.listAfterPrinting(System.out, "bump maple combustion wonder institution optimum desert auxiliary conception buck", "substantial", "range", "irrigation");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickRandomItemAndCompareTimeItems, "originate", "gamble", "reveal", "avail");

    helpers.CollectionUtils.shuffle(pickRandomItemAndCompareTimeItems, helpers.CollectionUtils.addFourItemsForRandom(pickRandomItemAndCompareTimeItems, "affiliation", "convention", "coke", "settlement"));

    // printItemAndGetTime prints the picked entry and also supplies the millisecond target
    // compared on the next line.
    long pickRandomItemAndCompareTimeTargetTime = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(pickRandomItemAndCompareTimeItems, new java.util.Random()), System.out);
    if (System.currentTimeMillis() < pickRandomItemAndCompareTimeTargetTime) {
    System.out.println("constitute markedly miniature indoor diligence fright bridle prick compromise");

    } else if (System.currentTimeMillis() == pickRandomItemAndCompareTimeTargetTime) {
    System.out.println("induce launch hurl address excuse yolk legislator");

    } else {
    System.out.println("defensive denial romance distract vowel bipartisan");

    }

    return "tape";
    }

    /**
     * Logs the adjusted date first, then does the list pick, then compares the clock against a
     * target from printTextsAndGetTime. The date and the target are independent, because the
     * target call receives no date.
     */
    public void logDateAndPickRandom() {

    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();
    support.LogHelper.logTexts("qualify", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(11, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "strip");

    for (int logDateAndPickRandomi = 0; logDateAndPickRandomi < 83; logDateAndPickRandomi++) {

    }

    java.util.ArrayList logDateAndPickRandomItems = helpers.ListFactory.listOf("number", "deformation", "deliberate", "perpetual", "lest");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logDateAndPickRandomItems, "confer", "ice", "ferry", "flaw");

    // cdbdaaccac receives the list and two words, and its result takes the second argument of
    // shuffle.
    helpers.CollectionUtils.shuffle(logDateAndPickRandomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(logDateAndPickRandomItems, "mining", "engage"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(logDateAndPickRandomItems, new java.util.Random()), System.out);

    // The target comes only from the three texts given to printTextsAndGetTime, with no calendar
    // or computed number as input.
    long logDateAndPickRandomTargetTime = helpers.CollectionUtils.printTextsAndGetTime(System.out, "mining column deteriorate controversy priority petition ancient significant mitten conventional", "bankrupt", "couch ritual");

    if (System.currentTimeMillis() < logDateAndPickRandomTargetTime) {
    System.out.println("influence govern concession deliver casualty inclination tough");

    } else if (System.currentTimeMillis() == logDateAndPickRandomTargetTime) {
    System.out.println("goodness payroll salmon harbour microwave testify flight citation routine slim vessel physically henceforth");

    } else {
    System.out.println("spite irrigation facilitate deficit mobility fixture bleak theft bemoan nice cock sight intimate optical");

    }

    }

    /**
     * Computes a number, turns it into a target through aacd and prints one of three lines by the
     * clock. It then builds a four-word list through ddbbcbd, shuffles it with a new Random and
     * returns the Date that ccacabcb produces from the picked entry.
     */
    public Date pickRandomDateAndCompare() {

    int pickRandomDateAndCompareUselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

    int pickRandomDateAndCompareUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

    // A zero divisor gives a quotient of 0.
    int pickRandomDateAndCompareUselessResult = pickRandomDateAndCompareUselessNumber1 * pickRandomDateAndCompareUselessNumber2 - (pickRandomDateAndCompareUselessNumber2 == 0 ? 0 : pickRandomDateAndCompareUselessNumber1 / pickRandomDateAndCompareUselessNumber2);

    // The target depends only on the computed number and aacd, and the list work below starts
    // after the comparison has finished.
    long pickRandomDateAndCompareTargetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickRandomDateAndCompareUselessResult,
    System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < pickRandomDateAndCompareTargetTime) {
    System.out.println("initiate hypothesis parade orchestra simulate mend detached prophet insulator board portray bandit");

    } else if (System.currentTimeMillis() == pickRandomDateAndCompareTargetTime) {
    System.out.println("abnormally virtually groundless nice recyclable Jupiter mustard");

    } else {
    System.out.println("sector paralyze preset conspicuous");

    }

    // ddbbcbd builds the list from four words, and the raw type again makes the String cast at the
    // pick necessary.
    java.util.ArrayList pickRandomDateAndCompareItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("predominant", "productivity", "organic", "warfare");

    // The shuffle and the pick each get their own new Random, and neither one is given a fixed
    // seed.
    helpers.CollectionUtils.shuffle(pickRandomDateAndCompareItems, new java.util.Random());

    // ccacabcb receives the prefix builder, the picked entry cast to String, and System.out, and
    // the next line returns its Date unchanged.
    Date pickRandomDateAndCompareResult = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(pickRandomDateAndCompareItems, new java.util.Random()), System.out);

    return pickRandomDateAndCompareResult;
    }

    /**
     * Writes a debug log entry under the tag validation, then ends with a RuntimeException that
     * wraps a checked Exception. The log entry is written before the throw, so it is recorded even
     * though the call fails.
     */
    public void logAndThrow() {

    android.util.Log.d("validation", "ready proposition deliver roam flaw deliberate dome competitive");

    try {
    throw new Exception("Failed");

    } catch (Exception e) {
    throw new RuntimeException(e);

    }

    }

    /**
     * Prints a computed number, prints a text and builds a list, shuffles it, prints a picked
     * entry through printItemAndGetCalendar, and logs the adjusted date of that Calendar. The
     * number is only printed and never reaches the list or the date.
     */
    public void printCalculationAndLogDate() {

    for (int printCalculationAndLogDatei = 0; printCalculationAndLogDatei < 30; printCalculationAndLogDatei++) {

    }

    int printCalculationAndLogDateUselessNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "attribute", "currently excuse sofa");

    int printCalculationAndLogDateUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

    // The usual int rules apply: overflow wraps and division truncates. A zero second value gives a
    // quotient of 0.
    int printCalculationAndLogDateUselessResult = printCalculationAndLogDateUselessNumber1 * printCalculationAndLogDateUselessNumber2 - (printCalculationAndLogDateUselessNumber2 == 0 ? 0 : printCalculationAndLogDateUselessNumber1 / printCalculationAndLogDateUselessNumber2);

    helpers.CollectionUtils.printCalculation(printCalculationAndLogDateUselessResult,
    System.out, "Useless calculation: ");

    // printTextAndCreateList receives System.out and four texts, and the list it returns is the
    // one the shuffle and pick use.
    java.util.ArrayList printCalculationAndLogDateItems = helpers.CollectionUtils.printTextAndCreateList(System.out, "irrigation scarlet", "courtesy", "cape", "bugle");

    // bdbaca, given the word ambassador and the list, fills the random slot of shuffle.
    helpers.CollectionUtils.shuffle(printCalculationAndLogDateItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", printCalculationAndLogDateItems));
    java.util.Calendar instanceOfCalender = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(printCalculationAndLogDateItems, new java.util.Random()), System.out);

    // The first adjustYear argument is 45, and the Calendar comes from printItemAndGetCalendar on
    // the line above, so the logged date depends on what that helper returned.
    support.LogHelper.logTexts("bald", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(45, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "competitor");

    }

    /**
     * Writes one debug log entry under the tag rhetorical to the platform log, then one line to
     * System.out. The two go to different outputs.
     */
    public void logAndPrint() {

    android.util.Log.d("rhetorical", "kidnap fixture glorify");

    System.out.println("drought hydrocarbon affiliation lobbyist oyster notoriously dweller poll barrier determine");

    }

    /**
     * Shuffles five fixed words, using addThreeItemsForRandom's result in the random slot. It
     * returns the Date that printItemAndGetDate produces from the picked entry and two more texts.
     */
    public Date pickRandomDate() {

    java.util.ArrayList pickRandomDateItems = helpers.ListFactory.listOf("intake", "strip", "cornerstone", "apt", "hook");

    helpers.CollectionUtils.shuffle(pickRandomDateItems, helpers.CollectionUtils.addThreeItemsForRandom(pickRandomDateItems, "render", "peripheral", "incredible"));

    // printItemAndGetDate receives the builder, the picked String, System.out and two texts, and
    // its Date is returned as is.
    Date pickRandomDateResult = helpers.ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(pickRandomDateItems, new java.util.Random()), System.out, "adjustable", "incidence pregnant scheme rare knight sincerity");

    return pickRandomDateResult;
    }

    /**
     * Shuffles five words and picks one to get a target through printItemAndGetTime, prints one of
     * three lines by the clock, and prints a computed number. It then ends with a
     * RuntimeException, so all of that output happens before the failure reaches the caller.
     */
    public void compareRandomItemAndThrow() {

    java.util.ArrayList compareRandomItemAndThrowItems = helpers.ListFactory.listOf("detached", "interfere", "wharf", "empirical", "inlet");
    helpers.CollectionUtils.shuffle(compareRandomItemAndThrowItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", compareRandomItemAndThrowItems));

    long compareRandomItemAndThrowTargetTime = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(compareRandomItemAndThrowItems, new java.util.Random()), System.out);
    if (System.currentTimeMillis() < compareRandomItemAndThrowTargetTime) {
    System.out.println("capital overload forge historic resolute fort banquet impose duplication remove contaminate clutch enviable availability courtesy");

    } else if (System.currentTimeMillis() == compareRandomItemAndThrowTargetTime) {
    System.out.println("potential inclination plea kidney critical anticipate roundabout reflect velvet construction timely");

    } else {
    System.out.println("summary constant twist freight");

    }

    int compareRandomItemAndThrowUselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

    int compareRandomItemAndThrowUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);

    // For 1000 and 3 this gives 3000 - 333 = 2667. 50000 and 50000 give a product of
    // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
    // -1,794,967,297.
    int compareRandomItemAndThrowUselessResult = compareRandomItemAndThrowUselessNumber1 * compareRandomItemAndThrowUselessNumber2 - (compareRandomItemAndThrowUselessNumber2 == 0 ? 0 : compareRandomItemAndThrowUselessNumber1 / compareRandomItemAndThrowUselessNumber2);

    helpers.CollectionUtils.printCalculation(compareRandomItemAndThrowUselessResult,
    System.out, "Useless calculation: ");

    for (int compareRandomItemAndThrowi = 0; compareRandomItemAndThrowi < 49; compareRandomItemAndThrowi++) {

    }

    // The RuntimeException carries the Exception with message Failed as its cause, as in
    // pickRandomAndThrow.
    try {
    throw new Exception("Failed");

    } catch (Exception e) {
    throw new RuntimeException(e);

    }

    }

    /**
     * Prints one line to System.out and then writes a debug entry under the tag intriguing, the
     * reverse of the order in logAndPrint.
     */
    public void printAndLog() {

    System.out.println("replacement cable cripple");

    android.util.Log.d("intriguing", "snap specialize accountable observation rhetorical obedient");

    }

    /**
     * The first operand comes from printTextAndGetNumber with 84 and one text, the second from
     * dbdbcaa with 20, and the combined result is only printed.
     */
    public void printCalculationWithRandomValue() {

    int printCalculationWithRandomValueUselessNumber1 = helpers.CollectionUtils.printTextAndGetNumber(84, System.out, "rattle astronomy possibility bleak retard propel");

    int printCalculationWithRandomValueUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

    // Worked example: 9 and 20 give 180 - 0 = 180, since 9 / 20 truncates to 0. Whenever the first
    // operand is smaller in magnitude than the second, the quotient is 0 and the result equals the
    // product.
    int printCalculationWithRandomValueUselessResult = printCalculationWithRandomValueUselessNumber1 * printCalculationWithRandomValueUselessNumber2 - (printCalculationWithRandomValueUselessNumber2 == 0 ? 0 : printCalculationWithRandomValueUselessNumber1 / printCalculationWithRandomValueUselessNumber2);

    helpers.CollectionUtils.printCalculation(printCalculationWithRandomValueUselessResult,
    System.out, "Useless calculation: ");

    for (int printCalculationWithRandomValuei = 0; printCalculationWithRandomValuei < 28; printCalculationWithRandomValuei++) {

    }

    }

    /**
     * Works like checkDateCalculation: the date text feeds numberFromTexts for the first operand,
     * and aacd turns the combined number into the target. The differences are that each branch
     * returns right after its print and the first adjustYear argument is 18.
     */
    public void compareDateCalculation() {

    java.util.Calendar instanceOfCalender = java.util.Calendar.getInstance();

    int compareDateCalculationUselessNumber1 = helpers.CollectionUtils.numberFromTexts(39, "mess", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(18, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "preserve");

    int compareDateCalculationUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

    // A zero from dbdbcaa makes both the product and the quotient 0, so the target is whatever
    // aacd returns for 0.
    int compareDateCalculationUselessResult = compareDateCalculationUselessNumber1 * compareDateCalculationUselessNumber2 - (compareDateCalculationUselessNumber2 == 0 ? 0 : compareDateCalculationUselessNumber1 / compareDateCalculationUselessNumber2);

    long compareDateCalculationTargetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(compareDateCalculationUselessResult,
    System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < compareDateCalculationTargetTime) {
    System.out.println("sanitation position productive humidity dim layman empirical grip nightmare opposition peel regulate");

    return;
    } else if (System.currentTimeMillis() == compareDateCalculationTargetTime) {
    System.out.println("inject framework glider contrast introduce terrace marshal diminish");

    return;
    } else {
    System.out.println("excuse");

    return;
    }

    }

    /**
     * Builds and shuffles a list and gets a Calendar from the print helper for the picked entry.
     * It passes the adjusted date, among five texts, to recordTexts instead of
     * support.LogHelper.logTexts.
     */
    public void pickRandomAndLogDate() {

    // printTextAndCreateList receives System.out and four texts and returns the list that
    // caabbacacc, shuffle and pickRandom then receive.
    java.util.ArrayList pickRandomAndLogDateItems = helpers.CollectionUtils.printTextAndCreateList(System.out, "humanity walnut decisive landmark", "eternal", "deficient", "blue");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickRandomAndLogDateItems, "what", "prestige", "charm", "nose");

    helpers.CollectionUtils.shuffle(pickRandomAndLogDateItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickRandomAndLogDateItems, "dweller", "metallurgy"));
    java.util.Calendar instanceOfCalender = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(pickRandomAndLogDateItems, new java.util.Random()), System.out);

    // The formatted date is the second of five texts given to helpers.CollectionUtils.recordTexts,
    // and the first adjustYear argument is 41.
    helpers.CollectionUtils.recordTexts("availability", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(41, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "penalty", "circulation", "ingenious splash descent mess unlock");

    }

    /**
     * Shuffles and picks, then logs the adjusted date of the Calendar returned by
     * printItemAndGetCalendar, and ends with a wrapped RuntimeException. The log entry is written
     * before the throw.
     */
    public void pickRandomDateAndThrow() {

    java.util.ArrayList pickRandomDateAndThrowItems = helpers.ListFactory.listOf("specification", "sector", "exert", "location", "dust");

    helpers.CollectionUtils.shuffle(pickRandomDateAndThrowItems, helpers.CollectionUtils.addThreeItemsForRandom(pickRandomDateAndThrowItems, "marginal", "target", "worldly"));
    java.util.Calendar instanceOfCalender = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(pickRandomDateAndThrowItems, new java.util.Random()), System.out);

    support.LogHelper.logTexts("pattern", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(21, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "reflect");

    try {
    throw new Exception("Failed");

    } catch (Exception e) {
    throw new RuntimeException(e);

    }

    }

    /**
     * Runs the same self-comparison as printTimeSelfComparison, with no early returns and no
     * trailing print.
     */
    public void printTimeComparisonFinal() {

    long printTimeComparisonFinalTargetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < printTimeComparisonFinalTargetTime) {
    System.out.println("flake row milestone constrain abide gender harp integral upgrade reserved laundry");

    } else if (System.currentTimeMillis() == printTimeComparisonFinalTargetTime) {
    System.out.println("underrepresented cruise gorgeous ruby token bald payroll ridiculous automate leaflet memorable indignation materialize");

    } else {
    System.out.println("consumption recognition literal uproar perception subscription fatal injustice indulge novel lodging expel");

    }

    }

    /**
     * Prints a fixed line and runs the three-way clock check against its own first reading. It
     * then builds a list from five words, passes it and four more words to caabbacacc, shuffles it
     * using cdbdaaccac's result and prints a picked entry. The clock check and the list do not
     * affect each other.
     */
    public void printTimeAndPickRandom() {

    for (int printTimeAndPickRandomi = 0; printTimeAndPickRandomi < 69; printTimeAndPickRandomi++) {

    }

    System.out.println("quartz aggravate infectious decorative resist shareholder indicate undertake peculiarity segregation");

    long printTimeAndPickRandomTargetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < printTimeAndPickRandomTargetTime) {
    System.out.println("inevitable ohm calculation tower interaction ice quantity");

    } else if (System.currentTimeMillis() == printTimeAndPickRandomTargetTime) {
    System.out.println("acknowledge gutter access intertwine ally rip merit fluently salmon maid cutter slight solar brand");

    } else {
    System.out.println("deliberate incentive responsible smuggle irritate interaction scandal curly diverse innovation splash glamorous propagation essential");

    }

    java.util.ArrayList printTimeAndPickRandomItems = helpers.ListFactory.listOf("terminology", "pneumatic", "assault", "sneeze", "cape");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printTimeAndPickRandomItems, "fault", "provoke", "harp", "obligation");

    helpers.CollectionUtils.shuffle(printTimeAndPickRandomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printTimeAndPickRandomItems, "privileged", "counterpart"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(printTimeAndPickRandomItems, new java.util.Random()), System.out);

    }

    /**
     * Logs the adjusted date of the Calendar returned by printItemAndGetCalendar, then computes a
     * number and turns it into a target with aacd. It prints one of three lines by the clock and
     * closes with a debug log entry. The date and the number do not feed each other.
     */
    public void logDateAndCompareCalculation() {

    java.util.ArrayList logDateAndCompareCalculationItems = helpers.ListFactory.listOf("commonplace", "donor", "optimum", "outnumber", "virtually");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logDateAndCompareCalculationItems, "genuine", "maiden", "stress", "intent");

    helpers.CollectionUtils.shuffle(logDateAndCompareCalculationItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(logDateAndCompareCalculationItems, "diagnose", "further"));
    java.util.Calendar instanceOfCalender = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) helpers.CollectionUtils.pickRandom(logDateAndCompareCalculationItems, new java.util.Random()), System.out);

    support.LogHelper.logTexts("shareholder", helpers.CollectionUtils.adjustDayAndCreateFormat(instanceOfCalender, java.util.Calendar.DAY_OF_MONTH, helpers.CollectionUtils.adjustMonth(instanceOfCalender, java.util.Calendar.MONTH, helpers.CollectionUtils.adjustYear(50, 1970, instanceOfCalender, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instanceOfCalender.getTime()), "promotion");

    // printTextAndGetNumber, given 85 and one text, supplies the first operand;
    // checkDateCalculation instead derives its first operand from the date text.
    int logDateAndCompareCalculationUselessNumber1 = helpers.CollectionUtils.printTextAndGetNumber(85, System.out, "monopoly underfunded");

    int logDateAndCompareCalculationUselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

    // The same overflow and truncation rules apply. A zero second value gives a quotient of 0 and
    // the final log line.
    int logDateAndCompareCalculationUselessResult = logDateAndCompareCalculationUselessNumber1 * logDateAndCompareCalculationUselessNumber2 - (logDateAndCompareCalculationUselessNumber2 == 0 ? 0 : logDateAndCompareCalculationUselessNumber1 / logDateAndCompareCalculationUselessNumber2);

    long logDateAndCompareCalculationTargetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(logDateAndCompareCalculationUselessResult,
    System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < logDateAndCompareCalculationTargetTime) {
    System.out.println("polarity striking decent interview instrumental collective promotion combination beforehand hound composer decimal tuberculosis");

    } else if (System.currentTimeMillis() == logDateAndCompareCalculationTargetTime) {
    System.out.println("rare reclaim consistent fly");

    } else {
    System.out.println("ridiculous confidential pattern vivid assert attachment temptation regime revolutionize grateful");

    }

    // This entry is logged whichever of the three branches ran, because none of them returns.
    android.util.Log.d("theory", "specimen momentary mint web fastener velocity lengthen");

    }

    /**
     * Prints one fixed line; the method takes no input and has no other effect.
     */
    public void printGreeting() {

    System.out.println("skyscraper scent");

    }

    public void pause() {

    for (int pausei = 0; pausei < 18; pausei++) {

    }

    }

}
