package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.FillerChains;
import util.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines: they print, log and shuffle values that nothing else uses.
public class FillerRoutines14 {
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on one shared Calendar before it is formatted. The date
        // string therefore reflects all three setters, and their nesting order fixes the order in
        // which they run.
        FillerUtils.compareDate("turbulence",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "incompatibility", "jam spacious");
        int a = FillerUtils.printAndRandomInt(149, System.out, "ambient capable wildfire erosion lighter");
        // The argument is passed through as it stands. The method relies only on the returned int.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: a * b wraps on int overflow and a / b truncates toward zero. A zero b
        // gives a quotient of 0.
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("deafen hijack ham authorities practice stalk severe");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("bridge regulate hurrah gear gradient counsel radial paralyse");
        System.out.println("stalk meditate arch rigorous trader divert shadowy specification capability squalor");
    }

    public static void logAndPrint(String[] args) {
        Log.d("ingenious", "printer grunt proposition");
        System.out.println("crab eyewitness question combat nice nominate coach");
        System.out.println("tease migrate mercury requisite magnify perish axis");
    }

    public static void printRandomListItem(String[] args) {
        // The raw ArrayList holds only the String literals passed here, so the later (String) cast
        // on the picked item holds.
        ArrayList listItems = FillerUtils.printAndListOf(System.out, "interaction dominate clash acknowledge", "smuggle", "mobility",
                "appreciable");
        // The list is shuffled with the Random that this call returns. The same list is passed to
        // that call first, so any items it adds are shuffled too.
        FillerUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disproportionately", listItems));
        PrintStream out = System.out;
        // The item is picked from the already shuffled list with a fresh Random, so the shuffle
        // does not decide which item is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        System.out.println("tutor axial herd neighbouring signify smuggle reckless commodity coordination");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it or let it propagate; no path returns normally.
     */
    public void compareCalculationThenFail() {
        int a = FillerUtils.printAndRandomInt(153, System.out,
                "motel Mars summon personality tutor expenditure analogue depression adore opium");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The int result widens to long before it is compared with the wall-clock milliseconds.
        // The comparison below depends only on the value returned here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each comparison. The >= test and the == test
        // can therefore see different instants.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("private flaw");
            } else {
                System.out.println("confirmation module shameful bankrupt acknowledge agreeable elegant variation materialize bore defy");
            }
        } else {
            System.out.println("ancient suspicious consumer excess experimentation flask whale randomly abstract hospitality");
        }
        // The checked Exception is wrapped so that the method needs no throws clause. The
        // RuntimeException keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that end in a throw, this one returns normally after printing.
     */
    public void compareDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from parsing the formatted date string, so it is a millisecond
        // timestamp for that calendar day.
        long threshold = FillerUtils.parseDateMillis("array",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        // Exactly one of the three messages is printed. The == branch only matches when a fresh
        // clock read equals the parsed threshold to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monstrous publicize fatal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blast generous specification harp mute transition compensate warrant resume pineapple flexible household qualification ingredient");
        } else {
            System.out.println("negligible");
        }
        int a = FillerUtils.printAndRandomInt(181, System.out,
                "manual maintenance discrimination underestimate threshold productive dignity headquarters relay");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void pickItemThenCalculate() {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 20; i++) { }
        ArrayList listItems = FillerUtils.printAndListOf(System.out, "realm oxidize unlimited utterly", "gap", "isolate", "formula");
        FillerUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulus", listItems));
        PrintStream out = System.out;
        int a = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out, 156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("inadequate", "illiterate alleviate");
    }

    /**
     * The returned Date comes from the final call and is not built in this method.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evaluation",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        int a = FillerUtils.printAndRandomInt(177, System.out,
                "abbreviation compliment sideways utilization foreign junction convince mitten momentum influential");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The computed value is printed, and the two literals seed the list. More items are added
        // by the call that supplies the shuffle's Random.
        ArrayList listItems = FillerUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "convention", "hostile");
        // addFourAndRandom is evaluated before shuffle runs, so the four extra words are already
        // in the list when it is shuffled. Example: 2 seed items plus 4 gives 6 candidates.
        FillerUtils.shuffle(listItems, FillerUtils.addFourAndRandom(listItems, "sector", "vault", "priceless", "extinction"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
    }

    /**
     * Always throws at the end, like compareCalculationThenFail. The printing and comparing before
     * it still run, so their output appears before the exception.
     */
    public void pickItemCompareThenFail() {
        for (int i = 0; i < 62; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList listItems = FillerUtils.logDateAndListOf("overwhelm",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "hymn", "branch");
        // Items are appended here before the shuffle. The Random passed to shuffle is obtained
        // with the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "novelty", "printer", "warning", "cozy");
        FillerUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retirement", listItems));
        PrintStream out = System.out;
        // The trailing int is passed along with the picked item, and the value returned here
        // becomes a.
        int a = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out, 32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cancel tremendous wasp propel value precedent horn");
            } else {
                System.out.println("forthcoming prior grant notion markedly locomotive oxidize censor simplicity philosophy");
            }
        } else {
            System.out.println("buck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same call with different arguments. A zero b gives a quotient of
     * 0.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, after all printing, so it marks when the method
     * finished.
     */
    public Date pickItemAndGetDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "unrealistic",
                "violate defect incorporate overthrow peel capture");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList listItems = FillerUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "ion", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "entry", "weave", "athletic", "ultrasonic");
        // The list is handed to cdbdaaccac before shuffle runs, so whatever that call does to the
        // list happens before the shuffle.
        FillerUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "nest", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        System.out.println("shabby maintenance peculiar nucleus author deem");
        for (int i = 0; i < 11; i++) { }
        return new Date();
    }

    public void pickItemAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList listItems = FillerUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "splash", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "aggravate", "magistrate", "hip", "haul");
        FillerUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "monopolize", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        System.out.println("adjoin completion");
        Log.d("bump", "bridegroom");
    }

    /**
     * The method returns right after the first matching message, so at most one of the three lines
     * is printed.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 83; i++) { }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "alert", "enrollment uniformly");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList listItems = FillerUtils.printAndListOf(System.out, "elemental foam scorch annually usage descent", "lobby",
                "clarify", "minimize");
        FillerUtils.shuffle(listItems, FillerUtils.addFourAndRandom(listItems, "mess", "occupation", "deem", "unlock"));
        PrintStream out = System.out;
        // The threshold is whatever printItemAndTime returns after printing the picked item. It is
        // compared with fresh clock reads below.
        long threshold = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        // The < branch runs only if the clock read here is earlier than the returned threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enclosure disproportionately warrant previous collide innovation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("workshop detail harp summary superstition segregation coordination uncertain");
            return;
        }
        System.out.println("aviation thigh tropical");
    }

    /**
     * Always returns the literal "burial". Nothing computed in the method affects the return
     * value.
     */
    public String pickItemAndGetWord() {
        Calendar calendar = FillerUtils.printAndCalendar(System.out,
                "withdraw interpret unlimited paradox pierce coach remarkable wasp currency", "receiver",
                "pantry applause whoever erosion simplicity");
        // The Calendar from printAndCalendar is reused and overwritten by the year, month and day
        // setters before it is formatted.
        ArrayList listItems = FillerUtils.logDateAndListOf("metallic",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection", "philosophy", "alternative");
        // addThreeAndRandom is evaluated before shuffle runs, so the three extra words are already
        // in the list when it is shuffled.
        FillerUtils.shuffle(listItems, FillerUtils.addThreeAndRandom(listItems, "log", "transaction", "odds"));
        PrintStream out = System.out;
        int a = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out, 179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
        return "burial";
    }

    /**
     * currentTimeMillis is captured once and compared with later reads. The < branch can only run
     * if the wall clock is moved backwards between reads. Most runs print the == line or the last
     * line.
     */
    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive inject kindle tanker quench alternatively late rigid array dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige molecular deny bridle");
        } else {
            System.out.println("slide insufficient allergic maiden");
        }
        for (int i = 0; i < 8; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The two literals seed the list, and the computed value is only printed.
        ArrayList listItems = FillerUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "unlimited", "awareness");
        FillerUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems, "distinctly", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
    }

    /**
     * The time comparison works like the one in compareTimeThenPickItem. Which of the three lines
     * prints depends only on whether the clock advanced or went back between reads.
     */
    public void printCompareTimeThenCalculate() {
        System.out.println("pant descent emission rebuke severe theory worldly tragedy theatre mature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit sophisticated roller mustard magistrate bridge wasp reel aerial nose ruin elegant jealousy prospective longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate dare overlap manufacture fro decline solidarity cropland");
        } else {
            System.out.println("density inheritance irrelevant biography enthusiastic intervention workpiece heighten solid expertise");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after logging, so it reflects the time at return and not the
     * calendar date that was logged.
     */
    public Date compareTimeThenCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance perplex induction strange glorify position cater urge barely episode compatible plough revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation graze economics interface");
        } else {
            System.out.println("team");
        }
        // A fresh Random is used both for the shuffle and for the pick, so the printed item is one
        // of the two words, with no fixed order.
        ArrayList listItems = FillerUtils.listOfTwo("bitter", "badge");
        FillerUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the chain call and then has its year, month and day overwritten
        // before formatting.
        Calendar calendar = FillerChains.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out, "hose", "leakage intimate ally");
        LogHelper.logDate("clap",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        for (int i = 0; i < 60; i++) { }
        return new Date();
    }

    /**
     * The list has three items, so randomItem always has a candidate and the cast to String holds.
     */
    public void pickItemThenCheckDate() {
        ArrayList listItems = FillerUtils.listOfThree("complexity", "embroidery", "fantastic");
        FillerUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerChains.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        LogHelper.logDate("disadvantage",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Always throws after logging. The Log.d line runs before the exception, on every path.
     */
    public void compareTimeLogThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test prints exactly one of the three lines. The outer else runs only when the
        // clock reads earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acquaint automatic formerly hypothesis therein inanimate fierce executive mitten unemployment coincide");
            } else {
                System.out.println("electrician exposition pulley");
            }
        } else {
            System.out.println("minimal applaud partition ambient landmark dysfunction fly complaint widely signify");
        }
        Log.d("cigar", "token thicken settlement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(34) gives a value from 0 to 33. When it is 0, a * b - a / b is 0 whatever b is.
     */
    public void randomCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The Random used here is whatever checkDateAndRandom returns after checking the formatted
        // date.
        int nextInt = FillerChains.checkDateAndRandom("regime",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "conclusive",
                "expectation reliable subconscious spoil denationalize polymer numerical uninformed").nextInt(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * b - (b == 0 ? 0 : nextInt / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dry enlighten");
            } else {
                System.out.println("existence potentially exceed rectify");
            }
        } else {
            System.out.println("hasty significant detector occurrence jealousy");
        }
        // Always throws, so the threshold comparison above serves only its printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing. The method always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void loopThenFail() {
        for (int i = 0; i < 6; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gains items from the caabbacacc call and then three more from addThreeAndRandom
     * before it is shuffled.
     */
    public Date checkDatePickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listItems = FillerUtils.checkDateAndListOf("proper",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "discipline",
                "constant conform entitle incorporate humorous trace charcoal disadvantage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "endanger", "ultimate", "ally", "diversion");
        FillerUtils.shuffle(listItems, FillerUtils.addThreeAndRandom(listItems, "count", "divine", "ingenious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        System.out.println("blouse shame striking affiliation");
        for (int i = 0; i < 95; i++) { }
        return new Date();
    }

    /**
     * The threshold is the time value returned by the chain call after it prints and logs. Exactly
     * one of the three messages follows.
     */
    public Date compareCalculationPickDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        long threshold = FillerChains.printValueLogAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "urbanization", "warfare legalize infect sheer gleam industrious kidnap compel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scope cross historian fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replacement disengagement practicable radiator yacht decline constituent devotion mismanagement royalty fly virtual intuitive presumably");
        } else {
            System.out.println("universally orbit govern program reckon excess");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listItems = FillerUtils.logDateAndListOf("agreeable",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "lag", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "mop", "duke", "documentary", "Catholic");
        FillerUtils.shuffle(listItems, FillerUtils.addFourAndRandom(listItems, "neutron", "prolong", "number", "suspicious"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb produces after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
    }

    /**
     * Always returns the literal "furious". The picked item only feeds printing and the Calendar
     * used for logging.
     */
    public String pickItemCheckDateAndGetWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList listItems = FillerUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "debris", "fragile");
        FillerUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerChains.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listItems, new Random()), out);
        LogHelper.logDate("milestone",
                FillerUtils.setDayFieldAndFormat(calendar, 5,
                FillerUtils.setMonthField(calendar, 2, FillerUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        return "furious";
    }

    /**
     * Always returns the literal "chill" after printing one time-comparison line and the computed
     * value.
     */
    public String compareTimeCalculateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff leaflet firmness migrate contrary ferrous");
        } else {
            System.out.println("clinic mournful virtual press penalty magnify descendant");
        }
        int a = FillerUtils.printAndRandomInt(155, System.out, "array occupation memo multitude");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "chill";
    }

    public void logThenCalculate() {
        Log.d("inhale", "startle taper propagate ecology premium strategy");
        for (int i = 0; i < 57; i++) { }
        int a = FillerUtils.printAndRandomInt(141, System.out, "justified objective conservative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The operands come from fixed arguments. Any nonzero result therefore depends only on what
     * dbdbcaa returns for 140 and 11.
     */
    public void printFixedCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean exactly one line is printed. The first branch is reachable only if
     * the clock goes backwards after the capture.
     */
    public void loopThenCompareTime() {
        for (int i = 0; i < 67; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop vigorous move handicap submit wishful initiative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian rustle");
            return;
        }
        System.out.println("dictator section defy accuse circulation");
    }

    /**
     * Always returns the literal "evaporate". A zero divisor would give a quotient of 0.
     */
    public String calculateAndGetWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "evaporate";
    }
}
