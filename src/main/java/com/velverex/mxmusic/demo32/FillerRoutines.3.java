package com.velverex.mxmusic.demo32;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerRoutines {
    public static void printBanner(String[] args) {
        // The loop body is empty, so the 23 iterations have no effect on output or state.
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        System.out.println("prophecy rip assassinate prolonged granite interact radical adore assimilate mysteriously");
    }

    public static void printRandomListItemWithDate(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(11);
        int secondNumber = dbdbcaa_2.dbdbcaa(91);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If secondNumber is 0, the division throws ArithmeticException before
        // anything is printed. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list holds five Strings, with the formatted date as the second element. The later
        // (String) cast relies on every element being a String.
        ArrayList items = CollectionUtils.createList("whitewash", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sew", "torment", "obscurity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("session", items));
        // pickRandom takes a fresh Random, separate from the one used for the shuffle, so the
        // printed item does not follow from the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("renewable chill");
    }

    public static void logTimeAndSetDate(String[] args) {
        android.util.Log.d("encounter", "filth");
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this "earlier"
        // branch can run. Equality means both reads fell in the same millisecond, which is common
        // on a fast path. Otherwise the later branch runs.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pious adventure figure faultless");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("apologize overstate intercourse");
            } else {
                System.out.println("hydraulic occurrence resign reclaim ample overthrow immigrant prejudice tensile frustrate outdated console");
            }
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted yyyy-MM-dd
        // text can differ between devices for the same instant.
        Calendar cal = Calendar.getInstance();
        // The constants 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields
        // text like 1985-03-28: four-digit year, then two-digit month and day.
        LogHelper.logTagged("negotiate", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium");
        System.out.println("imitation propagate resultant dim regulation gossip cuckoo responsible");
    }

    public static void compareTimeAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // ts1 is parsed from a date string with no time part, so it normally lies behind the
        // current clock and the last branch below is the one usually taken.
        long ts1 = CollectionUtils.parseMillis("tact", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinction", "undertake", "respective");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("spokesman infinitely");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("poetry formulate guesstimate approximately baby appoint formerly bypass extinct composition");
            } else {
                System.out.println("torque hum reimbursement mobility outside monarch severe settlement bias");
            }
        }
        ArrayList items = CollectionUtils.createListPrinting(System.out, "breed impress elite axis doctrine overwhelm illuminate", "bed", "offence", "intermediate");
        dbdbcaa_2.caabbacacc(items, "formulate", "redefine", "astonishment", "hide");
        CollectionUtils.shuffle(items, CollectionUtils.randomOfList(items, "custom", "hum", "presentation"));
        // The cast throws ClassCastException if pickRandom returns a non-String element. The list
        // comes from createListPrinting and is then changed by caabbacacc, so every element added
        // must stay a String.
        int result = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, 137);
        int intermediateResult = dbdbcaa_2.dbdbcaa(53);
        // Same int rule as elsewhere: result * intermediateResult may wrap, and an
        // intermediateResult of 0 throws ArithmeticException.
        CollectionUtils.printCalculationResult(result * intermediateResult - result / intermediateResult, System.out, "Useless calculation: ");
        System.out.println("dismay colonist authorities plastic hesitate incorporate");
    }

    public static void logTimeAndPrintDate(String[] args) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("exert nickel subconscious remarkable numerical incapable utilization accord instructor bronze descriptive herald shed bamboo souvenir");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("miracle flee echo province clutch adventure exclusive ham contaminate contaminate repel spherical");
            } else {
                System.out.println("void cornerstone faculty poll");
            }
        }
        android.util.Log.d("regularity", "frequency remove global partition conceive cumulative prolong");
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(170);
        int secondNumber = dbdbcaa_2.dbdbcaa(42);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        LogHelper.logTagged("cater", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide");
        System.out.println("reckon negotiation apartment polarity emerge consul");
        System.out.println("breed ambassador ohm assault through");
    }

    public static void setDateAndCheckTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("cast", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "startle");
        System.out.println("straightforward contrast");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ignore weave objective barometer");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("deem rooster shatter clarity modulate disappearance plague identification scarcity presidency lest obligation");
            } else {
                System.out.println("successor declaration reproduction petition surgical clamp grunt");
            }
        }
        System.out.println("private impact experimentation prophet soy devour");
    }

    public static void printUselessCalculation(String[] args) {
        // secondNumber is whatever printCalculationCount returns after printing the message; it
        // feeds the product below.
        int secondNumber = CollectionUtils.printCalculationCount(195, System.out, "initiative corrosion workpiece dweller priceless dilute main incalculable");
        int thirdNumber = dbdbcaa_2.dbdbcaa(172);
        // thirdNumber must be non-zero, or the division throws before the result prints.
        CollectionUtils.printCalculationResult(secondNumber * thirdNumber - secondNumber / thirdNumber, System.out, "Useless calculation: ");
        System.out.println("duplicate craft");
    }

    /**
     * The returned Date is new Date(), the instant at return. The shuffled list, the clock check
     * and the calculation only print or log; they do not shape the result.
     */
    public Date createRandomDate() {
        ArrayList sortedList = ListFactory.createList("incentive", "severity", "enthusiastic", "hostility", "vice");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "dine", "subscript", "layman", "respectable"));
        // currentTime is whatever printAndGetMillis returns after printing the picked item, not a
        // fresh clock read taken here.
        long currentTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated piston projector quantify");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("criteria manufacture");
            } else {
                System.out.println("alien regime yeast verse strange");
            }
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(117);
        int secondNumber = dbdbcaa_2.dbdbcaa(92);
        int thirdNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        CollectionUtils.printCalculationResult(thirdNumber, System.out, "Useless calculation: ");
        System.out.println("snobbish anonymous dismay intuitive worship");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("surpass", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wonder");
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        // Construction happens after all the printing, so the Date is slightly later than the
        // logged calendar.
        return new Date();
    }

    public Date pickRandomFormattedDate() {
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation tanker chaos collide tension bushel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prevailing marine optimism pertinent baffle subject pluck prey ruin singular hardy unemployment selection detain moor");
            } else {
                System.out.println("dignity simulate periodic prospect merchandise incline expel immensely hostile rebuke vulnerable magnet documentary confidence");
            }
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(59);
        int secondNumber = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        ArrayList sortedList = CollectionUtils.createListPrinting(System.out, "cherish", "prospective", "slash", "dessert");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOfList(sortedList, "yearn", "squalor", "humanistic"));
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
        // The returned Date is built by cbccdadacb from the formatted calendar text, so its value
        // depends on what that method does with the string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("puzzling", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic");
    }

    public void shuffleAndPrintItem() {
        ArrayList sortedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("launch", "sew", "signify", "gangster");
        // The shuffle and the pick use separate Random instances, each seeded independently.
        CollectionUtils.shuffle(sortedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
    }

    public Date getFormattedDate() {
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        // Only the date part reaches cbccdadacb as text, so any time of day is lost in the string
        // passed in.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardship", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bypass");
    }

    public void throwFailureAfterChecks() {
        Calendar cal = Calendar.getInstance();
        // The formatted date sits second in the list. If it is picked, the printed item is that
        // date string.
        ArrayList sortedList = CollectionUtils.createList("integrity", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bald", "guard", "stillness");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "breezy", "dissipate", "filth", "producer"));
        // The value 169 is passed through to printAndCount, and the int it returns starts the
        // calculation below.
        int result = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out, 169);
        int firstNumber = dbdbcaa_2.dbdbcaa(28);
        // The millis value comes back from the call that prints the calculation, and the branches
        // below compare the live clock against it.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Mars implore awesome terrace");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("nightmare barrier illiterate rigid flaw raise poll mountainous");
            } else {
                System.out.println("distract ingenuity identification wildfire ivory campaign piston anonymous crab shareholder submerge reel faction portion");
            }
        }
        System.out.println("provoke");
        android.util.Log.d("jerk", "prestige goddess severity waggon");
        try {
            // This method never returns normally: the checked exception is thrown and caught
            // straight away, then rethrown wrapped in a RuntimeException, so callers must expect
            // an unchecked failure whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledListItem() {
        int firstNumber = CollectionUtils.printCalculationCountWith(102, System.out, "propaganda fly absorption instinctively prejudice slide irrigation", "range", "modesty flee");
        int secondNumber = dbdbcaa_2.dbdbcaa(138);
        ArrayList sortedList = CollectionUtils.printCalculationList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "anniversary", "superiority");
        dbdbcaa_2.caabbacacc(sortedList, "applicable", "oblige", "untie", "prescription");
        // The shuffle's Random comes from cdbdaaccac over the same list, so the shuffle order
        // depends on what that method returns.
        CollectionUtils.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortedList, "exclamation", "hospitality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
    }

    public void checkTimeStatus() {
        long ts = System.currentTimeMillis();
        // Two separate clock reads: the outcome depends only on clock adjustments and millisecond
        // timing between them.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tremendous fuss accord tap negotiation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("justifiable character enroll astonishment triumphant prevailing imitation notoriously auxiliary fuss enviable launch whoever");
            } else {
                System.out.println("ornamental cumulative abstract vivid hide");
            }
        }
    }

    public void logAndSetDate() {
        android.util.Log.d("excel", "shade simplicity continental breakthrough attachment worship relay");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("module", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lest");
    }

    public String describeGap() {
        int firstNumber = dbdbcaa_2.dbdbcaa(180);
        int secondNumber = dbdbcaa_2.dbdbcaa(180);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // With both operands from the same call with argument 180, any zero return still throws on
        // the division.
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "can", "positive steak specialist publicity accidentally headquarters circus compartment");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("orientation", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        // The returned value is always the literal "gap", whatever was computed or logged above.
        return "gap";
    }

    public String getFlushLabel() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(150);
        int secondNumber = dbdbcaa_2.dbdbcaa(156);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("underfunded endanger economics torment violent overthrow species");
        // The returned value is always the literal "flush", and the calculation before it affects
        // only console output.
        return "flush";
    }

    public void printShuffledList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(38);
        int secondNumber = dbdbcaa_2.dbdbcaa(120);
        int thirdNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        CollectionUtils.printCalculationResult(thirdNumber, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        ArrayList sortedList = CollectionUtils.createListPrinting(System.out, "otherwise fort outnumber interact", "fabricate", "immense", "spot");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "rap", "consistent", "testify", "resort"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
    }

    public Date getRecreationDate() {
        Calendar cal = Calendar.getInstance();
        // millis is what printAndGetMillisWith returns for the formatted date. The comparison
        // below does not change the returned Date.
        long millis = CollectionUtils.printAndGetMillisWith("remarkable", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("senseless quantify absolutely gear portable second solution graphite feel province initial provision");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("extraction convert flavour destine respectable");
            } else {
                System.out.println("ambient prolonged trader stone rate conserve universally pluck guarantee rustle mint");
            }
        }
        // The result comes solely from createDate with these two strings; nothing computed above
        // in this method feeds it.
        return ListFactory.createDate("console", "bound symposium simulate avail");
    }

    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // Here too the date-only text is turned into millis, so the comparison against the live
        // clock reflects the day boundary rather than the time of day.
        long millis = CollectionUtils.printAndGetMillisWith("reign", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mischief");
        if (System.currentTimeMillis() < millis) {
            System.out.println("incompatibility grin needy launch trim straightforward rewarding constitute lest hinder");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deterioration uphold sodium gear way sector biography magnify miser stairway");
            } else {
                System.out.println("frontier disgrace track deficiency abstract mast correlation mobility literacy impress jungle literal exertion representative");
            }
        }
        android.util.Log.d("correctly", "deliberately opium prestige reimbursement overestimate reliable undecided");
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
    }

    public void throwAndWrap() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(45);
        int secondNumber = dbdbcaa_2.dbdbcaa(171);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        try {
            // This is always thrown, so every call ends in a RuntimeException after the
            // calculation line has printed; no caller can get past this method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMessage() {
        System.out.println("provoke suit ultraviolet amateur boost");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
    }

    public void logSteady() {
        android.util.Log.d("illuminate", "steady thrash utensil");
    }

    public void printRandomStatus() {
        ArrayList sortedList = ListFactory.createList("spatial", "alignment", "lace", "peculiar", "indicative");
        // new Random() is seeded per instance, so repeated calls generally give different orders.
        CollectionUtils.shuffle(sortedList, new Random());
        int result = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out, 169);
        int firstNumber = dbdbcaa_2.dbdbcaa(45);
        // The operands are the count from printAndCount and a dbdbcaa value. A zero firstNumber
        // throws here before the timestamp is returned.
        long millis = ListFactory.printCalculationMillis(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ", "revenue", "enchant");
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy banquet transverse banker emission evil peculiarity");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Mars untreated receipt regulate penalty reject overlook transcend monopoly approve incorporate questionnaire");
            } else {
                System.out.println("competitor telex expertise urge gleam editorial");
            }
        }
    }

    public void logDateAndStatus() {
        android.util.Log.d("extent", "prior symmetrical complaint pattern endurance initiate hoist cover skip immerse");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("circumstance", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concert");
        System.out.println("nice reap thrifty dispensable tuna rival");
        // ts is read after the console and log output, so that output's latency cannot push the
        // clock past ts before the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("empirical dispensable manual obscure experimentally stone decline");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("coefficient accountant burden");
            } else {
                System.out.println("fuss stubborn tulip");
            }
        }
    }

    public Date getRecreationDateWithField() {
        Calendar cal = Calendar.getInstance();
        // This is the same date-only path as getFormattedDate, with a different argument to
        // yearCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recreation", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
    }

    public void reportTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("array witty division lathe Buddhism accountable elevate elimination crash vehicle restructure");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("endanger endanger detain lessen replacement embroidery shady perpetual flaw soften embroidery granite");
            } else {
                System.out.println("humorous");
            }
        }
    }

    public void reportTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("crash magnet surgical decisive widen indispensable ripple confidential ruby repeal cooperative interference eccentric");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("conservative representation barrier consent battle promote tact rap");
            } else {
                System.out.println("render disproportionately mast grip reveal earnings infant revolutionize");
            }
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(122);
        int secondNumber = dbdbcaa_2.dbdbcaa(68);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "jug", "dentist endure ascend spokesman aggressive");
    }

    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The int comes from printCalculationCountWith2 over the formatted date. The list built
        // next starts from the calculation with it.
        int result = CollectionUtils.printCalculationCountWith2(167, "underscore", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.withField(cal, 2, CollectionUtils.yearCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orbit");
        int firstNumber = dbdbcaa_2.dbdbcaa(105);
        ArrayList sortedList = CollectionUtils.printCalculationListWith(result * firstNumber - result / firstNumber, System.out, "Useless calculation: ", "casualty", "inclination obligation utilization thesis frightful integrity");
        // caabbacacc changes the list before the shuffle, so the random pick can land on any
        // element it adds. Those elements must be Strings for the cast.
        dbdbcaa_2.caabbacacc(sortedList, "obstinate", "squalor", "crush", "snob");
        CollectionUtils.shuffle(sortedList, CollectionUtils.randomOf(sortedList, "indispensable", "rigid", "peculiar", "dignity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(sortedList, new Random()), System.out);
        // This empty loop runs after the print, so it does not delay the output.
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
        }
    }

    public void checkTimeExit() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mall infinite");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("reconcile fair tap gorgeous");
            } else {
                System.out.println("symmetry promotion rare toxic");
            }
        }
    }
}
