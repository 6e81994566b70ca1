/*
 * Groups methods, two static and the rest instance, that each run a fixed sequence of console
 * output, Android debug logging and helper calls; the class has no fields, so no state carries
 * between calls and they can run in any order. A recurring path builds a raw ArrayList of string
 * literals and passes it to Support.shuffle. The second argument to shuffle is either a fresh
 * Random or the result of a helper that also receives the list. Support.pickRandom then draws one
 * element, which is cast to String and printed. Another path threads one Calendar through three
 * Support calls and formats calendar.getTime() before logging the text.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import dates.DateLogger;

import support.ListFactory;
import support.Support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * The two int operands are fetched first, then combined into one int. That int is passed to
     * the fully qualified dbdbcaa_2.aacd with System.out and a label, and the long it returns is
     * the value the clock is tested against.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(82);
        int right = dbdbcaa_2.dbdbcaa(118);
        // The product is int arithmetic and wraps on overflow. The quotient truncates toward zero,
        // so when left is smaller than right it adds nothing. If right is zero, the division gives
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis is read again in each test, so the two comparisons can see
        // different readings. Exactly one of the three messages prints, chosen by where the clock
        // stands relative to time at those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated emerge mute dominate vigour integral sight host");
        } else {
            System.out.println("destine conserve maiden trolley fly roundabout willow peel provoke filth underfunded meditate grave accord");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this one object is shared by the three calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndGetFormat. Only after all three return is
        // calendar.getTime() read and formatted, so the text reflects whatever they left in the
        // calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        DateLogger.log("firmness",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        System.out.println("horn faultless violent steady row");
    }

    /**
     * The clock is read once, and a second reading is then compared with it. The equal branch
     * prints when both reads fall in the same millisecond. The first branch is reached only if the
     * wall clock is set back between the reads, because currentTimeMillis is not monotonic.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject diplomatic evolution needle shrub arc salute glory generous chronic gesture");
        } else {
            System.out.println("rapidity undertaking echo refrain citation atom multiplication geology expedition input context incense badge leakage");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches the one in printCalculationTimeAndDate. Only the first
        // argument to setYearAndPickMonth, here 15, and the log labels differ.
        DateLogger.log("vulgar",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gear");
        System.out.println("evolve lighter support promptly");
    }

    public void printRandomListWithCalc() {
        // The list is a raw ArrayList, so the compiler checks no element types. A wrong element
        // type would only surface at the String cast when an item is drawn.
        ArrayList list = Support.printAndList(System.out, "priority rape disadvantage", "inflation", "peel",
                "recreation");
        // This call runs before the shuffle, so whatever it leaves in list is what gets shuffled
        // and drawn from.
        dbdbcaa_2.caabbacacc(list, "multitude", "shade", "uranium", "lack");
        // Both arguments are evaluated before shuffle runs, so cdbdaaccac sees the list before any
        // reordering. Anything it does to the list happens first.
        Support.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mourn", "pumpkin"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. A new unseeded
        // Random is made for each draw, so the choice differs between runs. The returned int
        // becomes the left operand of the calculation below.
        int number = Support.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out, 192);
        // The divisor is used as the right operand of an int division below. A zero value gives a
        // quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // For example, number 10 and divisor 3 give 30 - 3 = 27. The zero check matters because
        // int division by zero throws ArithmeticException in Java.
        Support.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "costume", "start arise roller wildfire disastrous");
    }

    public void printRandomCalendarCalc() {
        ArrayList list = ListFactory.listOf("universally", "ambitious", "frustrate", "everlasting", "individual");
        dbdbcaa_2.caabbacacc(list, "reproduce", "intensely", "mercury", "positively");
        Support.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reign", "rip"));
        PrintStream out = System.out;
        // This calendar is the one returned by printItemAndGetCalendar rather than
        // Calendar.getInstance, so the three calls below work on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        // The int that logDateAndGetNumber returns, after it receives 84, the formatted date and
        // two labels, becomes the left operand of the calculation.
        int number = Support.logDateAndGetNumber(84, "persistent",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // Division truncates toward zero. For example, number -7 and divisor 2 give -14 - (-3) =
        // -11.
        Support.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomItemLoop() {
        ArrayList list = Support.printAndList(System.out,
                "worship persistent microwave trait regarding universally head gear wardrobe incline", "compel",
                "ambition", "stride");
        // Here the shuffle uses a plain new Random, with no helper call touching the list first,
        // so only the four strings given to printAndList are drawn from.
        Support.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn string and the prefix builder go to the fully qualified dbdbcaa_2.cddcd
        // together with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; ++i) {
        }
    }

    /**
     * The calculation result feeds printCalculationAndGetCalendar, and the Calendar it returns is
     * the one the date chain then works on. The list steps after that are independent of the
     * number and the calendar.
     */
    public void printCalendarAndRandomItem() {
        int number = Support.printAndGetNumber(92, System.out, "virtually report miniature flee ramble rectangle");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // The product can overflow. For example, 50000 * 50000 = 2,500,000,000 wraps to
        // -1,794,967,296 in int arithmetic before the quotient is subtracted.
        Calendar calendar = Support.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        DateLogger.log("distinctive",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "depression");
        for (int i = 0; i < 29; ++i) {
        }
        ArrayList list = ListFactory.listOf("discourse", "fake", "formidable", "ethnic", "subscription");
        // addThreeGetRandom receives the list and three strings, and it runs before the shuffle
        // body. Its return value is the second argument to shuffle.
        Support.shuffle(list, Support.addThreeGetRandom(list, "spokesman", "steady", "faultless"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the drawn string, System.out and two
        // labels.
        Support.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out, "acknowledge", "indefinite misfortune");
    }

    public void logAndCalcDate() {
        // Log.d writes the second argument at debug priority under the tag given first.
        Log.d("frustrate", "slack vein vulnerable industrious reflective crisis replacement frankly");
        for (int i = 0; i < 50; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs with 14 as the first argument to setYearAndPickMonth. The int
        // returned after logging becomes the left operand of the calculation.
        int number = Support.logDateAndGetNumber(85, "transition",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        Support.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomItemCheckTimeAndLog() {
        ArrayList list = ListFactory.listOf("endless", "notoriously", "soy", "burglar", "clue");
        // addFourGetRandom gets the list and four strings before shuffling starts, and what it
        // returns is the second argument to shuffle.
        Support.shuffle(list, Support.addFourGetRandom(list, "arm", "prevailing", "deduction", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        System.out.println("breezy cropland shadowy inspector");
        // As in the other clock checks, the later reading is compared with this one. Equal or
        // greater is the usual outcome, and less only occurs if the wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent concert diagnose subordinate misfortune incompatibility glider prominent calculus conventional polar adverse agonize interface charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic pineapple limp hurricane hazard subscript merit clamp terminology ware alternate detector dispatch baron");
        } else {
            System.out.println("tutor misfortune end Venus previous immersive lessen indicative");
        }

        for (int i = 0; i < 67; ++i) {
        }

        Log.d("elliptical", "undertake conservative missionary portable grease province entertainment rare");
    }

    /**
     * The item draw, the calculation and the date chain run in that order. The Calendar from
     * printCalculationAndGetCalendar is what the chain works on, and the long that logAndGetTime
     * returns is what the clock is tested against.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListFactory.listOf("harness", "indulge", "crank", "pineapple", "fearlessly");
        Support.shuffle(list, new Random());
        PrintStream out = System.out;
        Support.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out, "grip",
                "motorway bewilder authorization server gigantic halve specialist deposit");
        for (int i = 0; i < 5; ++i) {
        }

        int left = dbdbcaa_2.dbdbcaa(49);
        int right = dbdbcaa_2.dbdbcaa(94);
        // The operands come from two dbdbcaa_2.dbdbcaa calls. If the right one is zero, no
        // division is done and only the product is passed on.
        Calendar calendar = Support.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        long time = Support.logAndGetTime("inquire",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        // The clock is read separately in each test, so the else branch prints whenever both reads
        // are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor alternate hazard excessive aspirational prophet quarterly unpaid deviate milky propulsion optimism ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest expenditure diverse plough fantastic orchestra peril alien circulation utterly");
        } else {
            System.out.println("uphold underline unlimited cuckoo generous patrol reciprocal qualitative ambition");
        }

    }

    public void checkDateAndLogMixer() {
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetTime returns, after it is given the formatted date and two
        // labels, is the only value the clock branches below depend on.
        long time = Support.logAndGetTime("count",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "token");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal institution intriguing optimum gap sensor distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash signify reckon vehicle retirement grease fuss neglect aerospace foresee conceit fertility negotiation");
        } else {
            System.out.println("guitar fly polarity");
        }

        for (int i = 0; i < 31; ++i) {
        }

        // The debug log runs last, after the clock message has printed.
        Log.d("mixer", "cape utterly");
    }

    public void printSlightlyMessage() {
        System.out.println("slightly overstate position suicide persecute incompetent commitment equator realistic");
    }

    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote enterprise refreshing reptile cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious pineapple incredible impartial payroll cripple polymer eloquence shoulder particle");
        } else {
            System.out.println("inspire formulate plough");
        }

        for (int i = 0; i < 26; ++i) {
        }

        // The fully qualified dbdbcaa_2.ddbbcbd builds the list from four strings here, and a
        // plain new Random drives the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("domestic", "head", "hostile", "wield");
        Support.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        System.out.println("authority conclusive");
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the formatted date between a tag and three more strings. It
        // is the last step, so its failure would not affect the earlier output.
        Support.logDateWithExtras("vigorous",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnet", "rip", "detail hesitate foster");
    }

    public void printAndLog() {
        System.out.println("determine reunion snack");
        Log.d("house", "follow");
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one message prints. Which one depends only on how the second clock read compares
        // with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave uproar bait further hitherto loosely junior division barometer stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger");
        } else {
            System.out.println("ripple simple symptom");
        }

        for (int i = 0; i < 70; ++i) {
        }

        Log.d("ruthless", "basin enroll deliberate torment injustice fabric profound ambition controversial uninformed");
    }

    public void logConsiderableMessage() {
        Log.d("reckless", "considerable");
    }

    /**
     * Never returns normally. Either an earlier call throws, or the final line throws after the
     * time check and the random draw have printed.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 49 as the first argument to setYearAndPickMonth. The returned long
        // drives the three-way clock test.
        long time = Support.logAndGetTime("visualize",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("graze grunt drift severity precision convincing length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical exceed markedly immigration breakthrough submerge pledge adventure philosopher proficient practicable resist regime henceforth blacksmith");
        } else {
            System.out.println("finance outlet heighten personality trait buffalo promptly");
        }

        ArrayList list = ListFactory.printAndListOf(System.out, "handicap utterly hip", "intermediate", "maid slim",
                "specialist");
        // addFourGetRandom runs against the list from printAndListOf before the shuffle.
        Support.shuffle(list, Support.addFourGetRandom(list, "eject", "tank", "genius", "untreated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        // The RuntimeException wraps a checked Exception as its cause. Its own message becomes the
        // cause's toString, "java.lang.Exception: Failed", and callers must catch it or it
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same constant on every call that completes. The calculation is only printed and
     * never affects the result.
     */
    public String printUselessCalcAndReturnRattle() {
        int number = Support.printAndGetNumber(68, System.out,
                "rare imbalance disservice hitherto tiresome instrumental lobbyist equivalent");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // For example, number 6 and divisor 4 give 24 - 1 = 23.
        Support.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "rattle";
    }

    public void printRandomPairAndFail() {
        // listOfTwo gives a two-element list, so each draw picks one of the two strings.
        ArrayList list = Support.listOfTwo("rap", "dweller");
        Support.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        // Wraps a checked Exception as the cause, as in printRandomItemAndFail, so this method
        // also never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever ccacabcb produces from the prefix, the drawn string and
     * System.out.
     */
    public Date pickRandomItemDate() {
        int left = dbdbcaa_2.dbdbcaa(113);
        int right = dbdbcaa_2.dbdbcaa(10);
        // The calculation result and two strings go into printCalculationAndListOf, and the list
        // it returns is what the next two calls work on.
        ArrayList list = Support.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "ruling", "subscribe");
        // This call and cdbdaaccac both run before any reordering, so the shuffle and the draw see
        // the list as they leave it.
        dbdbcaa_2.caabbacacc(list, "commission", "prevail", "opponent", "primitive");
        Support.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "session", "rigor"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("beetle", "relay", "comparable", "therein");
        Support.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item goes to printItemAndGetCalendar, and the date chain below works on the
        // Calendar it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        DateLogger.log("cherish",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerous");

        for (int i = 0; i < 25; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private critical uphold burglar narrow migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option initiate reed bazaar flannel mingle material theory");
        } else {
            System.out.println("ambiguous manuscript proverb surplus reunion prior incidence allergic incalculable inversely recyclable analogy overwhelm");
        }
        // A new Date holds the moment of construction, not the calendar logged above.
        return new Date();
    }

    public String loopAndReturnProficiency() {
        for (int i = 0; i < 69; ++i) {
        }

        // The same constant is returned on every call.
        return "proficiency";
    }

    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious footnote diplomatic offspring jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client presumably cater magnify prick urban vow");
        } else {
            System.out.println("subsequent memo excursion dizzy perpendicular athletics");
        }
        ArrayList list = ListFactory.listOf("drastically", "idleness", "exert", "sandwich", "adhere");
        // The string drawn here is printed but not returned. The method returns the constant that
        // follows.
        Support.shuffle(list, Support.addFourGetRandom(list, "smuggle", "hospitality", "adventurer", "prestige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        return "symmetrical";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This method only formats and logs. The year argument 48 and the labels are all that set
        // it apart from the other chains.
        DateLogger.log("currency",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aid");
    }

    public void printShuffledReport() {
        // The fully qualified dbdbcaa_2.acdabc builds the list. The shuffle's second argument
        // comes from bdbaca, which receives a string and the same list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dissolve", "achieve seam", "embroidery",
                "breakfast", "representative");
        Support.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greed", list));
        PrintStream out = System.out;
        // The long returned after printing the item is the value the clock is compared against.
        long time = Support.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("repel quantitative reckless brand throne destine clash prevention distortion tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic presentation theatre void vessel ware monster coastal footnote prediction commodity embody prick");
        } else {
            System.out.println("confidential criticism siren petition");
        }
        // The operands are fetched right before use, so each call to this method fetches them
        // again.
        int left = dbdbcaa_2.dbdbcaa(33);
        int right = dbdbcaa_2.dbdbcaa(128);
        // The argument is computed in int arithmetic and can wrap. A zero right operand gives a
        // quotient of 0.
        Support.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The log runs on a fresh Calendar.getInstance, unrelated to the time value compared
        // above.
        DateLogger.log("goddess",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    public void checkTimeAndPrintRevive() {
        // The fixed message prints before the clock is read, so its own cost falls outside the
        // timed interval.
        System.out.println("revive ventilate accord supersonic desert tutor magnet unexpected");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively what press detective delegate coordination recreation intolerant sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive agitation");
        } else {
            System.out.println("adopt");
        }

    }

    /**
     * The list comes from logDateAndListOf after it logs the formatted date, so the date step must
     * run before any list step.
     */
    public void printRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Support.logDateAndListOf("prestige",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corruption", "collide", "footnote");
        // The four strings and the list go to addFourGetRandom before the shuffle, as in
        // printRandomItemAndFail.
        Support.shuffle(list, Support.addFourGetRandom(list, "salmon", "insufficient", "yolk", "compartment"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 107 along with the drawn string, and the int it returns
        // is the left operand below.
        int number = Support.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out, 107);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // For example, number 5 and divisor 0 skip the division and give 0 - 0 = 0.
        Support.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three clock messages prints, followed by the fixed line in every case.
     */
    public void checkTimeAndReportStride() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start sequence potential thresh substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust coordinate validity foresee accessory theatre tackle expire");
        } else {
            System.out.println("royalty extraction ecological bitterness outlive monetary geographical superficial migration burglar terrify cautious battle concrete cognitive");
        }

        System.out.println("stride bugle humanistic oxidize soften exceptional snap");
    }

    public void printRandomPrescribeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation pirate substantial consciousness question refrain section spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration ambassador");
        } else {
            System.out.println("reservation equivalent diplomatic gratitude infectious buffalo hindrance");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain uses 49 again, the same first argument as in printRandomItemAndFail. The list
        // it yields then gets three more strings through addThreeGetRandom.
        ArrayList list = Support.logDateAndListOf("prescribe",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "through", "handout", "target");
        Support.shuffle(list, Support.addThreeGetRandom(list, "slide", "masculine", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
    }

    /**
     * For example, left 9 and right 4 give 36 - 2 = 34. With right at zero the division gives a
     * quotient of 0.
     */
    public void printUselessCalculation() {
        int left = dbdbcaa_2.dbdbcaa(74);
        int right = dbdbcaa_2.dbdbcaa(86);
        // The int result of the expression is the value passed to printCalculation.
        Support.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Draw, calendar chain and calculation run in that order. The Calendar is the one
     * printItemAndGetCalendar returns for the drawn item, and the int left operand comes from
     * logDateAndGetNumber.
     */
    public void printRandomItemAndDateCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underestimate",
                "flexible repeal fake overestimate divert directory hurt incapable elliptical sector", "deafen",
                "drummer", "tape");
        // Runs against the list before addThreeGetRandom and the shuffle.
        dbdbcaa_2.caabbacacc(list, "merciful", "clip", "occurrence", "specialist");
        Support.shuffle(list, Support.addThreeGetRandom(list, "extend", "diagnose", "persistence"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Support.pickRandom(list, new Random()), out);
        int number = Support.logDateAndGetNumber(174, "flask",
                Support.setDayAndGetFormat(calendar, 5,
                Support.setMonthAndPickDay(calendar, 2, Support.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // For example, number -9 and divisor -4 give 36 - 2 = 34, since -9 / -4 truncates to 2.
        Support.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
    }

}
