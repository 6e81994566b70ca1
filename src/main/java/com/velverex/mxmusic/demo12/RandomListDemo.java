package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class containing various list manipulation and utility methods.
 */
public class RandomListDemo {

    /**
     * Creates a list, shuffles it, prints a random item and logs a formatted date.
     */
    public static void runListDemo(String[] args) {
        // Build a sample list of words
        ArrayList demoList = ListFactory.createList("inquire", "pumpkin", "succession", "context", "footnote");
        // Shuffle the list to randomize order
        CollectionUtils.shuffle(demoList, CollectionUtils.addThreeAndCreateRandom(demoList, "competitor", "economically", "sweep"));
        // Pick a random item from the list
        Random randomGenerator = new Random();
        // The raw list is cast to String here, so every element put into it must be a String. Any
        // other type makes this throw ClassCastException.
        String pickedWord = (String) CollectionUtils.randomItem(demoList, randomGenerator);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), pickedWord, System.out);
        // Log a formatted date string
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat formats in the default time zone and locale. The logged string can
        // therefore differ between devices for the same Calendar instant.
        LogHelper.logDate("variation", sdf.format(cal.getTime()), "electronics");
        // Print a filler line
        System.out.println("character pneumatic strike dorm deprivation indicative underline alongside");
    }

    /**
     * Logs a formatted date.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone. The setter calls
        // below change this same instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" yields a ten-character date such as "1970-03-28". Here yyyy is
        // the calendar year, not the week year.
        CollectionUtils.logEntries("carry", sdf.format(cal.getTime()), "tropic", "justice", "spite recreation currently fill");
        // Print a filler line
        System.out.println("vocational collapse illiterate mast nourishment competitive diversion misled bound arrogant");
    }

    /**
     * Compares current time with a reference, then builds and picks a random item from a list.
     */
    public static void checkClockAndLogRandom(String[] args) {
        // Get numeric timestamp for comparison
        long referenceTime = System.currentTimeMillis();
        // The reference was read just above, so this branch runs only if the system clock steps
        // backwards in between. Each comparison reads the clock again, so the two tests may see
        // different values.
        if (System.currentTimeMillis() < referenceTime) {
            // earlier
            System.out.println("steady aspirational session specimen extraordinarily literacy suicide");
        } else if (System.currentTimeMillis() == referenceTime) {
            // equal
            System.out.println("endow shoulder");
        } else {
            // later
            System.out.println("inexhaustible cock decimal ridiculous reverse studio evaluate wrench harp magnify nutritious ornament");
        }
        // Build a list of categories
        ArrayList categories = ListFactory.createList("prevalent", "nourishment", "incidence", "litter", "material");
        // A fresh unseeded Random is used, so the order differs from run to run. Results cannot be
        // reproduced in tests.
        CollectionUtils.shuffle(categories, new Random());
        // Pick a random category
        Random randomPicker = new Random();
        String chosen = (String) CollectionUtils.randomItem(categories, randomPicker);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // Log the date
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("elemental", formatter.format(calendar.getTime()), "extreme");
        // Burn a bit of CPU
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        // Debug log
        Log.d("mob", "hurrah discern tack cluster snack");
        // Final filler line
        System.out.println("atmosphere eject outdated cloak value minor monetary kindle quicken denounce");
    }

    /**
     * Creates a list, shuffles it, picks a random word, and prints a useless calculation result.
     */
    public static void pickItemAndPrintCalculation(String[] args) {
        // Create and shuffle a word list
        ArrayList words = dbdbcaa_2.ddbbcbd("threaten", "locality", "infinity", "detector");
        // The shuffle must come before the pick, but randomItem already draws from its own Random.
        // The final choice is random either way.
        CollectionUtils.shuffle(words, new Random());
        // Choose and print one word
        Random rnd = new Random();
        String selected = (String) CollectionUtils.randomItem(words, rnd);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Print a filler line
        System.out.println("amateur longing melt thoughtless interfere shrink valuable");
        // Format a date and obtain a random generator from it
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random dayRandom = ListFactory.createRandom("handgun", sdf.format(calendar.getTime()), "alleviate", "bridge", "edit blame");
        // nextInt(120) returns a value from 0 to 119 inclusive.
        int x = dayRandom.nextInt(120);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, x = 7 and y = 3 give 21 - 2 = 19.
        int useless = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Final filler line
        System.out.println("slide burden");
    }

    /**
     * Builds a list, shuffles it and prints a random word.
     */
    public void buildShuffledList() {
        // Burn some cycles
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        // Standard output is not android.util.Log. On Android this line appears in logcat only
        // through the System.out redirect, not under a chosen tag.
        System.out.println("cite specimen");
        // Format a date
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted once and then used as a list entry, so the list holds one
        // date-dependent word.
        String dateStr = formatter.format(now.getTime());
        // Build a list of phrases
        ArrayList phrases = CollectionUtils.createListFromEntries("lessen", dateStr, "initially", "global", "paradox enlighten solution rinse rebellion manufacture");
        // This call and the next mutate the same list in place. Their order decides the element
        // order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "consequent", "memorandum", "graze", "patent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "compensate", "blame", "encounter", "bound");
        // Shuffle it
        CollectionUtils.shuffle(phrases, dbdbcaa_2.bdbaca("shabby", phrases));
        // Pick one randomly
        Random randomGenerator = new Random();
        String selection = (String) CollectionUtils.randomItem(phrases, randomGenerator);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selection, System.out);
    }

    /**
     * Prints a useless calculation with a label.
     */
    public void printUselessCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Java evaluates p * q and p / q left to right. The whole result is an int, so large
        // operands wrap around.
        int uselessVal = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculationAndLog(uselessVal, System.out, "Useless calculation: ", "inheritance", "undertaking rival remainder acutely municipal implore");
    }

    /**
     * Prints a message, performs a dummy loop, and logs a debug message.
     */
    public void printAndLogMessage() {
        System.out.println("exclamation kidnap threat");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        Log.d("muscular", "artificial weaver indulge pants shade evolution");
    }

    /**
     * Returns the current date after performing an offset check.
     */
    public Date getCurrentDateAfterCheck() {
        // The Calendar is changed in place by the setter chain, so cal no longer holds "now" after
        // line 165.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long ts = CollectionUtils.getTimestamp("flaw", dateString, "disturbance");
        // The branch depends on the timestamp returned from the formatted date, not on the
        // reference taken inside this method.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dweller dependant persecute novel displace inquire");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gap");
        } else {
            System.out.println("chronic slight");
        }
        // random calculation
        ArrayList randomList = ListFactory.createList("sentiment", "tensile", "sting", "underlying", "mountainous");
        CollectionUtils.shuffle(randomList, new Random());
        Random rnd = new Random();
        String pick = (String) CollectionUtils.randomItem(randomList, rnd);
        PrintStream ps = System.out;
        // The bound 59 is passed through together with the picked item. The returned int feeds the
        // calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), pick, ps, 59);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calc = (value * a) - (a == 0 ? 0 : value / a);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // burn cycles
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        // A new Date captures the instant of return. It is independent of the Calendar adjusted
        // above.
        return new Date();
    }

    /**
     * Compares timestamps, picks a random word from a list and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        // Timestamp comparison
        long nowTs = System.currentTimeMillis();
        // nowTs was read just before, so a "less than" result needs a backward clock adjustment.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("industrious counsel mystery howl persist ballet agony");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("punch torment knight peculiarity between mechanism module inlet Saturn stem dentist");
        } else {
            System.out.println("epidemic microprocessor drama");
        }
        // Select a random term
        ArrayList termList = ListFactory.createList("scandal", "ideology", "outsource", "classify", "flaw");
        CollectionUtils.shuffle(termList, new Random());
        Random random = new Random();
        String term = (String) CollectionUtils.randomItem(termList, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), term, System.out);
        // Filler and log
        System.out.println("prolonged episode");
        Log.d("principle", "pirate assessment privilege");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        // The Date reflects the time after the loop and the logging have run.
        return new Date();
    }

    /**
     * Prints a fixed message.
     */
    public void printMessage() {
        System.out.println("evaluation illustrate resign contrast degrade instinctively dominate");
    }

    /**
     * Logs a formatted date, pauses, shuffles a list and prints a random item.
     */
    public void logDateShuffleAndPrint() {
        // Date logging
        Calendar calendar = Calendar.getInstance();
        // The year is set before month and day because it is the innermost argument. Day 28 is
        // valid in every month, so setting the day never rolls over.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("interactive", formattedDate, "worship");
        // Dummy pause
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        // Build and shuffle a list of words
        PrintStream ps = System.out;
        // The first string is printed and the remaining strings become entries. The list is then
        // extended by the call below.
        ArrayList words = CollectionUtils.printAndCreateList(ps, "flannel debris motel vigorous injustice muse", "spiral", "harsh", "inject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bruise", "diminish", "slack", "cosmic");
        // The Random passed to the shuffle is derived from the list after both additions, so it
        // must be built after line 243.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "dictator", "formidable"));
        // Pick and print a random word
        Random rand = new Random();
        String randomWord = (String) CollectionUtils.randomItem(words, rand);
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        // The prefix builder is handed over with its text already appended. The item is added
        // after "Random item from list: ".
        CollectionUtils.printItemAndLog(sb, randomWord, out, "legend", "episode pickle uninformed frequency recall misery");
    }

    /**
     * Shuffles and prints a random word, then logs a formatted date.
     */
    public void printShuffledDate() {
        // Build a list of primitive words
        ArrayList primitives = ListFactory.createList("shove", "tough", "doom", "conservative", "jewellery");
        // The extra items are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(primitives, "accessory", "utensil", "necessity", "contrast");
        // Shuffle it
        CollectionUtils.shuffle(primitives, dbdbcaa_2.bdbaca("commence", primitives));
        // Pick a random word
        Random random = new Random();
        String randomWord = (String) CollectionUtils.randomItem(primitives, random);
        // The Calendar comes back from the print helper. The date formatted below is whatever that
        // helper returns, adjusted by the setters.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomWord, System.out);
        // Log a formatted date
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.logDate("economically", dateString, "charm");
    }

    /**
     * Compares current time with a reference and picks a random term.
     */
    public void compareTimeAndPickItem() {
        long reference = System.currentTimeMillis();
        // This branch is reachable only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("frame approach shrewd hostile memo collaborate rare vine probe abolish transmit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prudent prudent severe");
        } else {
            System.out.println("discount anybody finely habitual undermine cylinder pave hindrance preference questionable successor forthcoming competent neutrality cropland");
        }
        // Build and shuffle list of items
        ArrayList items = ListFactory.createList("tackle", "agreeable", "circus", "gorilla", "champion");
        // The three words are added to the list while the Random is being built. The list
        // therefore has eight entries when it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "flat", "abide", "overstate"));
        // Random selection
        Random rand = new Random();
        String selected = (String) CollectionUtils.randomItem(items, rand);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Compares runtime timestamps and prints a filler message; no list operations.
     */
    public void compareTimeOnly() {
        long nowTs = System.currentTimeMillis();
        // Each branch test reads the clock separately. The equal test can fail even if the first
        // test saw the same millisecond.
        if (System.currentTimeMillis() < nowTs) {
            // When current time is earlier than comparison
            System.out.println("radiator kidnap recommendation jog constitute suburban");
        } else if (System.currentTimeMillis() == nowTs) {
            // When both timestamps are equal
            System.out.println("reign slap eloquence tempting detached extra contaminate proficient commend furious photography distinctly");
        } else {
            // When current time is later than comparison
            System.out.println("poetry expertise specimen execution barely maintenance hull treasurer owe illuminate");
        }
        // Burn some CPU cycles
        for (int i = 0; i < 95; i++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date without further processing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same year-month-day setter chain is used across the class. Only the first setYear
        // argument differs between calls.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("contamination", dateStr, "turtle");
    }

    /**
     * Computes a date-based integer and prints a useless calculation.
     */
    public void logCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The integer is derived from the formatted date string, so it can change when the date or
        // the default time zone changes.
        int computed = CollectionUtils.computeValue(72, "donor", dateStr, "hush");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The result is an int with wrap-around on overflow. The division truncates, so for
        // computed = 10 and mul = 4 the value is 40 - 2 = 38.
        int uselessVal = (computed * mul) - (mul == 0 ? 0 : computed / mul);
        CollectionUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        Log.d("capacity", "uphold embody");
    }

    /**
     * Returns a date from a helper after a useless calculation and a logged date.
     */
    public Date returnDateFromPrint() {
        // Burn some CPU cycles
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        // Build and shuffle a list of words
        ArrayList words = ListFactory.createList("foam", "bribe", "monopolize", "web", "allergic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hasten", "excel", "lessen", "endure");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("junior", words));
        // Pick a random word
        Random random = new Random();
        String randomWord = (String) CollectionUtils.randomItem(words, random);
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        // The bound 136 is passed with the picked word. The returned int is the operand of the
        // calculation below.
        int extracted = CollectionUtils.printItemAndNextInt(sb, randomWord, out, 136);
        // Perform a useless calculation
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int uselessCalc = (extracted * multiplier) - (multiplier == 0 ? 0 : extracted / multiplier);
        // The Calendar used for the logged date comes from the calculation print helper, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("mob", dateString, "burden");
        // The returned Date is produced by the helper after printing "publicize".
        return CollectionUtils.printAndGetDate(System.out, "publicize");
    }

    /**
     * Shuffles and prints a random name, logs a date, compares timestamps, and returns a descriptor.
     */
    public String shuffleCompareAndReturnLabel() {
        // Burn some CPU cycles
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        // Log a date in a custom format
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(
                now,
                5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = sdf.format(now.getTime());
        LogHelper.logDate("fabricate", dateString, "fade");
        // Build a list of names and shuffle them
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "submerge construction propagate literary constrain",
                "temptation", "enclosure", "bacteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "clamp", "reckless", "submit", "solidarity");
        CollectionUtils.shuffle(
                names,
                dbdbcaa_2.cdbdaaccac(names, "lawsuit", "filter")
        );
        // Pick and print a random name
        Random rng = new Random();
        String chosenName = (String) CollectionUtils.randomItem(names, rng);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        // The timestamp to compare against is returned by the print helper, so the branch outcome
        // depends on that value.
        long referenceTs = ListFactory.printItemAndGetTime(prefix, chosenName, out, "drainage", "trader spacious");
        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < referenceTs) {
            System.out.println("momentary testimony emigrate infect dominant dust evil track distinctive");
        } else if (System.currentTimeMillis() == referenceTs) {
            System.out.println("agony halve integral engagement revive soar violent circumstance");
        } else {
            System.out.println("elliptical liability auxiliary henceforth foundation minor blast walnut fragile");
        }
        // The same constant label is returned whichever time branch ran.
        return "hydrocarbon";
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shufflePrintItem() {
        ArrayList items = ListFactory.createList("consult", "boast", "miser", "soothe", "bachelor");
        // The two strings go to the helper that builds the shuffle's Random. The list passes
        // through with its five initial items.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "Mars", "elimination"));
        Random rand = new Random();
        String selected = (String) CollectionUtils.randomItem(items, rand);
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selected, System.out);
    }

    /**
     * Returns a date obtained from a helper.
     */
    public Date fetchDate() {
        // The Date comes entirely from the helper. This method adds no state of its own.
        return ListFactory.createDate(
                "proverb",
                "offer handle guesstimate latitude irony reed hostile discrimination"
        );
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPrintList() {
        ArrayList words = ListFactory.createList(
                "pest",
                "sheer",
                "perception",
                "designate",
                "antenna"
        );
        // Four words are appended to the list during argument evaluation, before the shuffle runs,
        // giving nine entries.
        CollectionUtils.shuffle(
                words,
                CollectionUtils.addFourAndCreateRandom(
                        words,
                        "endorsement",
                        "burial",
                        "penalty",
                        "superb"
                )
        );
        Random random = new Random();
        String chosen = (String) CollectionUtils.randomItem(words, random);
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        CollectionUtils.printItemAndLog(
                sb,
                chosen,
                System.out,
                "convert",
                "disappearance fitness hurrah reveal momentum keen sharply turbulence"
        );
    }

    /**
     * Compares current time with a reference timestamp but does not modify any list.
     */
    public String compareTimeReturnLabel() {
        long nowTs = System.currentTimeMillis();
        // nowTs is read immediately before, so only the equal or later branch runs unless the
        // clock is set back.
        if (System.currentTimeMillis() < nowTs) {
            // Current time is before comparison time
            System.out.println("bump systematic exertion possession incapable metropolitan novel reconcile howl");
        } else if (System.currentTimeMillis() == nowTs) {
            // Times are equal
            System.out.println("circus elimination prevention amend erect craft postdoctoral notably duke multiplication degeneration supersonic hollow");
        } else {
            // Current time is after comparison time
            System.out.println("grim agitation irrelevant specification prominent neutron strain");
        }
        // Logging a debug message
        Log.d("adventurer", "ridiculous optical profound inversely competitive");
        // Returning a label
        return "snail";
    }

    /**
     * Formats a date, obtains a timestamp from it and compares the current time with it, returning early in two cases.
     */
    public void checkTimeWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(
                cal,
                5,
                CollectionUtils.setMonth(
                        cal,
                        2,
                        CollectionUtils.setYear(29, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        long compTs = CollectionUtils.getTimestamp("prominent", formattedDate, "liable");
        // The method returns from the first two branches. Only the "later" branch would reach code
        // placed after the if chain.
        if (System.currentTimeMillis() < compTs) {
            System.out.println("hide urban energize redundant literacy granite tease tape bother affirm detective regime");
            return;
        } else if (System.currentTimeMillis() == compTs) {
            System.out.println("widely prudent nucleus monopolize location repel forward forge foresee inertia versatile discipline convey anybody extracurricular");
            return;
        } else {
            System.out.println("commentator discrimination confirmation decode qualitative conqueror identical hatch doubtless certification resist disadvantage compliment");
        }
    }

    /**
     * Logs a debug message.
     */
    public void logDebugMessage() {
        Log.d("render", "crisis stone whilst violent coherent portray speculate correlation");
    }

    /**
     * Compares current time with a reference timestamp, prints a filler message, and performs a redundant calculation before shuffling a list and printing a random word.
     */
    public void compareTimeAndShuffle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // When current time is before the reference time
            System.out.println("decay regulate global");
        } else if (System.currentTimeMillis() == reference) {
            // When current and reference time are identical
            System.out.println("embody enhance convert dropout module prematurely extinct oblige grim diminish vocabulary detective handgun");
        } else {
            // When current time is after the reference time
            System.out.println("clasp sniff everlasting rascal irony hostility defy induction simultaneous suspicious cigar turbulent alternate inasmuch");
        }
        // Burn some CPU cycles
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        // The arguments 112 and 27 go to the helper. The quotient below truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int uselessNum = (a * b) - (b == 0 ? 0 : a / b);
        // The calculation result is printed first, then the returned list holds the two given
        // words. The list is shuffled only after this.
        ArrayList vocab = CollectionUtils.printCalculationAndCreateList(uselessNum, System.out, "Useless calculation: ", "eloquence", "preach");
        // Shuffle the vocabulary list with a custom reference
        CollectionUtils.shuffle(
                vocab,
                dbdbcaa_2.cdbdaaccac(vocab, "majority", "proposition")
        );
        Random rand = new Random();
        String randomWord = (String) CollectionUtils.randomItem(vocab, rand);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        dbdbcaa_2.cddcd(prefix, randomWord, out);
    }

    /**
     * Compares current time with a reference and logs a debug message.
     */
    public void compareTimeAndLog() {
        long nowTs = System.currentTimeMillis();
        // A backward clock step between the two reads is the only way to enter this branch.
        if (System.currentTimeMillis() < nowTs) {
            // Current time is before reference time
            System.out.println("spoil stationery residual adjoin suspect bushel dismay superficial butt sham defensive undermine");
        } else if (System.currentTimeMillis() == nowTs) {
            // Current time matches reference time
            System.out.println("overthrow subtle slight");
        } else {
            // Current time is after reference time
            System.out.println("cavity spice blast isolation wrench bamboo hack track even solidarity content");
        }
        // Log a debug message
        Log.d("temptation", "oath satisfactorily clinic assemble indoor smash specialize perpetual manipulate");
    }

    /**
     * Shuffles a list, prints a random word, then prints a useless calculation based on a formatted date.
     */
    public void printItemAndCalculation() {
        // Build vocabulary list of complex terms
        ArrayList vocab = ListFactory.createList("nickname", "prey", "electrician", "deposition", "subscription");
        CollectionUtils.shuffle(
                vocab,
                CollectionUtils.addFourAndCreateRandom(
                        vocab,
                        "geology",
                        "murmur",
                        "thicken",
                        "sham"
                )
        );
        // Pick a random term and print
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        String term = (String) CollectionUtils.randomItem(vocab, random);
        // The prefix builder was created before the Random and the pick. Creation order does not
        // affect the printed text.
        dbdbcaa_2.cddcd(sb, term, System.out);
        // Dummy loop to simulate work
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        PrintStream out = System.out;
        // The Calendar comes from the print helper, and the setter chain below adjusts that same
        // instance.
        Calendar cal = CollectionUtils.printAndGetCalendar(out, "adventure", "endanger", "confine costume makeup baron radiant cradle");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(
                cal,
                5,
                CollectionUtils.setMonth(
                        cal,
                        2,
                        CollectionUtils.setYear(33, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        // The value depends on the formatted date, so the calculation below changes with the
        // calendar fields.
        int a = CollectionUtils.computeValue(195, "prophecy", formattedDate, "disturbance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Performs a useless calculation based on a formatted date and returns a label.
     */
    public String calculateAndReturnLabel() {
        // Build a date-based integer
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateString = simpleDateFormat.format(calendar.getTime());
        int baseValue = CollectionUtils.computeValue(124, "switch", dateString, "jewellery");
        // Useless calculation
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Multiplication and division bind tighter than subtraction, so this is (baseValue *
        // uselessFactor) - (baseValue / uselessFactor).
        int uselessCalculation = baseValue * uselessFactor - (uselessFactor == 0 ? 0 : baseValue / uselessFactor);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        // Dummy loop to burn cycles
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        // The label is constant and does not depend on the calculation.
        return "agenda";
    }

    /**
     * Prints a random word, compares current time, prints a useless calculation, and always throws.
     */
    public void printTimeAndThrow() {
        // Build vocabulary list and pick a random word
        ArrayList vocab = ListFactory.createList("mend", "migrate", "orbit", "desert", "dizzy");
        CollectionUtils.shuffle(vocab, new Random());
        Random random = new Random();
        String randomWord = (String) CollectionUtils.randomItem(vocab, random);
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        // The helper prints the item and returns the timestamp compared below.
        long compareTs = ListFactory.printItemAndGetTime(
                sb,
                randomWord,
                out,
                "private",
                "adhere clutch mount tease footnote persecute imperative signal"
        );

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < compareTs) {
            // Before comparison value
            System.out.println("inheritance scarcity wardrobe consequent foam consumption whisper payroll inspiration usage cleanliness pneumatic stern");
        } else if (System.currentTimeMillis() == compareTs) {
            // Equal to comparison value
            System.out.println("extent orbit stall outside filament recyclable zinc purify sodium worship incur expertise lease urge popularity");
        } else {
            // After comparison value
            System.out.println("undertake cafeteria collide doctrine overturn");
        }

        // Perform a useless calculation and print it
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(
                cal,
                5,
                CollectionUtils.setMonth(
                        cal,
                        2,
                        CollectionUtils.setYear(42, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String ds = sdf.format(cal.getTime());
        // The integer comes from the date string with the constant 147.
        int base = CollectionUtils.computeValue(147, "elemental", ds, "drift");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int useless = base * q - (q == 0 ? 0 : base / q);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // Throw an intentional exception
        try {
            // Every call ends with a RuntimeException whose cause is an Exception with message
            // "Failed". Callers must expect this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a useless calculation, logs a formatted date, and completes.
     */
    public void logCalculationAndDate() {
        // Useless calculation without using any list
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int uselessCalc = (first * second) - (second == 0 ? 0 : first / second);

        // Log a formatted date string
        PrintStream out = System.out;
        // The calculation is printed before the Calendar is returned, so the output order is the
        // value first, then the logged date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(29, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The date logged here is the helper's Calendar after the year, month and day setters have
        // run.
        LogHelper.logDate("executive", formattedDate, "initiate");

        // Print completion message
        System.out.println("transcend portray insulator");
    }
}
