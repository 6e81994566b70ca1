/*
 * Exercises a series of independent printing routines that write fixed text to standard output and
 * the Android debug log, build small lists of strings, pick one element and print it, and compute
 * an int of the form a*b minus a/b with the divisor tested for zero. Many routines also pass one
 * Calendar through three nested helper calls, format its time with the pattern yyyy-MM-dd and log
 * the resulting string. Others compare a stored clock reading with a fresh one and print one of
 * three lines. The class has no fields, so calls share no state and need no order. Several methods
 * always end by throwing a RuntimeException, and a few return a Date.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Since there are no instance fields, creating several TextPrinter objects changes nothing; the
 * two static methods need no instance at all.
 */
public class TextPrinter {
    /**
     * Writes one debug log entry under the tag proposition, then two lines to standard output, in
     * that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("proposition", "emerge catalogue contrary grip qualify");
        System.out.println("press");
        System.out.println("intervene supervisor emission terminal worldly perplex neutrality extraordinarily");
    }

    public static void printFormattedDate(String[] args) {
        // The token =+ is plain assignment followed by unary plus, not compound addition, so
        // fullYear simply takes the int returned by printLinesAndNextInt for the bound 142 and the
        // three strings.
        int fullYear=+ util.CollectionUtils.printLinesAndNextInt(142, System.out, "astonishment flexible plateau pursuit buck sheriff retailer", "metropolitan",  "scheme ass endless invasion shipment uphold paradise dioxide merit similarity");
        // Nothing in this method limits randomFive, so it may be zero; that is why the divisor is
        // tested before fullYear / randomFive is computed, since an int division by zero would
        // throw ArithmeticException.
        int randomFive =+ com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For fullYear 7 and randomFive 3 the argument is 21 - 2 =
        // 19.
        Calendar temporalDate1 = util.CollectionUtils.printCalculationAndGetCalendar(fullYear * randomFive - (randomFive == 0 ? 0 : fullYear / randomFive), System.out,  "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs
        // on temporalDate1, then setMonthAndPickDay, then setDayAndCreateFormat. The same Calendar
        // goes to all three, and format's argument temporalDate1.getTime() is read only after all
        // three have returned, so it sees every change they made.
        String dateString1 = util.CollectionUtils.setDayAndCreateFormat(temporalDate1, 5, util.CollectionUtils.setMonthAndPickDay(temporalDate1,  2, util.CollectionUtils.setYearAndPickMonth(16, 1970, temporalDate1, 1, 12),  28, 1),  "yyyy-MM-dd").format(temporalDate1.getTime());
        logging.LogHelper.logValues("collide", dateString1, "widely");
        for (int randomSix = 0; randomSix < 85; randomSix++) {
        }

        System.out.println("shortage resort youngster chill concrete emerge quest criminal");
    }

    /**
     * Builds and prints a list item, prints a clock-dependent line, and then fails; the method
     * never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList arrayList = util.ListFactory.newList( "duplicate", "pneumatic", "transmission",  "eliminate", "plateau");
        // A fresh Random is used for the shuffle and a second fresh Random for the pick, so the
        // two calls share no generator state.
        util.CollectionUtils.shuffle(arrayList, new java.util.Random());
        PrintStream printStream = System.out;
        // The cast to String is checked at run time and would throw ClassCastException for another
        // element type; every element here is a String literal, so it passes.
        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new java.util.Random()), printStream, "equation",  "evaluation pineapple");
        for (int randomSix = 0; randomSix < 6; randomSix++) {
        }

        int x =  util.CollectionUtils.printLineAndNextInt(33, System.out, "immerse snob theme mention");
        // As in printFormattedDate, =+ assigns the unary-plus value; y is whatever dbdbcaa returns
        // for 189.
        int y =+ com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If y is 0, x / y gives 0. For x 10 and y 4 the
        // value passed is 40 - 2 = 38.
        long z = androidx.constraintlayout.core.dbdbcaa_2.aacd(x*y-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two readings may differ; the middle
        // branch needs the second reading to equal z exactly, and the last branch runs when that
        // reading exceeds z.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("assault acknowledge suitcase pension energetic welfare insufficient enrich range reside constant foam");
            } else {
                System.out.println("monopoly occupation option evenly scent elite prose untreated");
            }
        } else {
            System.out.println("commerce owl ingenuity undertaking property bound fellowship endure wade integrity");
        }

        // The checked Exception is caught at once and wrapped, since the method declares no throws
        // clause and could not let it escape directly; callers get a RuntimeException whose
        // getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a formatted date, and then prints one of three lines chosen by
     * comparing two clock readings.
     */
    public void printDateAndCompareTime() {
        for (int randomSeven = 0; randomSeven < 15; randomSeven++) {
        }

        // alpha is the int returned by bacbbdcb for the bound 58 and the two strings.
        int alpha =  androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "foreign", "flexible geometrical ethnic denote dependant undecided");
        int beta =+ com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // This is the same integer expression as elsewhere. A zero beta gives a quotient of 0, and
        // for alpha 9 and beta 2 the value is 18 - 4 = 14.
        Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(alpha*beta-(beta == 0 ? 0 : alpha/beta), System.out, "Useless calculation: ");
        // Uses the same nested order as printFormattedDate, but the Calendar here is the one
        // returned by printCalculationAndGetCalendar, and setYearAndPickMonth gets 32 as its first
        // argument.
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(cal, 5,  util.CollectionUtils.setMonthAndPickDay(cal, 2,  util.CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1,  12), 28, 1),  "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logValues("stew", formattedDate, "calculation");
        System.out.println("discrimination shipwreck thrilling isolate abolish");
        // alpha1 is read once and then compared with fresh readings. currentTimeMillis follows the
        // wall clock, so the less-than branch can run only if the clock is set back between reads,
        // and equality means both reads fell in the same millisecond.
        long alpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha1) {
            System.out.println("overload spectacle quartz analogue bamboo sweeten bridegroom incredible shift curb");
            // Every branch returns, so no statement after the if chain is reached.
            return;
        } else if (System.currentTimeMillis() == alpha1) {
            System.out.println("contrast provoke regime network sensitivity outermost tremendous boast indicate skeptical hatch viewpoint commonsense");
            return;
        } else {
            System.out.println("cleanliness warfare compulsory simplicity");
            return;
        }

    }

    public void printNotice() {
        System.out.println("suburban mask flame amend intervene deficit");
    }

    /**
     * Calendar.getInstance starts from the current time and zone; the three nested helpers then
     * act on that instance before its time is formatted and passed to logStrings.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        String str = util.CollectionUtils.setDayAndCreateFormat(instance, 5,  util.CollectionUtils.setMonthAndPickDay(instance, 2,  util.CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1,  12), 28, 1),  "yyyy-MM-dd").format(instance.getTime());
        util.CollectionUtils.logStrings("descriptive", str, "tulip",  "slide", "thoughtless temptation fade destructive slash");
        for (int randomEight = 0; randomEight < 11; randomEight++) {
        }

        // The returned Date is created at the moment of return and is separate from the Calendar
        // adjusted above.
        return new Date();
    }

    public void printSummary() {
        System.out.println("sensation assessment roller trade echo underestimate blouse cereal dignity");
    }

    /**
     * Logs a formatted date, prints an item chosen from a list, and then fails with a
     * RuntimeException.
     */
    public void printDateAndFail() {
        Log.d("productivity", "trend tact administration lag accidentally relevant");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("stereo", util.CollectionUtils.setDayAndCreateFormat(instance, 5,  util.CollectionUtils.setMonthAndPickDay(instance, 2,  util.CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1,  12), 28, 1),  "yyyy-MM-dd").format(instance.getTime()), "expectation");
        // printAndListOf receives System.out first and then four strings; the list it returns is
        // the one shuffled and sampled below.
        ArrayList arrayList = util.CollectionUtils.printAndListOf(System.out, "decorative prick",  "suicide", "formerly", "bull");
        // addItemsAndNewRandom is an argument, so it runs on arrayList before shuffle starts;
        // whatever it does to the list is done before the shuffle, and the Random it returns is
        // the one shuffle receives.
        util.CollectionUtils.shuffle(arrayList,  util.CollectionUtils.addItemsAndNewRandom(arrayList, "ecological", "revolutionize", "entitle"));
        // cddcd gets the prefix builder, the picked item and the stream in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ( String) util.CollectionUtils.pickRandom(arrayList, new java.util.Random()), System.out);
        for (int randomEleven = 0; randomEleven < 17; randomEleven++) {
        }

        // As in printRandomItemAndThrow, the wrapped exception guarantees the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives two ints, prints their combined value and a clock-dependent line, then returns
     * a new Date.
     */
    public Date logTimeAndGetDate() {
        Log.d("overall", "extinguish garage lattice Thanksgiving incompatibility entitle courtesy deteriorate");
        for (int randomTwelve = 0; randomTwelve < 77; randomTwelve++) {
        }

        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives the bound 141 and the formatted current date, which is produced
        // only after the three nested helpers have run on instance.
        int fusionThirteen =  util.CollectionUtils.logAndNextInt(141, "extracurricular", util.CollectionUtils.setDayAndCreateFormat(instance, 5,  util.CollectionUtils.setMonthAndPickDay(instance, 2,  util.CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1,  12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indulge");
        int fusionFourteen =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // A zero fusionFourteen makes the division give 0. For 5 and 6 the
        // printed value is 30 - 0 = 30.
        util.CollectionUtils.printLabeledValue(fusionThirteen*fusionFourteen-(fusionFourteen == 0 ? 0 : fusionThirteen/fusionFourteen), System.out, "Useless calculation: ");
        System.out.println("majority citation convey clarity singular soothe preference undertaking mesh");
        long fusionFifteen = System.currentTimeMillis();
        // Same three-way reading comparison as elsewhere; here no branch returns early, so every
        // path reaches the return below.
        if (System.currentTimeMillis() < fusionFifteen) {
            System.out.println("historian privilege alongside consistent");
        } else if (System.currentTimeMillis() == fusionFifteen) {
            System.out.println("diversion imitate wholesome");
        } else {
            System.out.println("defy priceless competitor skyscraper indignation overwhelming extraction shift ecosystem");
        }

        return new Date();
    }

    /**
     * Combines two ints into a list built with the calculation, shuffles and samples it, then
     * prints and logs fixed text.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The calculation is evaluated before the list is created, so a zero second gives a
        // quotient of 0.
        ArrayList<String> droppingDegree = util.CollectionUtils.printCalculationAndListOf( first*second-(second == 0 ? 0 : first/second), System.out,  "Useless calculation: ", "visit", "commonplace");
        // bdbaca is handed the list before shuffle runs, so any change it makes to droppingDegree
        // is in place when shuffling begins.
        util.CollectionUtils.shuffle(droppingDegree,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", droppingDegree));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(droppingDegree, new java.util.Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("construction tempt motel plain qualify anxiety");
        android.util.Log.d("clasp", "amateur composition innumerable pertinent");
    }

    public void printDateLine() {
        System.out.println("embarrass fly diversion territory threshold hurt distinction publicity peel sorrowful");
        Calendar inst = Calendar.getInstance();
        // The formatted string is built after the nested helpers have run on inst, with 15 as the
        // first argument of setYearAndPickMonth, and is logged between the strings microscopic and
        // aspect.
        logging.LogHelper.logValues("microscopic", util.CollectionUtils.setDayAndCreateFormat(inst, 5,  util.CollectionUtils.setMonthAndPickDay(inst, 2,  util.CollectionUtils.setYearAndPickMonth(15, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd").format(inst.getTime()), "aspect");
    }

    /**
     * Chooses one of three lines by comparing startTime with a second clock reading, then returns
     * a Date created after both reads.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled automate petty hose divert burden prohibition commend filament spoil confirmation descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board flame lunar dissolve hostage concession mock erroneous disengagement streamline extend frail maid inspector");
        } else {
            System.out.println("expel blaze peripheral cutter reserved dioxide recognition commitment refrain raise shoulder dine worship cosmic scorch");
        }

        return new Date();
    }

    public void printRandomWord() {
        // ddbbcbd receives four strings and returns the list that is shuffled and sampled.
        ArrayList chaosBuffer11 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("marshal", "hop", "inaction", "guitar");
        util.CollectionUtils.shuffle(chaosBuffer11, new java.util.Random());
        // Despite its name, stderr holds System.out, so the chosen item goes to standard output.
        PrintStream stderr = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(chaosBuffer11, new java.util.Random()), stderr);
    }

    public void shuffleAndPrintCalculation() {
        ArrayList arrayList = util.ListFactory.newList("absorption", "democracy", "subject", "sweeten", "repeal");
        // bdbaca runs on arrayList before the shuffle, since it is evaluated as shuffle's second
        // argument.
        util.CollectionUtils.shuffle(arrayList,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", arrayList));
        PrintStream printStream = System.out;
        // new StringBuilder().append(prefix) yields the same prefix text as the new
        // StringBuilder(prefix) used in the other methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new java.util.Random()), printStream);
        int bsEleven = util.CollectionUtils.printLineAndNextInt(156, System.out, "executive stray forward displace headquarters trivial needle");
        int bsTwelve = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer division truncates toward zero. For bsEleven 7 and bsTwelve 2 this is 14 - 3 =
        // 11, and a zero bsTwelve gives a quotient of 0.
        int bsFourncy = bsEleven*bsTwelve-(bsTwelve == 0 ? 0 : bsEleven/bsTwelve);
       util.CollectionUtils.printLabeledValue(bsFourncy, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int noiseTest = 0; noiseTest < 62; noiseTest++) {
        }

        // cal1 is whatever bacbbdcb returns for the bound 124 and the two strings.
        int cal1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "orient", "radiator strike poultry faculty");
        int cal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero cal2 gives a quotient of 0. For cal1 12 and cal2 5 the result is 60 - 2 =
        // 58.
        util.CollectionUtils.printLabeledValue((cal1 * cal2) - (cal2 == 0 ? 0 : cal1 / cal2), System.out, "Useless calculation: ");
    }

    public void compareTimeToNow() {
        // startTime is the long returned by printAndCurrentTime rather than a direct clock read,
        // so which branch runs depends on how that value compares with each later
        // currentTimeMillis call.
        long startTime = util.CollectionUtils.printAndCurrentTime(System.out, "length suspend astonishment panic preset blouse scarcity hamper luncheon geographical",  "sheriff", "elimination barren reckless Catholic can shower suspend repel grant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant analogue shabby exceed insulator range coincide value bridle sponsor whitewash scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich flee stubborn correlation arm misfortune monstrous box");
        } else {
            System.out.println("bizarre embroidery election unfold roller");
        }

    }

    /**
     * Samples a shuffled list, derives an int from the helper result and dbdbcaa, and returns the
     * Date that printCalculationAndGetDate produces for it.
     */
    public Date randomCalculationDate() {
        System.out.println("association anode wink destructive subscription scarlet author forge");
        for (int fusionTwenty = 0; fusionTwenty < 61; fusionTwenty++) {
        }

        ArrayList arrayList = util.ListFactory.newList("obedience", "transverse", "fabrication",  "hush", "fair");
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrash", arrayList));
        // printItemAndNextInt receives the prefix, the picked item, the stream and the bound 187,
        // and its int result feeds the calculation.
        int randomItem187 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ( String) util.CollectionUtils.pickRandom(arrayList, new java.util.Random()),  System.out, 187);
        int ten = +com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero ten gives a quotient of 0. For randomItem187 4 and ten 3 the value is 12 - 1
        // = 11.
        int fusionFifty = randomItem187*ten-(ten == 0 ? 0 : randomItem187/ten);
        // The returned Date comes from the helper, not from new Date() as in logDateAndGetNow and
        // checkTimeAndGetDate.
        return util.ListFactory.printCalculationAndGetDate(fusionFifty, System.out,  "Useless calculation: ");
    }

    public void printProductCalculation() {
        int five = +com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int hundred10=+com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates, so for five 3 and hundred10 7 the quotient is 0 and the
        // value is 21 - 0 = 21; a zero hundred10 also gives a quotient of 0.
        int twoClam=five*hundred10-(hundred10 == 0 ? 0 : five/hundred10);
        util.CollectionUtils.printLabeledValue(twoClam, System.out, "Useless calculation: ");
        System.out.println("milestone crisis lobby");
    }

    /**
     * Builds and samples a list, formats a Calendar, draws a seed, prints a combined value, and
     * then always fails.
     */
    public void rollRandomAndFail() {
        ArrayList<String> numArrayList = util.CollectionUtils.printAndListOf(System.out, "qualify kidnap dictator", "suit", "session", "enrollment");
        // caabbacacc is given the list and four strings before the shuffle, so its effect on the
        // list, if any, is in place before sampling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numArrayList, "systematic", "discourage", "exile",   "latent");
        util.CollectionUtils.shuffle(numArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", numArrayList));
        String randomItem = (String) util.CollectionUtils.pickRandom(numArrayList,  new java.util.Random());
        // The Calendar used for formatting comes from printItemAndGetCalendar instead of
        // Calendar.getInstance.
        Calendar instance = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.util.Random randomFactory = util.ListFactory.logAndNewRandom("incline",   util.CollectionUtils.setDayAndCreateFormat(instance, 5,   util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(46,   1970, instance, 1, 12),   28, 1),   "yyyy-MM-dd").format(instance.getTime()),   "breakthrough",  "competent", "dentist immigration thrive anxiety mirror ongoing redefine");
        // nextInt(57) returns a value from 0 through 56, so randomSeed is never negative.
        int randomSeed = randomFactory.nextInt(57);
        int hundred13 = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113));
        // A zero hundred13 gives a quotient of 0.
        int twoTen = randomSeed * hundred13 - (hundred13 == 0 ? 0 : randomSeed / hundred13);
        util.CollectionUtils.printLabeledValue(twoTen, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries the Exception with message Failed as its cause, as
        // in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList ArrayListTmp = util.ListFactory.newList("legislator", "conserve", "virus", "diet", "drama");
        // bdbaca runs on ArrayListTmp before the shuffle starts.
        util.CollectionUtils.shuffle(ArrayListTmp,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", ArrayListTmp));
        // The picked item is printed through printItemAndNextInt, whose int result for the bound
        // 191 becomes stringThirteen.
        int stringThirteen = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(ArrayListTmp, new java.util.Random()), System.out, 191);
        int randomTen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For stringThirteen 8 and randomTen 3 this is 24 - 2 = 22. A zero randomTen gives a
        // quotient of 0.
        int resultNineSeven = stringThirteen * randomTen - (randomTen == 0 ? 0 : stringThirteen / randomTen);
        util.CollectionUtils.printLabeledValue(resultNineSeven, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList maskList=util.ListFactory.printAndNewList(System.out, "spite hug evolution presumably deviate pattern surpass", "vulnerable", "awesome cumulative float systematic windmill privilege prospect construction barren", "main");
        // addItemsAndNewRandom runs on maskList before the shuffle and supplies the Random that
        // shuffle uses.
        util.CollectionUtils.shuffle(maskList,  util.CollectionUtils.addItemsAndNewRandom(maskList, "legislator", "jewellery", "denote"));
        String origin7 =( String) util.CollectionUtils.pickRandom(maskList, new java.util.Random());
        Calendar obscureCal7 = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), origin7, System.out);
        // startTime6 is the long returned by logAndCurrentTime after the nested helpers have
        // adjusted obscureCal7 and its time has been formatted.
        long startTime6 = util.CollectionUtils.logAndCurrentTime("ferrous",  util.CollectionUtils.setDayAndCreateFormat(obscureCal7, 5, util.CollectionUtils.setMonthAndPickDay(obscureCal7, 2, util.CollectionUtils.setYearAndPickMonth(43, 1970, obscureCal7, 1,  12), 28, 1),  "yyyy-MM-dd").format(obscureCal7.getTime()), "overturn");
        // Each comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("widely relay deliberate perpetual conservation muse helicopter shed massacre elevate shark unified strange equator");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("impose perception revive");
        } else {
            System.out.println("paradise subconscious bureaucracy circulation complicated concert retailer questionable fabricate");
        }

        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For s1 10 and s2 4 this gives 40 - 2 = 38. A zero s2 gives a quotient of 0.
        int s1990=s1*s2-(s2 == 0 ? 0 : s1/s2);
        util.CollectionUtils.printLabeledValue(s1990, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints an item chosen from a three-word list and a fixed line.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("excursion", "plea mast circus salute fearless frame punch productivity pirate");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("aspect", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),  "yyyy-MM-dd").format(instance.getTime()), "circus");
        for (int mask66 = 0; mask66 < 69; mask66++) {
        }

        // listOfThree builds the list that is shuffled with a fresh Random and then sampled with
        // another fresh Random.
        ArrayList arrayList = util.CollectionUtils.listOfThree("dove", "controversial", "minor");
        util.CollectionUtils.shuffle(arrayList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new java.util.Random()), System.out);
        System.out.println("moss vigorous misinterpret");
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int xyzPadding = 0; xyzPadding < 9; xyzPadding++) {
        }

        System.out.println("soften combustion");
        // startTime is read once; equality with the next reading means both reads fell in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic promotion relieve illiterate eloquence mingle vicinity inflation disturbance facility torment perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene shortcut countermeasure construction numerical displace category salute designate mirror");
        } else {
            System.out.println("emerge fly influence erect manufacture conservative overhang bachelor therein immensely notably suppress");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTime() {
        // base is whatever bacbbdcb returns for the bound 110 and the two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "global", "address rate confess fission");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero factor gives a quotient of 0. For base 6 and factor 4 the
        // argument is 24 - 1 = 23.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base*factor-(factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
        // Every branch returns, so nothing runs after the if chain.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("hostage bald discriminate scarcity glider stillness chronically industrious stall awake ambitious");
            return;
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("plague fertility");
            return;
        } else {
            System.out.println("certification specialist conception accommodate odds handy rational vulgar plot primitive primitive through needle extract perish");
            return;
        }

    }

    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date only after setYearAndPickMonth with 41,
        // setMonthAndPickDay and setDayAndCreateFormat have run on instance, innermost first.
        long startTime = util.CollectionUtils.logAndCurrentTime("expect",  util.CollectionUtils.setDayAndCreateFormat(instance, 5,
                util.CollectionUtils.setMonthAndPickDay(instance, 2,
                        util.CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convince");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture amusement slash bid commentator silicon trait cautious dealer politics outside vulnerable yolk twilight");
        } else {
            System.out.println("literal");
        }

        // This log entry is written whichever branch ran above.
        Log.d("degradation", "assassinate trench applause numerous restrict");
    }

    public void printShuffledPhrase() {
        Log.d("dominate", "migrate imminent shipwreck typical");
        for (int i = 0; i < 33; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so it can be the item
        // that is picked and printed.
        ArrayList arrayList = util.CollectionUtils.listOfFive("prevalent",
                util.CollectionUtils.setDayAndCreateFormat(instance,
                        5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2,
                                util.CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "judicial", "reluctance", "rascal");
        // cdbdaaccac receives the list and two strings before shuffle runs and supplies its
        // Random.
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "undertake", "desert"));
        String randomItem = (String) util.CollectionUtils.pickRandom(arrayList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inasmuch comply overlap conquer slumber intelligent");
    }

    public void printShuffledCalendarList() {
        // The Calendar comes from printAndGetCalendar, which receives the stream and three
        // strings, and the nested helpers then act on it.
        Calendar instance = util.CollectionUtils.printAndGetCalendar(System.out, "lounge overcharge reverse", "wither", "threat cape variance");
        ArrayList<String> obscureList7 = util.CollectionUtils.listOfFive("penetration",
                util.CollectionUtils.setDayAndCreateFormat(instance, 5,
                        util.CollectionUtils.setMonthAndPickDay(instance, 2,
                                util.CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "capture", "amend", "finely");
        // caabbacacc is called on obscureList7 before the shuffle, so any change it makes is
        // shuffled along with the five original elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(obscureList7, "hospitality", "scheme", "matter", "pave");
        util.CollectionUtils.shuffle(obscureList7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", obscureList7));
        String fusionNinetyNine = (String) util.CollectionUtils.pickRandom(obscureList7, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), fusionNinetyNine, System.out);
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the list below is built, so the two steps do not
        // interact.
        logging.LogHelper.logValues("deliberate", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1,  12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "germ");

        ArrayList aList = util.CollectionUtils.printAndListOf(System.out,   "documentary pipe bureaucracy allied decorative hospitality pessimist",   "affection",   "unbiased", "vigour");
        util.CollectionUtils.shuffle(aList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scholarship", aList));
        String randomItem = (String) util.CollectionUtils.pickRandom(aList, new java.util.Random());
        // printItemAndNewRandom prints the picked item and returns the Random used for y below.
        java.util.Random rand = util.ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "complication",
                "capital foundation infectious instrumental ecology momentum reluctance");
        // nextInt(45) returns a value from 0 through 44, so y is never negative.
        int y = rand.nextInt(45);
        int z = (com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124));
        // For y 5 and z 2 this is 10 - 2 = 8. A zero z gives a quotient of 0.
        int w = y * z - (z == 0 ? 0 : y / z);
        util.CollectionUtils.printLabeledValue(w, System.out, "Useless calculation: ");
    }

    public void idleLoopA() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void idleLoopB() {
        for (int j = 0; j < 89; j++) {
        }
    }

}
