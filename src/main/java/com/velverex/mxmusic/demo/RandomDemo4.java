package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Every method here runs its steps in a fixed order and shares no state. Each call makes its own
 * unseeded Random and, where needed, its own Calendar.
 */
public class RandomDemo4 {

    /**
     * The args parameter is never read. The loop before the print has an empty body, so the only
     * output is the single line.
     */
    public static void printPlain(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("plain");
    }

    /**
     * This always returns "bruise". The picked item and the formatted date only reach the print
     * and log calls.
     */
    public String pickRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("virtual", "endorsement", "alert", "rewarding", "bull");
        dbdbcaa_2.caabbacacc(list, "crisis", "requisite", "fluctuate", "dismay");
        // The Random used for the shuffle is the value returned by the helper, which is called on
        // the same list. Whatever that call does to the list has happened before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pamphlet", "breezy"));
        Random r = new Random();

        // The Calendar passed on below is the one returned by this helper, not
        // Calendar.getInstance(). The later date calls act on whatever state it holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(list, r), System.out);
        LogHelper.logWithDate("turtle",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        return "bruise";
    }

    /**
     * A later System.currentTimeMillis() read is below s only if the wall clock is set back
     * between reads. Within the same millisecond it equals s, and otherwise it is greater.
     */
    public void compareTimeAndCalculate() {
        long s = System.currentTimeMillis();
        // Each branch makes a fresh currentTimeMillis() call. The "<" test and the "==" test can
        // therefore see different values, and the else branch also covers a clock that moved
        // between the two tests.
        if (System.currentTimeMillis() < s) {
            System.out.println("severity ecology howl favor fabric");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("jury derive enormous handout reproduce");
        } else {
            System.out.println("rap consul conservation summary");
        }

        Log.d("reproduce", "destiny harsh signify");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 99; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(22);
        int y = dbdbcaa_2.dbdbcaa(52);
        // This is int arithmetic. x / y truncates toward zero, so it is 0 whenever |x| < |y|. For
        // example, x = 3 and y = 7 give 21 - 0 = 21. The product can wrap past Integer.MAX_VALUE,
        // and a y of 0 gives a quotient of 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The first timestamp comparison runs only after the date has been formatted and passed to
     * logAndTimestamp. The value it compares against is whatever that helper returns.
     */
    public void calculateAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "cozy", "vitamin potential vow jug irony press ultimate specification criteria prevail");
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the starting point, and the three nested helpers run
        // year, then month, then day before the date is formatted.
        long s = CollectionUtils.logAndTimestamp("illiterate",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        // These are the same three-way clock checks as in compareTimeAndCalculate. The order of
        // the "<" and "==" tests matters because each one reads the clock again.
        if (System.currentTimeMillis() < s) {
            System.out.println("scarcity victim tough acknowledge salmon");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("uninformed rational finite awkward consciousness");
        } else {
            System.out.println("ass largely devour interpret");
        }

        System.out.println("latitude mesh slack");
    }

    /**
     * This always returns "length". The random number and the calculation only affect printed
     * output.
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 99; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("observe tolerant instinctively administration considerable deficit recall personality publicity axis rattle radial vicinity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dignity penalty martyr productivity economically submit yoke nose gear dismay stern integrity unfold misfortune demonstration");
        } else {
            System.out.println("polymer sturdy elimination recommendation ramble illuminate demonstration blaze burglar intense ankle extinct apologize");
        }

        Random r = new Random();
        ArrayList<String> list = ListFactory.listOfFive("console", "dust", "nightmare", "abolish", "abstract");

        dbdbcaa_2.caabbacacc(list, "whale", "snap", "mustard", "intense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "present", "view"));
        // nextInt(68) is called on the Random that printItemLogAndRandom returns, so the result is
        // in 0..67.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(list, r), System.out, "abstract",
                "untreated industrious masculine ankle energetic consumption").nextInt(68);
        int x = dbdbcaa_2.dbdbcaa(119);
        // A nextInt of 0 makes the whole expression 0.
        CollectionUtils.printResult(nextInt * x - (x == 0 ? 0 : nextInt / x), System.out, "Useless calculation: ");
        return "length";
    }

    /**
     * This always returns a fresh new Date() taken at return time, not the time stored in l2.
     */
    public Date currentDateAfterPick() {
        Log.d("worship", "pacific mobility shift recruit pilgrim engagement overwhelming furnish detain");
        Random r = new Random();
        // itemCount comes from the helper with 92 as its first argument. The list below is built
        // from the result of the calculation, not directly from itemCount.
        int itemCount = CollectionUtils.printAndRandomInt(92, System.out, "revenue prose solution deputy capacitor utterly sophisticated stove");
        int x = dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> aList = CollectionUtils.printLogAndCreateList(itemCount * x - (x == 0 ? 0 : itemCount / x), System.out,
                "Useless calculation: ", "deprive", "compact");
        dbdbcaa_2.caabbacacc(aList, "reflective", "allegedly", "confidence", "theorem");
        // The shuffle's Random comes from a helper that also receives the list and three strings.
        // That call completes before the shuffle reads the list.
        CollectionUtils.shuffle(aList, CollectionUtils.addThreeAndCreateRandom(aList, "backup", "hazard", "simultaneously"));
        // The value compared against the clock below is the long returned by printItemAndTime.
        long l2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(aList, r), System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("hurl closet yacht");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("milky electrode");
        } else {
            System.out.println("ferrous");
        }
        return new Date();
    }

    /**
     * The list is shuffled with one Random and picked from with another, so the pick does not
     * depend on the shuffle's sequence.
     */
    public void calculateRandomNumber() {
        Random r = new Random();
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnetism", "sew", "systematically",
                "aspect");
        CollectionUtils.shuffle(items, new Random());
        String item = CollectionUtils.randomItem(items, r);
        // The printed item and 196 go to the helper, and its int result feeds the calculation.
        int rxx = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 196);
        int a = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printResult(rxx * a - (a == 0 ? 0 : rxx / a), System.out, "Useless calculation: ");
    }

    /**
     * This only logs and prints one of three lines chosen by a clock comparison. It has no other
     * effect.
     */
    public void checkTimeOrders() {
        Log.d("hull", "generous furious specification");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("accuse esteem propulsion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("declaration reflect counterpart what standardize");
        } else {
            System.out.println("surpass auxiliary blast overthrow diagnose ruby govern productivity");
        }
    }

    public void showRandomNumberDate() {
        for (int i = 0; i < 62; i++) {
        }
        Random r = new Random();
        ArrayList<String> list = ListFactory.listOfFive("network", "wring", "appreciation", "previous", "membership");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kindle", "atom"));
        // nextInt(143) gives a value in 0..142.
        int rxx = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(list, r), System.out, "reservation",
                "proximately humorous reflective stiffness").nextInt(143);
        int x = dbdbcaa_2.dbdbcaa(18);

        // The Calendar modified below is the one returned with the printed result, so its starting
        // state depends on that helper.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(rxx * x - (x == 0 ? 0 : rxx / x), System.out, "Useless calculation: ");
        LogHelper.logWithDate("analogy",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        System.out.println("qualification gender grocery memorize resign insulate underrepresented kit");
    }

    /**
     * The calculation runs before the date steps, and its returned Calendar is the one that gets
     * modified and formatted.
     */
    public void showCalculationDate() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logWithDate("initially",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("tangle unpaid solid similarity curriculum charm");
    }

    /**
     * This method never completes normally. Once the random pick is printed, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("notably chew badge possibility brightness prevalent interference compartment rally chestnut detect");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("curriculum mount formal plea overload");
        } else {
            System.out.println("fresh hospitality royalty turbulent interracial smart robbery ventilate spot sensation virgin enlighten pattern");
        }
        Log.d("obesity", "bridge");
        for (int i = 0; i < 64; i++) {
        }

        Random r = new Random();
        Calendar calendar = Calendar.getInstance();
        // The log helper receives the formatted date, and its int result becomes itemCount. The
        // date is formatted before that call, once year, month and day have been applied in that
        // order.
        int itemCount = CollectionUtils.logAndRandomInt(162, "regime",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int x = dbdbcaa_2.dbdbcaa(195);
        ArrayList<String> aList = CollectionUtils.printLogAndCreateList(itemCount * x - (x == 0 ? 0 : itemCount / x), System.out,
                "Useless calculation: ", "excessive", "arrogant");
        dbdbcaa_2.caabbacacc(aList, "torment", "reflective", "pressure", "contention");
        // This shuffle's Random comes from a different helper that takes the string first and the
        // list second.
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", aList));
        String item = CollectionUtils.randomItem(aList, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught and wrapped at once, so callers see only an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOf prints to System.out and returns the list that is shuffled here. The four
     * strings are its only input.
     */
    public void pickRandomItemPrint() {
        Random r = new Random();
        ArrayList<String> results = CollectionUtils.printAndListOf(System.out,
                "graze anticipate suppress hazard geology baffle lobbyist extinct mining responsive",
                "epidemic", "wag", "fierce");
        CollectionUtils.shuffle(results, new Random());
        String item = CollectionUtils.randomItem(results, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickRandomItemAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support counselor formidable situated duke pattern bull disservice awful relevant wag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount corrupt subsequent valve");
        } else {
            System.out.println("scan authorities botanical");
        }

        Random r = new Random();
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(95);
        // The calculation is printed before the list is built. Its Calendar carries into the date
        // steps, whose formatted value becomes one input to the list.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.logAndCreateList("stagger",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "possibility", "shipwreck", "courtesy");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.randomItem(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickPrintItem() {

        Random r = new Random();
        ArrayList<String> results = CollectionUtils.printAndListOf(System.out,
                "reef disillusion passport accommodate ambitious absolutely fertility prestige",
                "weave", "chill", "offense");
        dbdbcaa_2.caabbacacc(results, "salmon", "drainage", "knight", "tower");
        // The three extra strings and the list are given to the helper before shuffling starts.
        CollectionUtils.shuffle(results, CollectionUtils.addThreeAndCreateRandom(results, "recreation",
                "embroidery", "thereof"));
        String item = CollectionUtils.randomItem(results, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date is logged first, and the list work follows. The returned Date is created at return
     * time and is independent of the calendar.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("choice",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 11; i++) {
        }

        Random r = new Random();

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stammer",
                "puzzling restrict veil rival discourse feasible inlet scholarship", "slide",
                "insulate", "strain");

        dbdbcaa_2.caabbacacc(list, "biography", "superiority", "reckless", "kit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduction",
                "geographical"));
        // The int from printItemAndRandomInt with bound argument 171 feeds the calculation whose
        // printed result yields l2.
        int rxx = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(list, r), System.out, 171);
        int a = dbdbcaa_2.dbdbcaa(111);

        long l2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(rxx * a - (a == 0 ? 0 : rxx / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("wrinkle peripheral rare proceeding collide sew compatible graze");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("surplus minor bleak analytical reckless irreversible track bizarre relieved minor glamorous strip rap");
        } else {
            System.out.println("ice cable anode optimism quantify accuse authorization allergic massacre notify lengthen appreciation");
        }
        return new Date();
    }

    /**
     * This prints one line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("testify sofa registration box vault extent regulation premium grind");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint yolk monster flame recommendation orientation straightforward embroidery slash monk antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet flux engage polar vitamin Roman territory");
        } else {
            System.out.println("expedition");
        }
        Log.d("responsibility", "persuasion modesty proverb vessel superficial toss jack");
        for (int i = 0; i < 27; i++) {
        }

        Random r = new Random();
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(53);
        ArrayList<String> list2 = CollectionUtils.printLogAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "extracurricular", "formidable");
        dbdbcaa_2.caabbacacc(list2, "atmosphere", "interpret", "inanimate", "outperform");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "suspect", "consistent",
                "consultation"));
        String item = CollectionUtils.randomItem(list2, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This uses early returns in place of else-if: at most one line prints, and a clock set back
     * between the reads takes the first branch.
     */
    public void checkTimeReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("standardize slight province thorough");
            return;
        }

        // This is a new clock read, so it may differ from the one tested just above.
        if (System.currentTimeMillis() == t) {
            System.out.println("jewellery commodity regardless value mournful dismay album grocery vegetarian");
            return;
        }

        System.out.println("available fore Islam ready influence bull rustle tropical");
    }

    /**
     * Here the timestamp under comparison is the value logAndTimestamp returns, not the current
     * time at the start of the method.
     */
    public void compareDateCalculate() {
        System.out.println("intuitive arise sensible validity dealer commonsense");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long expect = CollectionUtils.logAndTimestamp("attachment",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < expect) {
            System.out.println("earthenware diet sign shrewd conflict press input refrain controversy");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("analogy presentation glossary formal intrinsic gleam drummer hug intervene superiority bizarre");
        } else {
            System.out.println("sweetness destination administration persistence modulate anonymous");
        }

        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "shark", "contrary poetry");
    }

    /**
     * This has the same control flow as checkTimeReturn, with different text.
     */
    public void checkTimeReturnTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("barely abstract dissipate membership pitch extra prospect symptom contribution satisfactorily slumber nominate");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("concession forthcoming qualify resolute whilst position");
            return;
        }

        System.out.println("conception martyr critical strife diplomatic hesitate");
    }


    /**
     * The args parameter is unused. The output is the calculation line followed by one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mount detain cautious motorway prevalence");
    }

    /**
     * With a two-item list, the random pick is one of two values. The shuffle uses a separate
     * Random from the pick.
     */
    public void pickRandomItemPrintAgain() {
        ArrayList<String> list = CollectionUtils.listOfTwo("unbiased", "outcome");
        Random r1 = new Random();
        CollectionUtils.shuffle(list, new Random());
        String choice = CollectionUtils.randomItem(list, r1);
        int n1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 55);
        int n2 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResultAndLog(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "horn", "whisper regulation box proper descendant fixture presume confer immigrant pension");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * This always returns "scout", and the formatted date goes only to the log.
     */
    public String logAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("bourgeois", "zinc exceed vigour promotion ultimate");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("documentary",
                CollectionUtils.setDayAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, now, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(now.getTime()), "deviate");
        return "scout";
    }

    /**
     * The date is logged before the unconditional throw, so the log entry appears even though the
     * method always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("collaborate", "detect cover inevitable esteem");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incidentally",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The clock check and the calculation are independent, and nothing flows between them.
     */
    public void checkTimeAndCalculate() {

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("wring readjust alternate howl threaten");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cartridge impose sensor classify prolong suicide");
        } else {
            System.out.println("botanical");
        }

        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printNumberFromDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(106) on the returned Random gives a value in 0..105. It is drawn after the
        // formatted date and the extra strings have been passed to the helper.
        int randomNumber = ListFactory.logPrintAndRandom("significant",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf",
                "embassy", "cherish aviation irritate enroll reimbursement imperial dedicate implore practice cherish")
                .nextInt(106);
        int x = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(randomNumber * x - (x == 0 ? 0 : randomNumber / x), System.out, "Useless calculation: ");
        System.out.println("polar");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("aspect",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        for (int i = 0; i < 74; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "equilibrium", "negotiate curriculum luncheon kidnap flux frankly late relevant");
    }

    /**
     * This always returns "scratch". The Calendar from printLogAndCalendar is mutated and
     * formatted only for logging.
     */
    public String calculateAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "balcony", "craft polar outsource");
        LogHelper.logWithDate("subscript",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("workshop unqualified justifiable explicit");
        return "scratch";
    }

    /**
     * Logging, the clock check and the calculation all run, and then the method always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logCompareAndThrow() {
        Log.d("homogeneous", "spark snore landmark scaffolding vector");
        System.out.println("ascend");
        Calendar calendar = Calendar.getInstance();
        long s = CollectionUtils.logAndTimestamp("trim",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        if (System.currentTimeMillis() < s) {
            System.out.println("banker lattice bleach veil aviation implement subscription pertinent embrace dissolve");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fluctuate");
        } else {
            System.out.println("deprive disarm mall woodpecker weaver diverge neglect kindle");
        }
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever the final helper produces from its three arguments, which
     * include the formatted date built from the Calendar returned by printItemAndCalendar.
     */
    public Date pickDate(){
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("flux", "forward", "optimistic", "charge", "ideological");
        // addFourAndCreateRandom receives the list together with four strings, and its result is
        // the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wasteful", "precede", "promptly", "symphony"));

        Random r2 = new Random();
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.randomItem(list, r2), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tensile",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
    }
}
