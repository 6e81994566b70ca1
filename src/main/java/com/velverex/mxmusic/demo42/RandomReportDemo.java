/*
 * Groups independent report routines that print lines to System.out, write Android debug logs, or
 * both, and share no fields. Many routines build an int from two dbdbcaa results as a product
 * minus a zero-guarded quotient, then hand it with System.out to a helper and use what the helper
 * returns. Others fill a Calendar through a chain of CollectionUtils setters, format it with the
 * pattern yyyy-MM-dd, and put the text into word lists that are shuffled before one entry is
 * picked and printed. Several routines compare the clock with a timestamp to choose one of three
 * messages. Four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances hold no state and its methods can be called in any
 * order without affecting each other.
 */
public class RandomReportDemo {

    /**
     * Counts to 22 in a loop with an empty body and returns, with no output and no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught and rethrown
     * as its cause inside a RuntimeException, which lets the method throw it without a throws
     * clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Integer division truncates toward zero; for example 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 =
     * 19. A zero second value gives a quotient of 0.
     */
    public void printCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The zero check stops the integer division from raising ArithmeticException. The
        // resulting int goes to printUselessCalculation with System.out and the label prefix.
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    public Date calculateDateReport() {

        for (int i = 0; i < 37; i++) {
        }

        // This one Calendar object is passed to all three CollectionUtils helpers below, so
        // calendar.getTime() later reads whatever state those helpers leave on it.
        Calendar calendar = Calendar.getInstance();
        // The returned year is used on the next line. Java evaluates a method's arguments before
        // the call, so setMonthAndPickDay always runs before setDayAndCreateFormat.
        int year = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five words given to shuffleWords. With the
        // pattern yyyy-MM-dd, SimpleDateFormat renders the fifth of March 1999 as 1999-03-05.
        CollectionUtils.shuffleWords("suspect", dateFormat.format(calendar.getTime()), "execution", "spice", "pious");

        System.out.println("ordinarily fabrication startle appreciable spatial");

        // Both branch tests read the clock again. The first branch runs only if the wall clock was
        // set back after startTime was taken. The second runs if no millisecond has passed, which
        // is common on fast hardware. Otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive patent psychology commonsense mend decode applause frame alternative restructure recreation multiplication qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity regularity modernize correlate prohibition perplex salute adopt slim ally ultimate smart flavor inexhaustible junior");
        } else {
            System.out.println("regiment possibility conception encounter maturity basement handout oyster");
        }

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The Date returned to the caller is the one ListFactory.printCalculationAndGetDate
        // produces from the guarded value. For example, 9 and 4 would give 36 - 2 = 34.
        Date date = ListFactory.printCalculationAndGetDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one gets its Calendar from
     * printCalculationAndGetCalendar, so the setters below act on the object that helper returns.
     */
    public void reportScheduledDate() {

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        int year = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        CollectionUtils.shuffleWords("burner", dateFormat.format(calendar.getTime()), "principally", "organic", "paragraph grateful terminal attendant willow windy");

    }

    /**
     * Static, so it needs no instance. It prints a clock-dependent line, builds a formatted date
     * by the same helper chain as the instance methods, and passes that date to LogHelper.logWords
     * between two fixed words.
     */
    public static void printDateReport(String[] arr) {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("ponder masculine");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("seasick kidnap hardship trend invasion ancient fastener denounce gleam constituent mute leakage");
        } else {
            System.out.println("fright obstinate multitude bureaucracy facilitate embroidery harp nun");
        }

        System.out.println("hurrah pumpkin renewable quantitative hop shady");
        Calendar calendar = Calendar.getInstance();
        // Here the first argument is 21. The other numeric arguments in this chain match those
        // used throughout the class.
        int year = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("thorough", dateFormat.format(calendar.getTime()), "smart");

        System.out.println("infectious merit torment isolate");
    }

    /**
     * Which of the three messages prints depends both on the long that aacd returns and on the
     * clock. A timestamp later than the current time selects the first branch.
     */
    public Date pickRandomDateReport() {

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession boast hardy respectable alien innovation equivalent massacre nourish underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toxic agonize enchant sensor prolong adversity complexity ritual flatter");
        } else {
            System.out.println("script adventure generalization");
        }

        // items is a raw ArrayList, so the entry picked below is cast to String. An entry of any
        // other type would raise ClassCastException at that cast.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arouse", "torque", "imminent", "yoke");
        // The shuffle uses this Random, while the pick uses a separate new Random, so the two
        // steps draw from independent sequences.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // Returns the Date that ccacabcb gives back after it receives the builder, the picked word
        // and System.out.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Every step runs before the final throw: the date, the list pick, the clock message and the
     * debug log under tag snail all happen first. The method never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");

        // The formatted date becomes the second of five words. addMoreWordsAndCreateRandom
        // receives this same list object before the shuffle, so any words it adds can also be
        // picked.
        ArrayList items = CollectionUtils.createListOfFive("collapse", dateFormat.format(calendar.getTime()), "warrant", "royalty", "consequent");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreWordsAndCreateRandom(items, "eradicate", "mysteriously", "craft", "incalculable"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The long printed and returned here becomes the reference time for the three-way clock
        // comparison below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("limb productive proceeding portion deteriorate mingle extra compelling fabric interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("combination consent cradle energize survival");
        } else {
            System.out.println("strip baby prejudice orient flexible sniff esteem hop fair shrub breezy");
        }

        Log.d("snail", "quantitative");

        // The RuntimeException wraps a checked Exception with message "Failed", so a caller finds
        // that message on getCause(), not on the thrown exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper between the words snobbish and ham, then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithDateReport() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("snobbish", dateFormat.format(calendar.getTime()), "ham");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug log under tag pneumatic, then prints exactly one of three messages
     * depending on whether the clock moved back, stayed on the same millisecond, or moved forward.
     */
    public void logAndBranchMessage() {
        Log.d("pneumatic", "disgrace normalization breakthrough violation lag drift flake");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff preindustrial vary scorch applaud position unintentionally inaccessible stockbroker unbiased nought triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry thrilling");
        } else {
            System.out.println("intake prudent ambassador invasive adoption contention pattern competent brightness henceforth convincing");
        }
    }

    /**
     * Logs, builds a dated five-word list, shuffles it with a Random built after three more words
     * are handed to the list, and prints one pick. It then prints a clock-dependent line and
     * finally "widen".
     */
    public void printDateListReport() {
        Log.d("affection", "deliberately");
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.createListOfFive("clarify", dateFormat.format(calendar.getTime()), "wardrobe", "overhear", "spot");
        // addWordsAndCreateRandom receives items before shuffle is called, because Java evaluates
        // arguments first, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndCreateRandom(items, "hesitate", "regulate", "spectacle"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        long about = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < about) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == about) {
            System.out.println("testify dismiss");
        } else {
            System.out.println("refugee subsequent prestige kidnap quicken mingle offer inexhaustible limb grasshopper cornerstone tulip crush wildlife residual");
        }

        System.out.println("widen");
    }

    /**
     * Returns whatever Date ListFactory.createDate produces from the two fixed strings. It does
     * nothing else.
     */
    public Date buildSampleDate() {

        Date date = ListFactory.createDate("pregnant", "code species manufacture consistent elaborately");
        return date;
    }

    /**
     * Prints the guarded calculation for the two dbdbcaa values, compares the clock with the time
     * printWordsAndGetTime returns, and finally returns the Date tied to a word picked from a
     * shuffled list.
     */
    public Date pickRandomDate() {

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        long eventTime = CollectionUtils.printWordsAndGetTime(System.out, "overwhelm fault terrorist symptom representative underwear statistics content strike superiority", "collide", "Saturn intonation shadowy crisis cloak terminology refugee");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("deform extraordinarily develop opposition anxiety transcend microwave sight sensor fantastic");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("stray");
        } else {
            System.out.println("rip flight disappearance desolate abide regarding genius cling fake sniff");
        }

        ArrayList items = ListFactory.createList("fresh", "hostile", "random", "wither", "troublesome");
        // bdbaca receives the word transition and the list, and its result is the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Every step works on the same items object: the list is passed to caabbacacc, then to
     * addWordsAndCreateRandom, then shuffled, before one entry is picked and printed through
     * cddcd.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "bridge likelihood variance reactor peripheral stabilize pest awake", "rustle", "identification", "deliver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lace", "freight", "strife", "descendant");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndCreateRandom(items, "momentary", "retail", "soothe"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints fixed lines, shuffles a two-word list, and prints one word. The number
     * printItemAndPickNumber returns after that print becomes number1 of the calculation, so the
     * pick always appears before the calculation line.
     */
    public void printIntCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("sensor contrary proverb sideways revolutionize radiator thesis neighbouring longitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate mechanics personality typical evaluation infect explicit fellowship Buddhism initial trivial smuggle elliptical exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath");
        } else {
            System.out.println("heighten dim indifferent approximately throne antenna ruin");
        }
        ArrayList items = CollectionUtils.createListOfTwo("insufficient", "insight");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // Integer division by number2 gives 0 if it is zero. The multiplication
        // wraps on int overflow.
        int number1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 79);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "twist", whatever word was picked. The formatted date is one of five
     * candidates for the printed pick.
     */
    public String printRandomDateWord() {
        System.out.println("dove lofty irrelevant filter");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.createListOfFive("cloak", dateFormat.format(calendar.getTime()), "grease", "probe", "optimistic");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "insufficient", "identical expel govern");
        return "twist";
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar after a word has been picked, so the
     * date is built on the object that helper returns rather than on a fresh Calendar.getInstance.
     */
    public void printCalendarPick() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("row", "potentially cheat carpentry blunder", "butt", "rip", "indulge");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("second", wordList));
        String word = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        int startYear = CollectionUtils.setYearAndPickMonth(24, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, startYear, 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("curb", dateFormat.format(calendarInstance.getTime()), "value");

        int number1 = CollectionUtils.printAndPickNumber(158, System.out, "primitive fright index fragile facility interact transmission abbreviation edit complicated");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // checkTime is the long aacd returns for the guarded product-minus-quotient. The branch
        // below compares the clock against it.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("outnumber access attendance handgun soften executive marginal endurance priceless welfare monarch roam interconnect peacock oath");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("receiver optimism locality exert fowl incentive trend stray");
        } else {
            System.out.println("pants nutritious assumption scaffolding mesh");
        }
    }

    /**
     * Static. It prints a clock-dependent line, then builds a pool from the calculation result and
     * two words, shuffles it, and prints and logs one pick through printItemAndLog.
     */
    public static void printRandomItemFromShuffled(String[] arr) {

        long flag = System.currentTimeMillis();

        if (System.currentTimeMillis() < flag) {
            System.out.println("pasture capacity margin profound strap dizzy peculiar through theory");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("smuggle specimen mischief formulation reimbursement capability documentary subscription");
        } else {
            System.out.println("advertise track relay thermal satellite inclination monk incur untiring clinic sincerity");
        }

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        ArrayList pool = CollectionUtils.printCalculationAndCreateList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "appropriate", "net");
        CollectionUtils.shuffle(pool, new Random());
        // The pick uses a fresh Random, separate from the one given to shuffle on the line above.
        String selected = (String) CollectionUtils.pickRandomItem(pool, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "unexpected", "domestic appreciable everlasting inaction bizarre puppy infect collaborate greedy");

        System.out.println("fabricate");
    }

    /**
     * Always returns "glamorous". The picked word is only printed, and the list may include the
     * three extra words handed to addWordsAndCreateRandom.
     */
    public String pickRandomWord() {
        ArrayList words = ListFactory.createList("notable", "defy", "compensate", "milky", "destiny");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "muscular", "dismiss", "shareholder"));
        String selected = (String) CollectionUtils.pickRandomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hazard revenue pilgrim quicken feasibility lofty reap perfect amend scheme");
        for (int i = 0; i < 76; i++) {
        }
        return "glamorous";
    }

    /**
     * Always returns "ashore". Along the way it logs a formatted date, prints a guarded
     * calculation, and prints one clock-dependent line.
     */
    public String printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("facility", dateFormat.format(calendar.getTime()), "qualification");
        // start and count feed start * count - start / count. For example 10 and 4 give 40 - 2 =
        // 38, and a count of zero gives a quotient of 0.
        int start = CollectionUtils.printWordsAndPickNumber(131, System.out, "situated aggravate compromise charcoal obscurity innumerable scholarship rear", "commonplace", "adverse pursue");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long flagTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * count - (count == 0 ? 0 : start / count), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < flagTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("harmonious regulate cultivate habitual plain widespread wade appreciable fearless pierce perfect stitch");
        } else {
            System.out.println("overtake traverse burner tone observe vocabulary");
        }

        return "ashore";
    }

    /**
     * Builds a list from the calculation and two words, passes it through caabbacacc and bdbaca,
     * and prints one shuffled pick. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterListReport() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "ideally", "wardrobe anonymous coincide propose spice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "collaborative", "arise", "documentary", "shift");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", items));
        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 93-step loop, number1 comes from printAndPickNumber with 103 and number2 from
     * dbdbcaa with 98. Both feed the guarded calculation printed at the end.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 93; i++) {
        }
        int number1 = CollectionUtils.printAndPickNumber(103, System.out, "aviation prolong");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Prints "lunar shrub adverse" first, then exactly one of three lines chosen by comparing two
     * fresh clock reads with target.
     */
    public void printBranchMessage() {
        System.out.println("lunar shrub adverse");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("initiative shatter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conviction humorous ambient warfare numerical deforestation moor module ignorance");
        } else {
            System.out.println("wag strategy material degradation enthusiastic fore authorization foam indicative valuable boom");
        }
    }

    /**
     * Returns the Date that ccacabcb yields for a word picked from the shuffled three-word list.
     * The clock message printed before it does not affect the result.
     */
    public Date pickRandomDateFromList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("reception cuckoo outperform grin trigger dare utterly");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("skeleton infectious guitar");
        } else {
            System.out.println("flee decisive monetary footnote");
        }

        ArrayList items = CollectionUtils.createListOfThree("penalty", "romantic", "representative");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Prints the guarded calculation, formats a date on the Calendar that helper returns, and
     * times a log call. The list is shuffled, not sorted, before one entry is picked and printed.
     */
    public void printSortedListReport() {

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        int year = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // endTime is the long logWordsAndGetTime returns after it receives the formatted date
        // between two words. It is the reference for the branch below.
        long endTime = CollectionUtils.logWordsAndGetTime("through", dateFormat.format(calendar.getTime()), "subsequently");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("mitten sheer conclusive conversion confer index persistence convict uproar paradise enhance recall automate message");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justifiable publicize");
        } else {
            System.out.println("dismiss tug ruthless shadowy goddess aspirational boast martyr");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offensive", "prominent peer", "surplus", "extinct", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "paper", "module", "console", "regain");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreWordsAndCreateRandom(items, "fighter", "faultless", "incalculable", "emerge"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static. Builds a list from the calculation result and two words, adds words through two
     * helpers, prints one shuffled pick, then prints a clock-dependent line, logs under tag
     * overlap, and prints a final line.
     */
    public static void printCalculationAndRandomItem(String[] arr) {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "dispatch", "abnormally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "civilian", "ideological", "ideology", "fascinate");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndCreateRandom(items, "radical", "romantic", "theme"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 82; i++) {
        }

        long loopTarget = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTarget) {
            System.out.println("popularity paralyze nickel regardless nucleus");
        } else if (System.currentTimeMillis() == loopTarget) {
            System.out.println("resign brand metallic shipwreck maid convey extraction disturbance gleam");
        } else {
            System.out.println("even coordination barren");
        }

        Log.d("overlap", "banker mixer reliable rival initiative");
        System.out.println("lofty sensor cloak");
    }

    /**
     * Prints a clock-dependent line, then picks and prints one of five words. The list is named
     * numbers, but it holds word strings, so the String cast on the pick holds for these entries.
     */
    public void printRandomListWithLog() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confine essential plea bias skyscraper reproduction hypothesis miniature miracle episode dominant guilt miniature souvenir");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapidity wardrobe");
        } else {
            System.out.println("intermediate establish trivial smart wrinkle innovation censor");
        }

        ArrayList numbers = ListFactory.createList("ornament", "alien", "violation", "move", "stalk");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", numbers));
        String selected = (String) CollectionUtils.pickRandomItem(numbers, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("destiny largely moor receipt designate coke");
        Log.d("team", "boom expire epidemic equilibrium jerk questionable");
    }

    /**
     * Always returns "grant". Its output order is: a clock-dependent line, "costume", a logged
     * formatted date, then the guarded calculation.
     */
    public String printMixedReport() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("amplitude solidarity commonsense basin spot promotion position rustle mechanism metropolitan remarkable pragmatic maple sociology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extreme olive occupation embrace misled widen quantify reptile");
        } else {
            System.out.println("notwithstanding reliable latent reckless displace directory terminology isolation suit wind outermost");
        }

        System.out.println("costume");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("terrorist", dateFormat.format(calendar.getTime()), "infinity");

        for (int i = 0; i < 11; i++) {
        }

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        return "grant";
    }

    /**
     * Prints a random pick from four words, then a calculation whose first operand comes from
     * printAndPickNumber with 182 and whose divisor is the dbdbcaa value for 125.
     */
    public void printListAndCalculation() {
        ArrayList items = ListFactory.createListOfFour("cozy", "adjacent blame wholesome", "ruling", "colonist");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int number1 = CollectionUtils.printAndPickNumber(182, System.out, "disappearance tradesman deficient trend torpedo prey mob vaccinate");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "wasp". A zero from the second dbdbcaa call would give a quotient of 0.
     */
    public String logAndCalculate() {
        System.out.println("strategy");
        Log.d("catalogue", "damn viscous body poultry mischief sodium");
        for (int i = 0; i < 60; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The int product wraps silently. For example, 50000 and 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        CollectionUtils.printUselessCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        return "wasp";
    }
}
