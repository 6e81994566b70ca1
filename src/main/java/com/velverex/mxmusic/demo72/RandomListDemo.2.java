package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or to the Android log. Several always end by
 * throwing, so callers must expect the unchecked exception rather than a return value.
 */
public class RandomListDemo {

    public String getCumulativeLabel() {
        System.out.println("cripple activate");
        return "cumulative";
    }

    /**
     * The returned label does not depend on the list or the item picked, so it is always
     * "quantifiable".
     */
    public String logAndPickRandomWord() {
        Log.d("stability", "crisis commodity between drama govern roller skip ambition bandit prior");
        // This loop has an empty body and only advances the counter; removing it changes no
        // output.
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.createList("accord", "handbook", "tutor", "decent", "yacht");
        // The list is passed on and may be changed in place, so this call must run before the
        // shuffle for the extra entries to take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "embody", "bridge", "publicize");
        // The Random used for the shuffle comes from a call that also receives the list. That call
        // runs first, so anything it adds to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "endless"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, using its own new Random, so the pick does not
        // repeat the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "quantifiable";
    }
    public void printStatusMessage() {
        System.out.println("incredible distinct blush accrue breed notion insulator blouse whoever shove");
    }

    public String returnMicroprocessorLabel() {
        // The clock is read again in each condition below. A later reading is smaller than end
        // only if the system clock was set back in between; equal readings fall in the same
        // millisecond.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("disconnect justifiable customary producer perfect quartz cartoon irritate pregnant fuss Automatically pursue hurl magistrate chain");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("ruby reckless reproduction");
        } else {
            System.out.println("elevation monopoly horn battery graze");
        }
        return "microprocessor";
    }
    public void printConventionalNotice() {
        System.out.println("responsible conventional deform");
    }

    public String logAndGetBoundLabel() {
        Log.d("even", "philosophy memorable wind");
        return "bound";
    }
    /**
     * Formatting the calendar below changes it in place, so the date logged is the one built by
     * the setter chain, not the calendar's original time.
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.createList("dispensable", "quote", "oar", "perception", "warfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fragile", "slight"));
        PrintStream out = System.out;
        // The calendar returned here is the one the setter chain below writes into.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first. The year step runs, then the month step, then
        // the day step that builds the "yyyy-MM-dd" format. The receiver is evaluated before
        // calendar.getTime(), so the formatted date sees all three setters.
        LogHelper.log("nickname",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        System.out.println("signify largely dilute potential determine fascinate clarity particle");
        return "imperative";
    }
    public void printShuffledWordList() {
        for (int i = 0; i < 73; i++) {
        }
        // The first string is printed as well as added, so the output order puts it ahead of the
        // "Random item" line.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "industrious insistent receptionist orbit neutrality tropic edit", "reef", "scan", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "gust", "indulge", "interconnect");
        // Four words are added to the list before the Random is returned, so the shuffle covers
        // the base list plus all added entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "unfold", "premium", "trade-off", "feminine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void pickRandomFromWords() {
        ArrayList list = ListFactory.createList("enrich", "squalor", "immersive", "manufacture", "cheat");
        // Three words are appended first, which gives the list eight entries before the shuffle
        // and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "electrician", "conservation", "motivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("filth mosque compromise hike console idealism");
    }
    /**
     * Only the branch chosen by comparing a fresh clock reading with end is printed. The first
     * branch needs the clock to go backwards between the two reads.
     */
    public void reportTimeComparison() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("abolition inaccessible admiration situated linger construction follower qualify gallery survival");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("deprive superb dividend drown rigid fulfill subject glossary");
        } else {
            System.out.println("qualification deny heighten psychology transform intervene");
        }
    }
    public void printDateAndTimeStatus() {
        // The results are used as a product and as a quotient. Int division truncates toward zero,
        // and a zero second value would raise ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Worked example: with first = 10 and second = 3, this is 30 - 3 = 27. The product can
        // overflow int and wrap silently.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("fragrant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        for (int i = 0; i < 48; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("conversion athletics blaze hover shareholder pave generate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("worship metropolitan");
        } else {
            System.out.println("brilliant incidentally consistent host redefine essential elevate obscure resident novel controversy hide perception");
        }
    }
    /**
     * The args parameter is never read.
     */
    public static void printTimeAndCalculation(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("catalyst tulip equation oblige punch cooperative deforestation identification elevate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("seaside ambition collide");
        } else {
            System.out.println("endow flank stone deafen hazard privilege fitting poll noted undermine");
        }
        // Calendar.getInstance() starts at the current time in the default zone. The setters below
        // overwrite year, month and day, but the time of day stays as read.
        Calendar c = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(196, "stone",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "momentary");
        // The division below throws ArithmeticException if this value is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Worked example: number = 7 and divisor = 2 give 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ", "number",
                "gracious metallic regulate assume wedge thrive");
        System.out.println("version inaccessible recruiter conceit");
    }
    public Date getCurrentDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("commence straightforward disappear client slight character");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inanimate cropland shame necessity charge competitive explicit idealism discriminate everlasting commonplace souvenir");
        } else {
            System.out.println("caution corruption tile subsidiary");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is made after the printing and the loop, so it is at or just after
        // those steps, not at the time of the first clock read.
        return new Date();
    }
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.createList("ethnic", "ingenuity", "battle", "relay", "flannel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curb", "gesture"));
        PrintStream out = System.out;
        // The time returned here is compared with fresh clock readings below, so which message
        // prints depends on how much time passed after the call.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization unintentionally deliver earnings adore propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate empirical illuminate handout worship clarify demonstration");
        } else {
            System.out.println("empirical experimentally catalyst generalize");
        }
    }
    /**
     * The args parameter is never read. The list starts with two words and grows by eight through
     * the two calls below before it is shuffled.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "nutritious", "veil tangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "testimony", "branch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "addict", "deserve", "decline", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "humanistic", "simultaneous", "stereo");
        // Here the Random comes from a call given a word and the list, and it runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capability", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("curriculum exaggerate workload pierce clarify");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("scarcity fro certification facility positive activate spatial geology");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("photoelectric cuckoo representative sympathetic similarity costume segregation subsequently threshold physically scan comply victim");
        } else {
            System.out.println("revive");
        }
        // A fresh Calendar is used here, so the date logged does not depend on any earlier step in
        // this method.
        Calendar c = Calendar.getInstance();
        LogHelper.log("trim",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "moor");
        System.out.println("imprison rear paralyse nose promptly mountainous hurricane margin charter hike");
    }

    /**
     * The clock check runs before the list work, so its message always prints before the random
     * item.
     */
    public void printRandomAndCalculation() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("sector perplex gnaw Christ gear instrumental usage check seaport subdue revenue collide periodical gesture admiration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("propagate reservation ornament overestimate ballet expel");
        } else {
            System.out.println("consul urbanization preside unlock subordinate detain regain deteriorate experimentation confess corrosion");
        }
        ArrayList list = ListFactory.createList("gathering", "clarity", "degeneration", "enrollment", "dorm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "petty", "flush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("division postal industrious tackle lack breezy sensor wield");
        Calendar c = Calendar.getInstance();
        // The number comes from the logging call after the date string is built. It is evaluated
        // before the divisor is fetched.
        int number = CollectionUtils.logAndGetNumber(197, "prevail",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The formatted date becomes one of the list's entries, so it can be the item that gets
     * picked.
     */
    public void printRandomDateCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("questionable grateful");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("evaluate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "narration", "revive", "outlive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "appreciation", "forsake", "challenge"));
        PrintStream out = System.out;
        // The extra int argument is passed along with the picked item, and the number used in the
        // calculation comes back from this call.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ", "motorway",
                "accelerate overlook momentum ultimate");
    }
    public void printVehicleNotice() {
        System.out.println("vehicle slavery bridge scandal alien");
    }

    /**
     * This method always throws after logging. The cause is wrapped in a RuntimeException, so
     * callers need not declare it.
     */
    public void logDateAndThrow() {
        Log.d("adaptation", "rare deserve aptly particular confrontational softness serpent intertwine circulation hiss");
        Calendar c = Calendar.getInstance();
        LogHelper.log("paragraph",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "noted");
        // Nothing after the log call runs normally; any caller continues only through a catch.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * All printing and logging happen before the throw, so the output appears even though the
     * method never returns.
     */
    public void logCalculationAndThrow() {
        Log.d("selection", "stern lighter duplicate flame interpretation");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.createList("relay", "spread", "forge", "footnote", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.logAndGetNumber(20, "modify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * "authority" is added twice, once from each call, so duplicate entries can appear and make
     * that word more likely to be picked.
     */
    public void printDateListAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("shipwreck",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "authority", "sofa", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "attendant", "graphite", "priceless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "spacious", "grip", "hoist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(53, System.out, "ecology imitate fulfill anxiety drought move hostage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("ruling", "liable paralyse apathy metropolitan sorrowful calibration void facilitate handle pneumatic");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndRandomList() {
        for (int i = 0; i < 34; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("prolong vegetarian provoke");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("buck suspect peculiarity ginger");
        } else {
            System.out.println("applicable guesstimate stationery prevailing polar encourage elliptical wrestle intensely");
        }
        System.out.println("frontier obstinate reed consensus flight trait biochemistry salmon capacitor baffle");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("overestimate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extinct", "confidential", "fertility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "support", "steak", "expenditure", "assumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retailer", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printRandomFromWordList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strap", "prevalent conceit strip calculation",
                "cater", "ultraviolet", "convey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shepherd", "gravel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This nesting gives the same three outcomes as the flat comparisons elsewhere. The outer test
     * takes one clock reading and the inner test takes another.
     */
    public void logAndThrowFailure() {
        Log.d("numerous", "gamble precision blush portable extinguish suitcase elemental cosmos confer");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("decisive qualitative spokesman promotion subject");
            } else {
                System.out.println("trace underrepresented");
            }
        } else {
            System.out.println("burner diverge stockbroker consistent gap");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adopt propeller multiplication adhere manipulate underscore",
                "construction", "courtesy", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crash", "bull", "subscript", "considerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cornerstone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always thrown after the item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read. This method prints two lines and logs once in between,
     * with no other effect.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("aviation guitar abbreviation immersive miniature");
        Log.d("porcelain", "roam vessel");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("infect thereafter chronic regardless undertaking veil narration");
    }

    /**
     * The args parameter is never read. The calculation result is handed to the list factory,
     * which also prints it, before any words are added.
     */
    public static void printRandomDateList(String[] args) {
        int number = CollectionUtils.printAndGetNumber(140, System.out,
                "observation simple hazard baffle speculate producer preach frail attribute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "Automatically", "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "countermeasure", "urge", "courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "decline", "neutrality", "sham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.logMessages("duplication",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spread", "dolphin", "bump");
        System.out.println("automate apologize hurrah deliberate maturity casualty attribute");
    }

    /**
     * The same calendar returned after printing is mutated by the setter chain, so its earlier
     * value is lost.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListFactory.createList("entertainment", "chronic", "outsource", "ingredient", "uniformly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "conspicuous", "clause", "appoint", "stern"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("barley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        int number = CollectionUtils.printAndGetNumber(21, System.out,
                "decent interact dissolve constant hymn projector firmness assimilate narration through");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The time returned here is the reference for the comparisons that follow.
        long end = ListFactory.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "hospitality",
                "yolk aggressive entertainment abnormally slightly signify outcome wishful cutter intellect");
        if (System.currentTimeMillis() < end) {
            System.out.println("ferry expenditure bother tutor underwear barren weave overlook persuasion deficient expansion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("accrue vow ambitious explicit correctly excel");
        } else {
            System.out.println("stern emerge designate vulgar radiator orient indicate alternate hospitality accumulate historian comprehend roller");
        }
        System.out.println("reservation outdated incapable cherish");
    }

    /**
     * The returned Date comes from the final calculation call, not from the clock readings at the
     * start.
     */
    public Date printStatusAndGetDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("inflation clinic mobilize bleach wedge displace spice");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("vital confirmation paralyze overexcited treasurer constant muse eternal dine reef shorten craft scheme calculation");
        } else {
            System.out.println("trench adventurer wither cosmos commission inadequate episode shove neutron");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet",
                "interpretation deny bed odds interfere magician popularity", "mixer", "tribute", "suspend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquence", "radiant", "gap", "rival");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "thresh", "unlimited", "forge", "fabricate"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: number = 5 and divisor = 4 give 20 - 1 = 19. The divisor must not be 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printDateStatusAndShuffle() {
        System.out.println("emerge applicable surpass");
        for (int i = 0; i < 74; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Several strings are logged here and the call returns a time. A later reading smaller
        // than that time would take the first branch.
        long end = CollectionUtils.logAndGetTime("peer",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cast", "vivid", "majority sway devotion segment");
        if (System.currentTimeMillis() < end) {
            System.out.println("bead redefine systematic repel metallurgy collaborate molecular");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("robbery web ineffective gradient mess alongside twist");
        } else {
            System.out.println("rigid tower subscription context sector");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("systematically", "operation", "suspend",
                "insulate");
        // This is the only shuffle in the class that uses a plain new Random without first
        // changing the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both arguments are passed straight through, and the date comes from ListFactory.
     */
    public Date getLoggedDate() {
        return ListFactory.logAndGetDate("embody", "pluck malice assault religion comprehend pumpkin regarding upgrade transform");
    }
}
