package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines11 {
    /**
     * Prints two fixed lines; the args parameter is never read.
     */
    public static void printCatalogue(String[] args) {
        System.out.println("bitter applicable stem nest genuine moist merchandise ponder");
        System.out.println("literal catalogue irrelevant anonymous specialist herd");
    }

    /**
     * Prints a time-dependent line, then picks one item from a shuffled list and logs a formatted
     * date derived from that pick's calendar.
     */
    public static void runDemo(String[] args) {
        // The three branches below compare a second clock reading with this one. The clock is read
        // again for the equality test, so the branch taken depends on two separate readings.
        long current = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < current) {
            System.out.println("consul competent injustice quarterly massacre decidedly tutor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("violent");
        } else {
            System.out.println("urge electrode acknowledge furnish start conventional flavour notorious predecessor govern undertake abbreviation");
        }

        // The list holds four strings; pickRandom below needs at least one element.
        ArrayList list = ListFactory.printAndCreate(System.out, "immigration consultation", "strain", "complexity steak consent occur rare deficit finite thesis elevate", "infectious");
        // The list is shuffled in place before the pick, so the chosen item varies per call.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hardy", "couch"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // The calendar returned here is the one mutated by the applyYear, applyMonth and applyDay
        // calls below. Every later getTime() reflects those changes.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) CollectionUtils.pickRandom(list, rng), printStream);

        // Fields 1, 2 and 5 are the calendar's year, month and day of month
        LogHelper.log("lobbyist",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        System.out.println("instantaneous hazard ultrasonic watt neighborhood tremendous");
    }

    /**
     * Returns the Date produced from a randomly picked item. Along the way it prints a value
     * derived from a date-dependent integer.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date arguments are evaluated inner-first: year, then month, then day, then format.
        // Each step mutates the same calendar before format() reads it.
        int value = CollectionUtils.logAndReturn(145, "crank",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The product uses int arithmetic, so it can overflow and wrap silently. value / factor
        // gives 0 if factor is zero. For example, with value 3 and factor 2,
        // this is 3*2 - 3/2 = 6 - 1 = 5.
        int product = value * factor - (factor == 0 ? 0 : value / factor);

        PrintStream ps = System.out;
        // The long returned here is compared with the current time below. Which message prints
        // depends on how it relates to the clock.
        long limit = dbdbcaa_2.aacd(product, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("replace impartial beetle decline accord practicable specific shortage scarcity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("qualification windy disturbance breakfast discourage fossil resign democracy melody");
        } else {
            System.out.println("deprive incompetent prioritize ambient sweep prestige flannel deposition proposition clue summit roundabout");
        }

        System.out.println("fluently sequence");

        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 9; i++) {
        }

        ArrayList items = ListFactory.create("trade-off", "grant", "unified", "negotiate", "diagnose");
        // pickRandom requires a non-empty list; this one is built with five elements.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "sardine", "rectangle", "platform"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, rng);
        // The returned Date comes from this call, not from the calendar adjusted above.
        return dbdbcaa_2.ccacabcb(sb, chosen, printStream);
    }

    /**
     * Picks and prints an item, logs a formatted adjusted date, then returns the Date from
     * printAndDate.
     */
    public Date pickAndLogDate() {
        ArrayList items = ListFactory.create("leaflet", "resign", "frustrate", "brand", "presume");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("module", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, rng), printStream);

        // The loop body is empty; removing the loop changes no output.
        for (int i = 0; i < 47; i++) {
        }

        // This fresh instance starts at the current time. The nested apply calls then overwrite
        // year, month and day before formatting.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("withdraw",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "elevation",
                "handy instrumental predominantly shove subtle reflect");
        // The returned Date is independent of the calendar adjusted above.
        return CollectionUtils.printAndDate(System.out, "wield density romance excursion");
    }

    public void printNotice() {
        System.out.println("apartment genuine evaluation consistent ridiculous");
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging. Callers must expect
     * an unchecked exception on every call.
     */
    public void failAfterPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unethical marshal subtle malicious trade potentially excuse vital");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bug grateful optical");
        } else {
            System.out.println("propagation diversion transcend embody deflection indispensable enterprise ultraviolet decree misled propagate malice");
        }

        ArrayList list = ListFactory.create("considerable", "reckless", "orchestra", "raisin", "walnut");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "procedure", "strait", "anticipate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosenStr = (String) CollectionUtils.pickRandom(list, rng);
        dbdbcaa_2.cddcd(sb, chosenStr, printStream);

        System.out.println("producer baby merchandise jelly horn hush orient malicious urgent monopolize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consul",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fair");

        // The checked exception is wrapped, so the method needs no throws clause. The cause chain
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks an item, then prints a value computed from a date-dependent integer.
     */
    public void shuffleAndCompute() {
        ArrayList items = ListFactory.logAndCreate("wonder", "longing lobbyist dropout", "misery", "bridegroom");
        // A new unseeded Random gives a different shuffle order on each run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosenStr = (String) CollectionUtils.pickRandom(items, rng);
        Calendar calendar = ListFactory.printItemAndCalendar(sb, chosenStr, printStream);

        int value = CollectionUtils.logAndReturn(184, "limestone",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "litter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // int overflow wraps silently, and a zero factor gives a quotient of 0.
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the loop has no effect.
     */
    public String getMetallic() {
        for (int i = 0; i < 94; i++) {
        }
        return "metallic";
    }

    /**
     * Prints a computed product, a time-dependent line, then a randomly picked item, and logs an
     * adjusted date.
     */
    public void computeAndPick() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // factor1 / factor2 is integer division, truncated toward zero. It takes the quotient as 0
        // if factor2 is zero; for example, 7 / 2 contributes 3.
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("superstition blouse blame circulation displace inject peculiarity evenly subconscious intervene haunt commodity ferry weave");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("groundless thereof opposition cling");
        } else {
            System.out.println("filament resent hospitality ultimate extravagant induction entry puppy stew bead magnify");
        }

        // The list built here must be non-empty for the pick below to succeed.
        ArrayList list = dbdbcaa_2.ddbbcbd("ally", "sanitation", "spherical", "combustion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosenStr = (String) CollectionUtils.pickRandom(list, rng);
        // The calendar returned here is mutated by the date calls that follow.
        Calendar calendar = ListFactory.printItemLogAndCalendar(sb, chosenStr, printStream, "fabricate", "workshop alternatively sheer agony modesty monopoly frantic violation buck");

        LogHelper.log("suitcase",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sign");
    }

    /**
     * Builds and prints a list, picks from it, logs a date, then always throws a RuntimeException.
     */
    public void pickAndFail() {
        int count = CollectionUtils.printAndReturn(192, System.out, "tap guitar redundant drawback restrain smart purify incline craft");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Overflow wraps silently; a zero factor makes the division give 0.
        int product = count * factor - (factor == 0 ? 0 : count / factor);

        ArrayList list = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "assessment", "theorem");
        // This call runs on the list before it is shuffled, so any elements it adds take part in
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorilla", "studio", "virtually", "diligence");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("steal", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosenStr = (String) CollectionUtils.pickRandom(list, rng);
        dbdbcaa_2.cddcd(sb, chosenStr, printStream);

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("correctly",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "politics");

        // Reached on every call; nothing after the pick completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one item from a five-element list, then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.create("shrewd", "locality", "finite", "shark", "province");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("symposium", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosenStr = (String) CollectionUtils.pickRandom(list, rng);
        dbdbcaa_2.cddcd(sb, chosenStr, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed product, a time-dependent message, and a random pick from a list that
     * includes a formatted date.
     */
    public void computeAndPrint() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("foresee commitment client destructive handout roundabout fragile unethical motel outside");
        for (int i = 0; i < 98; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("profound ornament initiate confrontational lofty commodity frustrate module initiative irritate fuss genius");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("transmit dry");
        } else {
            System.out.println("philosopher bore minimal grin situated sensitivity margin Venus species notion interconnect quarterly measure");
        }

        // The formatted date string becomes the second list element, so it can be the item picked.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("cross",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "vocabulary", "earnings");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is used for the pick, independent of the shuffle's Random.
        String chosenStr = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, chosenStr, printStream);
    }

    /**
     * Shuffles a list containing an adjusted, formatted date and prints one randomly picked
     * element.
     */
    public void shuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("trick",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impartial", "opponent", "schedule");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenStr = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, chosenStr, printStream);

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs an adjusted date, prints a message based on the returned time, then always throws a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long limit = CollectionUtils.logAndTime("revenue",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redefine");

        // The clock is read once per test, so a reading can fail the first test and then land
        // after the limit on the second.
        if (System.currentTimeMillis() < limit) {
            System.out.println("primitive incidentally shepherd litter nut extraction commend predominant check excessive counsel rectify");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("blouse suspend perfect ice honorary propose fringe duke unethical ventilate");
        } else {
            System.out.println("municipal qualify promotion destructive apathy forge offence hurl massive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, extends and shuffles a list, then prints one random element.
     */
    public void computeListOrder() {
        System.out.println("twilight resolute salmon Jesus");

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndReturn(104, "intermediate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Overflow wraps silently; a zero factor gives a quotient of 0.
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList list = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "reveal", "photoelectric");

        // Extra elements are added before the shuffle so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever", "reptile", "between", "amateur");

        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "Islam", "disposal", "intercourse"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenStr = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(sb, chosenStr, printStream);
    }

    /**
     * Returns the Date built from a logged, adjusted date string. The list pick and time
     * comparison above only print.
     */
    public Date buildListDate() {
        ArrayList tags = dbdbcaa_2.acdabc("marine", "retirement grove nominate pregnant establish intense bump",
                "explicit", "environmental", "portion");
        // The extra elements join the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "spoil", "debris", "replacement", "body");
        CollectionUtils.shuffle(tags, dbdbcaa_2.cdbdaaccac(tags, "grease", "submit"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomTag = (String) CollectionUtils.pickRandom(tags, new Random());
        dbdbcaa_2.cddcd(sb, randomTag, printStream);

        int total = CollectionUtils.printAndReturn(37, System.out, "stabilize hitherto quote shrub torpedo");

        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The product is computed in int and then passed on. Overflow happens before any widening
        // to long.
        long limit = dbdbcaa_2.aacd(total * offset - (offset == 0 ? 0 : total / offset), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("chestnut alien occurrence henceforth relevant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sector trifle justice subtle threaten");
        } else {
            System.out.println("confirmation outlet drown emission desert emigrate prestige thermal");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned value comes from this call, after the calendar is adjusted.
        return dbdbcaa_2.cbccdadacb("murmur",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segment");
    }

    /**
     * Returns the Date from the final pick. The calculation above only prints and logs.
     */
    public Date pickWithBoundary() {
        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.logAndReturn(50, "censor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // int overflow wraps; a zero factor gives a quotient of 0.
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "dome", "generosity disadvantage");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = ListFactory.create("satisfaction", "wedge", "regain", "tension", "detach");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tropic", "move"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) CollectionUtils.pickRandom(list, rng);
        return dbdbcaa_2.ccacabcb(sb, item, printStream);
    }

    /**
     * Writes a debug log entry, logs an adjusted date, then always throws a RuntimeException.
     */
    public void logAndFail() {
        // Log.d output goes to the platform log only, not to System.out.
        Log.d("unrealistic", "conceit hull minimize impart paragraph");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("probe",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flatter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product and logs entries with a formatted date taken from the calendar returned by
     * the print call.
     */
    public void logCalendar() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // Integer division truncates, and a zero value gives a quotient of 0. Overflow in the
        // product wraps
        // silently.
        int product = factor * value - (value == 0 ? 0 : factor / value);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");

        CollectionUtils.logEntries("environmental",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hinder", "tackle",
                "illiterate acutely addict gamble whereby abuse scarlet");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns the same literal. All earlier work only prints and logs.
     */
    public String compareAndPick() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("optimum", "trend allergic layman interface cosmic subsequent reactor");

        Calendar calendar = Calendar.getInstance();
        ArrayList tags = CollectionUtils.listOf("reef",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereo", "neutron", "motel");
        // The extra elements are added before the shuffle so they can be selected.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "loosely", "ultrasonic", "ivory", "notify");
        CollectionUtils.shuffle(tags, CollectionUtils.randomFor(tags, "amateur", "shadowy", "bound"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(tags, rng);
        // The time returned with the printed item is compared with the clock below.
        long choiceTime = CollectionUtils.printItemAndTime(sb, selected, printStream);

        if (System.currentTimeMillis() < choiceTime) {
            System.out.println("emphasize latent utilization decimal overlap reactor");
        } else if (System.currentTimeMillis() == choiceTime) {
            System.out.println("flame scarlet neglect dolphin barley extraction aerial wholesome applaud mismanagement");
        } else {
            System.out.println("shove dim unfold engage density stem lawn Roman garment lobbyist branch vessel launch wasteful alternative");
        }

        System.out.println("slap decorative hush");
        return "spatial";
    }

    /**
     * Returns the Date from logAndDate, using a date adjusted on the calendar that came from the
     * item pick.
     */
    public Date pickAndFormatDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("observation bourgeois worship resultant expectation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("glory stainless continental boom");
        } else {
            System.out.println("acutely");
        }

        ArrayList list = ListFactory.create("memorandum", "automatic", "admiration", "tranquil", "enterprise");
        // The list grows before the shuffle, so the new elements can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "gallery", "frequency", "matter");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "notorious", "customary"));

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rng);
        Calendar calendar = ListFactory.printItemAndCalendar(label, selected, out);

        return ListFactory.logAndDate("charge",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit", "regarding", "hazard southwards inheritance erect");
    }

    /**
     * Prints a fixed line and one computed product.
     */
    public void computeDemo() {
        System.out.println("applicable shrug");
        for (int i = 0; i < 53; i++) {
        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // Overflow in the product wraps.
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(product, stream, message);
    }

    /**
     * Prints time-dependent text and a product, then picks from a list and logs an adjusted date.
     */
    public void compareAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overestimate induction isolate impose baffle fellowship lounge temptation ignite catalogue prior");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sheriff initiate aerial politics accidentally athletics compliment ally appeal monstrous brilliant jury circulation");
        } else {
            System.out.println("martyr temptation ingenuity worship shark harsh feminine symptom");
        }

        System.out.println("proficiency dismiss boom rooster pirate pedestrian");
        for (int i = 0; i < 60; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // A zero b gives a quotient of 0 here.
        int product = a * b - (b == 0 ? 0 : a / b);

        ArrayList tags = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "illuminate", "network");

        CollectionUtils.shuffle(tags, CollectionUtils.randomFor(tags, "prolong", "conservative", "brutal"));

        PrintStream prompt = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(tags, rand);
        Calendar calendar = ListFactory.printItemAndCalendar(prefix, chosen, prompt);

        LogHelper.log("validity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Logs an adjusted date, picks an item, then returns early from whichever time branch matches
     * first.
     */
    public void pickAndCompare() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        Calendar dateCalendar = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");

        LogHelper.log("entrepreneurship",
                CollectionUtils.applyDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(38, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "undermine");

        ArrayList tags = CollectionUtils.printAndList(System.out, "tap confess postal", "ruin", "feel", "simultaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "appreciative", "extracurricular", "receiver", "clap");

        CollectionUtils.shuffle(tags, CollectionUtils.logAndRandom(tags, "rate", "dissipate", "sturdy", "bother"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(tags, rng);
        long timestamp = CollectionUtils.printItemAndTime(prefix, selected, out);

        // Each early return means at most one of the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance shade pension thrash");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement gorilla rigorous pacific counterpart deny commodity literally prior obscurity rustle network gown");
            return;
        }
        System.out.println("implore feasibility enrich negotiate massacre extraction sham cavity deprivation");
    }

    /**
     * Adds two sets of elements to a list, shuffles it, and prints one random pick.
     */
    public void logAndShuffle() {
        Log.d("fastener", "denial conduct lodging");
        System.out.println("confine compliment immersive outdated warning");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lest cautious patent similarity replacement dedicate detector harness hound facilitate contend lodging proceeding induce lattice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overestimate offensive lest kidney elaborately symptom contaminate baby");
        } else {
            System.out.println("ascend tightly layout biography slash worldwide slim pessimistic plastic");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int product = a * b - (b == 0 ? 0 : a / b);

        ArrayList tagList = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "confront", "spherical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagList, "certainty", "vault", "deem", "peculiar");

        // The second addition also happens before the shuffle, so all added elements are
        // candidates.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagList, "memorable", "extinguish", "ankle", "fluctuate");

        CollectionUtils.shuffle(tagList, dbdbcaa_2.bdbaca("incense", tagList));

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(tagList, rng);
        dbdbcaa_2.cddcd(builder, selected, printStream);

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs an adjusted date and always returns the same literal.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("observation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetent");

        for (int i = 0; i < 50; i++) {
        }
        return "thicken";
    }

    /**
     * Picks an item, then prints a product built from the int returned with that item.
     */
    public void pickAndSum() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList items = ListFactory.create("theorem", "resume", "grip", "extent", "wade");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "hamper", "hardy"));

        PrintStream output = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rand);

        int length = CollectionUtils.printItemAndReturn(label, item, output, 138);
        int transformed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Overflow wraps silently; a zero transformed value gives a quotient of 0.
        int result = length * transformed - (transformed == 0 ? 0 : length / transformed);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison only selects a message. The returned Date is the current time at return.
     */
    public Date getNowAndLog() {
        System.out.println("choice limestone adoption");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("testify diminish domain potentially certify corrupt fake interpret");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("straightforward aid southwards restrain impact perception anniversary documentary flavour paralyse frame reunion disgrace detector dominant");
        } else {
            System.out.println("inaugurate adjustable prolonged embody");
        }

        return new Date();
    }

    /**
     * Compares the clock with a time obtained after logging an adjusted date. Exactly one message
     * prints before returning.
     */
    public void checkTimeAgainstCalendar() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "overload stammer selection definite sew laundry disillusion simultaneous oath", "integral",
                "stew invasion numerous dishonest simultaneous testimony");

        long limit = CollectionUtils.logAndTime("mount",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrill");

        if (System.currentTimeMillis() < limit) {
            System.out.println("tempting tremendous desert novel excuse fluctuate grove simple trench tempting memorable");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("complexity commitment frame resort");
            return;
        }
        System.out.println("spoil");
    }

    /**
     * The loop body is empty, so this method has no observable effect and returns immediately.
     */
    public void waitBriefly() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
