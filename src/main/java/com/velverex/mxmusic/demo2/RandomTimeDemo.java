/*
 * Runs self-contained routines, all built from the same few steps. They build small String lists,
 * shuffle them and print a random element. They build Calendar values and log them as yyyy-MM-dd
 * strings. They print an int from the product-minus-quotient form a * b - (b == 0 ? 0 : a / b),
 * and compare the clock with a long to pick one of three printed lines. The class has no fields,
 * so routines share no state and can run in any order. Some routines always end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same. The instance methods depend only on their locals, the helper classes and the
 * clock.
 */
public class RandomTimeDemo {

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method skip a throws clause. Callers see the original Exception ("Failed") through
     * getCause().
     */
    public  void throwFailure() {
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints its two fixed lines to System.out, in order.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("courtesy shrill anticipate pedestrian suspicious plead interconnect skip");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("symphony mitten microscopic flavor coward");
    }
    /**
     * Data flows in one direction: an int from printAndReturnNumber and one from
     * w.dbdbcaa_2.dbdbcaa feed the calculation. The Calendar that printCalculationThenCalendar
     * returns is then adjusted and formatted, and the result goes to LogHelper.logValue.
     */
    public  void formatDateAndCalc() {
        // The int arithmetic on the next lines wraps silently on overflow and does not throw. If
        // the divisor is zero, "/" gives 0.
        int base = CollectionUtils.printAndReturnNumber(89, System.out, "advantageous");
        // This value is both the multiplier and the divisor in the next expression. The zero check
        // guards only the division.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Worked example: with base 89 and multiplier 4, the argument is 89 * 4 - 89 / 4 = 356 -
        // 22 = 334. The Calendar returned here is the single object that every nested call on the
        // next statement receives.
        Calendar startCal = CollectionUtils.printCalculationThenCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost call first, so setRandomYear runs
        // before setFieldThenRandom, which runs before setFieldThenFormat. The receiver of format
        // is evaluated before its argument, so startCal.getTime() runs last. The formatted text
        // therefore shows whatever state those three calls leave in startCal. Reading getTime()
        // into a variable earlier would format a different moment.
        LogHelper.logValue("estate", CollectionUtils.setFieldThenFormat(startCal, 5,
                CollectionUtils.setFieldThenRandom(startCal, 2, CollectionUtils.setRandomYear(31, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "morality");
        for (int i = 0; i < 39; i++) {
        }
    }
    /**
     * Builds a list from a calculated int and two words, then hands the same ArrayList to several
     * helpers. After that it prints a random element, compares the clock with the returned time,
     * and finally logs a freshly adjusted date.
     */
    public  void runSortedPickCheck() {
        // Worked example for the next expression: with mult 6 and div 4, 6 * 4 - 6 / 4 = 24 - 1 =
        // 23, since int division truncates.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same product-minus-quotient form is used here.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(mult * div - (div == 0 ? 0 : mult / div), System.out, "Useless calculation: ", "nest", "inhale");
        // The list is passed by reference, so any change made here is seen by the shuffle and the
        // pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever", "author", "bridge", "carry");
        // addAllThenRandom is an argument, so it runs before shuffle. The shuffle then works on
        // the list as addAllThenRandom left it, using the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "empirical", "hospitality", "executive"));
        // Each call passes a new unseeded Random to randomItem, so picks are not reproducible
        // between runs. The cast to String is needed because the element comes back untyped.
        long startTime = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // Each currentTimeMillis() call reads the clock anew, so the first and second tests can
        // see different values. Example: with startTime 1000, a first read of 1000 skips the first
        // branch. A second read of 1001 then also fails the equality test, so the else line
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival reckon implement boast tradesman set enterprise neighborhood engagement virtual ambassador negotiation irrational overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition tap unpaid");
        } else {
            System.out.println("hypothesis practicable certify shameful coward clash hindrance bump endanger");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls below then operate on that object.
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first order as the other date chains, here ending in
        // CollectionUtils.logDate with the formatted text and three more strings.
        CollectionUtils.logDate("nursery", CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "residual", "grasp", "allegedly linger steady shorthand toss alien hostility timely");
    }
    /**
     * Shuffles a five-word list, prints a random pick, and uses the returned int in the
     * calculation before the clock comparison.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList<String> listOfAsylum = ListFactory.listOf("thereof", "prevention", "elbow", "hypothesis", "petition");
        CollectionUtils.shuffle(listOfAsylum, new Random());
        // printItemThenNumber receives the prefix builder, the picked word, System.out and 124.
        // Its int result becomes the left operand of the calculation below.
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listOfAsylum, new Random()), System.out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If divisor is zero, the division gives 0.
        CollectionUtils.printCalculationThenLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "inflation", "gigantic irrelevant magnet extinguish experimentally persistent");
        System.out.println("raisin untie fluctuate waver watchful sway tough brutal viewpoint");
        // now is read just before the comparisons. The first branch can therefore run only if the
        // wall clock is set back between the reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conformity competitive evolution perception accustom jean conserve choice stereotype fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich individual campaign detach reflective motorway outperform transaction");
        } else {
            System.out.println("substance bridge questionnaire utilization bloom widen hip elliptical");
        }
        System.out.println("consul accidentally conservative lobby watery shell suit");

    }
    /**
     * Shuffles the list after adding words via addAllThenRandom. It then passes a random pick to
     * cddcd in androidx.constraintlayout.core.dbdbcaa_2 and prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> listOfPerson = ListFactory.listOf("fellowship", "milky", "couch", "purify", "cater");
        // addAllThenRandom runs first as an argument, so the shuffle sees the list after its call.
        CollectionUtils.shuffle(listOfPerson, CollectionUtils.addAllThenRandom(listOfPerson, "facilitate", "interracial", "confidential"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listOfPerson, new Random()), System.out);
        System.out.println("definite chew optical pregnant gossip");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("hasten literally patent matter plough");

    }
    /**
     * Returns the constant "prism" on every call.
     */
    public  String getPrismLabel() {
        for (int i = 0; i < 59; i++) {
        }
        return "prism";
    }

    /**
     * Logs at debug level, logs an adjusted date, shuffles and prints a random word, compares the
     * clock with the returned time, and ends with a printed calculation.
     */
    public  void runListCheck() {
        // android.util.Log.d writes a debug-priority message under the tag "clash".
        Log.d("clash", "interview colonial philosopher");

        Calendar calX = Calendar.getInstance();
        // The formatted date goes to LogHelper.logValue between the tags "bug" and
        // "recommendation". The evaluation order matches the other date chains.
        LogHelper.logValue("bug", CollectionUtils.setFieldThenFormat(calX, 5,
                CollectionUtils.setFieldThenRandom(calX, 2, CollectionUtils.setRandomYear(50, 1970, calX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calX.getTime()), "recommendation");

        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> listX = ListFactory.listOf("harmonious", "representative", "incense", "occupation", "collaborate");
        // cdbdaaccac receives listX and two words before shuffle runs. Shuffle then uses the
        // Random it returns on the list as that call left it.
        CollectionUtils.shuffle(listX, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listX, "appoint", "executive"));
        long endTimeX = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listX, new Random()), System.out);

        // The three branches depend on fresh clock reads compared with endTimeX. Only one line
        // prints per call.
        if (System.currentTimeMillis() < endTimeX) {
            System.out.println("inertia bushel vehicle harsh thrash dry manipulate Catholic practical overtake stone stiffness rare suppress");
        } else if (System.currentTimeMillis() == endTimeX) {
            System.out.println("jam auxiliary overcharge module orient humanity deform shipment");
        } else {
            System.out.println("insulate govern willow barren pneumatic catalogue propagate indicative popularity slack battery dismay exploit ambient kinetic");
        }

        // xA and xB only feed the printed calculation, and nothing is returned. A zero xB gives a
        // quotient of 0.
        int xA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Worked example: with xA 66 and xB 49, 66 * 49 - 66 / 49 = 3234 - 1 = 3233.
        int xB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(xA * xB - (xB == 0 ? 0 : xA / xB), System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug line under the tag "peculiarity", then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public  void logAndFail() {
        Log.d("peculiarity", "drown pierce photography persistent blacksmith impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs a clock comparison against a value it has just read, then logs an
     * adjusted date through LogHelper.logValue.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("attendant breed nickname generosity composite expedition");
        // Because l comes from the clock immediately before the tests, the equal or later branches
        // are the usual outcomes. The first branch needs a backward clock change.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("metallic mercury campaign boiler drawback infinite spiral critical tensile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cater fright dry scratch jail release forge banquet appoint unique dependant Roman torpedo pineapple prick");
        } else {
            System.out.println("deputy");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // setRandomYear gets 33 here. The rest of the chain and its order match the other date
        // routines.
        LogHelper.logValue("flame", CollectionUtils.setFieldThenFormat(dateCal, 5,
                CollectionUtils.setFieldThenRandom(dateCal, 2, CollectionUtils.setRandomYear(33, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "furious");
        System.out.println("dissipate platform primitive");
    }
    /**
     * Chains steps end to end. The printed int feeds the calculation, and the calculation call
     * returns the list. The shuffled list yields the word whose print returns a Calendar. That
     * Calendar's formatted date is logged by logThenTime, whose long drives the clock comparison.
     */
    public static void runRandomDateCheck(String[] args) {
        int printed = CollectionUtils.printAndReturnNumber(67, System.out, "alternative burial foster equivalent luminous cock negligible miniature mesh poll");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With printed 67 and divisor 5, the argument is 335 - 13 = 322. The returned list starts
        // from the call that also receives "stammer" and "brand".
        ArrayList<String> distinctPerson = CollectionUtils.printCalculationThenList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "stammer", "brand");
        CollectionUtils.shuffle(distinctPerson, CollectionUtils.addAllThenRandom(distinctPerson, "counsel", "decode", "lever"));
        // targetCal is whatever Calendar printItemThenCalendar returns. The next chain adjusts and
        // formats that same object.
        Calendar targetCal = ListFactory.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(distinctPerson, new Random()), System.out);
        // logThenTime both receives the formatted date and supplies l. Every clock test below
        // therefore compares against its result.
        long l = CollectionUtils.logThenTime("dreadful", CollectionUtils.setFieldThenFormat(targetCal, 5,
                CollectionUtils.setFieldThenRandom(targetCal, 2, CollectionUtils.setRandomYear(41, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime()), "invasion");

        if (System.currentTimeMillis() < l) {
            System.out.println("slight segment simple range clasp lessen jeopardize gamble inferior reckon cereal cosmos hurl specialize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dwell delicate mosque wasp array metropolitan");
        } else {
            System.out.println("fitting");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("web narrow hospitality retirement");

    }
    /**
     * Picks from a shuffled list built by ddbbcbd. The number from printItemThenNumber, with 53,
     * then joins a dbdbcaa value in a printed calculation.
     */
    public  void calcRandomPick() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diminish", "hospitality", "obstacle", "convert");
        CollectionUtils.shuffle(words, new Random());
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: with picked 53 and divisor 10, 53 * 10 - 53 / 10 = 530 - 5 = 525.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then returns a new Date holding the current time in milliseconds. Each call
     * yields a separate object, so a caller can change it without affecting others.
     */
    public  Date currentDate() {
        System.out.println("gown convince tradesman ambiguous convert move diplomatic");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }
    /**
     * The long that aacd returns from the calculation is the value the three-way clock comparison
     * tests.
     */
    public  void compareTimeWithRandom() {
        ArrayList<String> timeList = CollectionUtils.listOf("inspector", "perfect", "optimum");
        CollectionUtils.shuffle(timeList, new Random());
        // printItemThenNumber receives 28 along with the random pick from the three-word list. Its
        // result is the left operand of the calculation.
        int timeRand = CollectionUtils.printItemThenNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(timeList, new Random()), System.out, 28);
        int timeBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: with timeRand 28 and timeBase 3, the argument is 84 - 9 = 75.
        long timeFuture = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeRand * timeBase - (timeBase == 0 ? 0 : timeRand / timeBase), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("discourse bore disappearance network massacre jug module acquaintance simple");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("memo elevation symptom restrain length romantic equator rattle");
        } else {
            System.out.println("executive");
        }
    }
    /**
     * Prints a random pick and logs a date, picks a line from the clock against h, prints a
     * calculation, then always throws.
     */
    public  void checkListAndFail() {
        ArrayList<String> listA = ListFactory.listOf("gracious", "liability", "ripple", "recommendation", "clarity");
        // caabbacacc receives listA before bdbaca and the shuffle. Both later steps see the same
        // list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "botanical", "unemployment", "requisite", "dominant");
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("meditate", listA));
        Calendar listCal = ListFactory.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listA, new Random()), System.out);
        long h = CollectionUtils.logThenTime("stuff", CollectionUtils.setFieldThenFormat(listCal, 5,
                CollectionUtils.setFieldThenRandom(listCal, 2, CollectionUtils.setRandomYear(37, 1970, listCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(listCal.getTime()), "frustrate");

        // The nested form gives the same three outcomes as the else-if chains elsewhere. Outer >=
        // then inner == separates equal from later, and the else covers earlier. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("tickle rapture ventilate promptly quote provoke mechanism");
            } else {
                System.out.println("torment hesitate exclamation grove formulation strait");
            }
        } else {
            System.out.println("hospitality");
        }

        int listC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int listD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: with listC 41 and listD 123, 41 / 123 truncates to 0, so the result is just the
        // product 5043.
        CollectionUtils.printCalculation(listC * listD - (listD == 0 ? 0 : listC / listD), System.out, "Useless calculation: ");

        // Runs only after everything above has printed. The method therefore never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This instance method shares its name with CollectionUtils.printCalculation. The call below
     * is qualified with the class name, so it does not call itself.
     */
    public  void printCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Example: with first 38 and second 53, 38 / 53 is 0, so 2014 is passed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("certainty confrontational bride skeptical attribute principle fuss innovation combustion response");
    }
    /**
     * Prints a calculation, then returns "tanker" whatever the calculation yields. The int from
     * bacbbdcb serves only as the left operand.
     */
    public  String getStatusText() {
        int status = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "overwhelming", "cropland initiative shareholder board prophecy dreadful dispensable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(status * divisor - (divisor == 0 ? 0 : status / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "tanker";
    }
    /**
     * Returns "claim" after printing the calculation of the two dbdbcaa results.
     */
    public  String getClaimLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: with first 128 and second 197, the quotient is 0, so 25216 is passed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "claim";
    }
    /**
     * Logs a date and tests the clock against logThenTime's result, then builds, extends and
     * shuffles a list and prints a random element through cddcd.
     */
    public static void checkDateAndRandom(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // Despite the variable name, this holds the long that logThenTime returns, not a date
        // string. The three-way comparison below uses it.
        long cp_yyyyMMdd = CollectionUtils.logThenTime("outnumber", CollectionUtils.setFieldThenFormat(dateCal, 5,
                CollectionUtils.setFieldThenRandom(dateCal, 2, CollectionUtils.setRandomYear(37, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "warfare");

        if (System.currentTimeMillis() < cp_yyyyMMdd) {
            System.out.println("adversely permeate");
        } else if (System.currentTimeMillis() == cp_yyyyMMdd) {
            System.out.println("buffalo maintenance decisive");
        } else {
            System.out.println("degeneration competent deform disorder validity territory");
        }
        Log.d("essential", "whereby");

        // printThenList receives System.out, a sentence and three words. The list it returns then
        // goes to caabbacacc and bdbaca before the shuffle.
        ArrayList<String> listD = CollectionUtils.printThenList(System.out, "complicated prospect erosion geology coastal corrosion manifest", "cavity", "extent", "politics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listD, "nucleus", "majority", "cuckoo", "reside");
        CollectionUtils.shuffle(listD, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inheritance", listD));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listD, new Random()), System.out);
        System.out.println("sway baffle executive nap wring reluctance");
    }
    /**
     * The returned Date comes from ccacabcb, which receives the prefix, a random word and
     * System.out. It is produced after the printed calculation and the shuffle.
     */
    public  Date pickRandomDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "multitude", "luminous impact reserve conservation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Example: with base 159 and divisor 7, 159 * 7 - 159 / 7 = 1113 - 22 = 1091.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("metropolitan laundry preach validation backup");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> droppedKey = ListFactory.listOf("turbulent", "nightmare", "bacon", "inaction", "metropolitan");
        // bdbaca is called with the list before shuffle runs and returns the Random that shuffle
        // uses.
        CollectionUtils.shuffle(droppedKey, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conduct", droppedKey));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(droppedKey, new Random()), System.out);
    }
    /**
     * Compares the clock with a value just read, logs an adjusted date through logThenNumber, and
     * uses its int as the left operand of a printed calculation.
     */
    public  void printTimeCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon ready devotion tuition foster enrich utilization conqueror promotion pursuit periodic rally format ecology inquire");
        } else {
            System.out.println("torment inanimate");
        }
        Calendar criticalDate = Calendar.getInstance();
        // logThenNumber receives 185 and the formatted date. cp1 is whatever it returns, so the
        // calculation depends on it.
        int cp1 = CollectionUtils.logThenNumber(185, "inaugurate", CollectionUtils.setFieldThenFormat(criticalDate, 5,
                CollectionUtils.setFieldThenRandom(criticalDate, 2, CollectionUtils.setRandomYear(43, 1970, criticalDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(criticalDate.getTime()), "lobby");
        int cp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(cp1 * cp2 - (cp2 == 0 ? 0 : cp1 / cp2), System.out, "Useless calculation: ");
    }
    /**
     * A clock comparison runs first. Then a calculated Calendar is adjusted and its date logged
     * with LogHelper.logValue.
     */
    public  void printTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peer confer illiterate way Buddhism intense kit lobbyist echo fantastic supersonic jerk");
        } else {
            System.out.println("specialist inaccessible standardize occupation species nun noted decree skyscraper distort forum appropriation magnify gown");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: with first 56 and second 15, 840 - 3 = 837. The returned Calendar is the one
        // the chain below adjusts and formats.
        Calendar pinnedCal = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValue("cigar", CollectionUtils.setFieldThenFormat(pinnedCal, 5,
                CollectionUtils.setFieldThenRandom(pinnedCal, 2, CollectionUtils.setRandomYear(40, 1970, pinnedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pinnedCal.getTime()), "blame");
    }
    /**
     * Logs, prints a random pick from a shuffled list and a fixed line, then always throws.
     */
    public  void printListAndFail() {
        Log.d("flexible", "regime tradesman reclaim reproduction ankle clamp tension bridge kindle");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> words = ListFactory.listOf("zinc", "shift", "skeleton", "forthcoming", "dissolve");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("splash", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("cosmic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-priority line under the tag "thrive".
     */
    public  void logMessage() {
        Log.d("thrive", "ascend modify feasible presidency host");
    }
    /**
     * Prints, runs a clock comparison, logs, then feeds a formatted date into logThenNumber. Its
     * int and a dbdbcaa value go into a printed calculation.
     */
    public  void printStatusAndCalc() {
        System.out.println("lobby provoke strip hesitate deprivation version portion moss");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("soften tempting duplicate hesitate fluctuate contradict landscape undermine hip marginal membership");
        } else {
            System.out.println("incidentally sector proceeding velocity challenge merge renewable finance contrary");
        }
        Log.d("bump", "trace reimbursement battery rapture desert terrace");

        Calendar periodCal = Calendar.getInstance();
        // logThenNumber receives 36 and the date formatted from periodCal after the nested calls.
        // computed holds its result.
        int computed = CollectionUtils.logThenNumber(36, "bound", CollectionUtils.setFieldThenFormat(periodCal, 5,
                CollectionUtils.setFieldThenRandom(periodCal, 2, CollectionUtils.setRandomYear(29, 1970, periodCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(periodCal.getTime()), "amusement");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: with computed 36 and divisor 159, the quotient is 0, so 5724 is passed.
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Logs a date, then prints a random pick whose helper returns the timeout compared with the
     * clock. It prints a final line and always throws.
     */
    public  void checkTimeAndFail() {
        Calendar time1 = Calendar.getInstance();
        LogHelper.logValue("baron", CollectionUtils.setFieldThenFormat(time1, 5,
                CollectionUtils.setFieldThenRandom(time1, 2, CollectionUtils.setRandomYear(28, 1970, time1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time1.getTime()), "combustion");

        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> abc = ListFactory.listOf("formidable", "incline", "surgical", "greed", "appeal");
        CollectionUtils.shuffle(abc, new Random());
        // printItemLogThenTime receives the pick plus a tag and message. Its long result is what
        // the nested clock test compares against.
        long timeout = ListFactory.printItemLogThenTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(abc, new Random()), System.out, "limb", "validity interview comply sham");

        // Each inner and outer test reads the clock separately, as in the other nested comparison.
        if (System.currentTimeMillis() >= timeout) {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("indulge void cosmic clip superstition endanger perception");
            } else {
                System.out.println("penetration jungle mischief registration hit scan jog");
            }
        } else {
            System.out.println("drought marshal resemblance sorrowful catalyst insulator coordinate integrity");
        }

        System.out.println("instinctively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with a single debug-priority log line under the tag "miracle".
     */
    public  void logNotice() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("miracle", "paradox snobbish diligence Christ emerge");
    }
    /**
     * Prints and logs, then builds a list from a formatted date via logThenList. It shuffles the
     * list, prints a random element, and compares the clock with the time returned.
     */
    public  void printRandomSorted() {
        System.out.println("location shipment residual irony sting");
        Log.d("respective", "paragraph refreshing cancel grand furnish clash skip spice");
        for (int i = 0; i < 25; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs fully before logThenList, so the list is made after the date text is
        // fixed.
        ArrayList<String> lst = CollectionUtils.logThenList("amend", CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mismanagement", "oxidize", "expansion");

        // cdbdaaccac receives lst and two words before shuffling, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "boast", "incidentally"));
        long end = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), System.out);

        if (System.currentTimeMillis() < end) {
            System.out.println("anticipate literacy prophet");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("satisfactorily outdated accumulate stuff wildlife lease launch currency");
        } else {
            System.out.println("distract");
        }
    }
    public  void printCompareList() {
        // compare1 and compare2 feed the printed calculation only. A zero compare2 gives a quotient
        // of 0.
        int compare1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "cloudy", "mercury unbiased testify bid");
        int compare2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(compare1 * compare2 - (compare2 == 0 ? 0 : compare1 / compare2), System.out, "Useless calculation: ");
        // printThenList builds the list after the calculation has printed. bdbaca then gets that
        // list before the shuffle.
        ArrayList<String> compareList = CollectionUtils.printThenList(System.out, "classic plain literacy thorough magnitude campaign", "pamphlet", "concession", "landmark");
        CollectionUtils.shuffle(compareList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", compareList));
        long pickTime = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(compareList, new Random()), System.out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("coke popularity timely legalize notion");
        } else {
            System.out.println("obstacle whoever remove accomplish sculpture significant unintentionally mention previous");
        }

        for (int i = 0; i < 79; i++) {
        }
    }
    /**
     * Logs the adjusted date through LogHelper.logValue first, so the log line is written before
     * the method always throws.
     */
    public  void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("availability", CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "renewable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
