/*
 * Prints fixed word strings, computed integers and formatted dates to standard output and writes
 * debug lines through android.util.Log; some methods return constant text or a Date. Most methods
 * repeat a few recipes: combine two ints into a product minus a guarded quotient and hand it to a
 * FillerOps printing helper; build a word list, shuffle it, pick one element and print it after a
 * fixed prefix; pass one Calendar through three nested FillerOps helpers and format its time;
 * compare a timestamp with fresh clock reads to pick one of three lines. The class keeps no
 * fields, so each call stands alone and methods can run in any order. Four methods end by wrapping
 * an Exception in a RuntimeException, so they fail on every call.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helpers.FillerLists;
import helpers.FillerOps;

import textout.TextPrinter;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, dates and throwaway values.
 */
public class FillerTasks {

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with constant arguments, so the printed number
     * depends only on the two ints that call returns.
     */
    public static void printCalculation(String[] strings) {
        int i = dbdbcaa_2.dbdbcaa(67);
        int i2 = dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, 10 and 3 give 30 - 3 = 27. A divisor of zero would give a quotient of 0.
        FillerOps.printValue((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("magician directory whereby");
    }

    /**
     * Takes one clock reading, compares it with later reads to choose one of three lines, then
     * prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] strings) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later read is smaller than now only
        // if the system clock is set back between the two reads; this branch runs only in that
        // case.
        if (System.currentTimeMillis() < now) {
            System.out.println("constraint global mercury economics boom brightness capacitor ordinarily ventilate decent outside adversity composition forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doubtless position cherish Christian deserve");
        } else {
            System.out.println("impress shipwreck vector");
        }
        System.out.println("therein amend finance uranium instantaneous contrary trace personnel");
    }

    /**
     * Logs a debug line, builds a five-word list, shuffles it, prints one picked element after a
     * fixed prefix, then compares the time returned by appendPrintTime with the clock.
     */
    public static void printRandomListItem(String[] strings) {
        // android.util.Log.d writes at debug priority under the given tag; it does not print to
        // System.out.
        Log.d("dedicate", "adore clap possibility prick uninformed steady");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = FillerLists.listOfFive("warfare", "enclosure", "inherent", "linger", "comprehend");
        // The shuffle source comes from a helper that receives the list itself, so it is obtained
        // after the list exists; other methods here pass a new Random in this position.
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets the shuffled list and a separate new Random, so the picked element
        // depends on both the shuffle and this second generator.
        Object item = FillerOps.pickRandom(list, new Random());
        // The raw ArrayList yields an Object, so the cast to String throws ClassCastException if
        // the picked element is of another type.
        long time = FillerOps.appendPrintTime(sb, (String) item, printStream);
        // The comparison uses the time returned by appendPrintTime rather than a saved clock read,
        // so which line prints depends on how that helper derives its result.
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal substantial gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode isolate appropriate gathering exclamation evil start launch extend scarcity amplitude hurl possession");
        } else {
            System.out.println("diagnose slash excess persecute calculus universally mystery pessimist establish hinge entrepreneur");
        }
        System.out.println("whereby beam steal salmon");
    }

    /**
     * Writes one debug line under the tag validity and prints one line; nothing is delayed.
     */
    public static void logDelayedMessage(String[] strings) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("validity", "chain lighter stubborn contestant ruthless disarm intriguing possession mercury circular");
        System.out.println("appeal legend shortage mighty scorch");
    }

    /**
     * Same list recipe as printRandomListItem without the time comparison; the pick is printed
     * through cddcd with the prefix builder and System.out.
     */
    public static void printShuffledItem(String[] strings) {
        ArrayList list = FillerLists.listOfFive("rooster", "flux", "axial", "fill", "exploit");
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alongside", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        System.out.println("polar thereafter even conquer continental cleanliness impose transform accustom intense");
    }

    /**
     * Instance counterpart of printCalculation with operands from dbdbcaa(49) and dbdbcaa(71).
     */
    public void printUselessCalculation() {
        int i = dbdbcaa_2.dbdbcaa(49);
        int i2 = dbdbcaa_2.dbdbcaa(71);
        // The zero check runs before dividing, so a zero second operand avoids an
        // ArithmeticException; e.g. 5 and 0 give 0 - 0 = 0, while 9 and 4 give 36 - 2 = 34.
        FillerOps.printValue((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        System.out.println("mitten beam sociology radiant abstract selection");
    }

    /**
     * Prints a fixed line, then a date built on a new Calendar and passed to
     * TextPrinter.printDated between two fixed words.
     */
    public void printDateSign() {
        System.out.println("trim rank innovation identification lace criteria incline royalty fright vaccinate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth with
        // its result, then setDayAndFormat. calendar.getTime() is read only after all three, so
        // the formatted text reflects any changes they make to the shared calendar.
        TextPrinter.printDated("sign", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
    }

    public void logMessage() {
        Log.d("cubic", "groundless regardless destination predecessor solo desperate outlaw tap");
    }

    /**
     * Prints words through printWordsAndTime and uses the long it returns for the three-way
     * comparison, then prints a computed value.
     */
    public void printElapsedComparison() {
        long time = FillerOps.printWordsAndTime(System.out, "propose frustrate consumption incidentally optimum recyclable litter eternal provoke evolve", "detector", "endanger streamline costume punch persistent");
        // Each condition reads the clock afresh; only a clock set back below time makes the first
        // branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist seam formidable constraint signal monarch spoil commonsense relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer board exploration unlimited homely extravagant reserved");
        } else {
            System.out.println("flee impress count peacock perimeter vector decent decay observe duplication sponsor depression disappearance appropriate patent");
        }
        // The computed value is printed after the comparison and does not depend on it.
        int i = dbdbcaa_2.dbdbcaa(105);
        int i2 = dbdbcaa_2.dbdbcaa(63);
        FillerOps.printValue((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal embody on every call, after one debug line and one printed line.
     */
    public String getLogText() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("questionnaire", "hatch prioritize footpath biodiversity sensible trench peer ambitious network biodiversity");
        System.out.println("Catholic hamper subsidiary adversely proverb genetic handle dividend comedy");
        return "embody";
    }

    /**
     * Runs the clock comparison, prints a computed value, prints a formatted date, then throws.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper blouse carpenter revenue section agony transaction Christian similarity discourage reveal pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent neutron dessert memorandum initial appropriation individual float tremendous aviation overseas indefinite injustice torpedo");
        } else {
            System.out.println("trigger paradise endorsement thereof spectacle subconscious scare personnel bridge descent spectacle interior shipwreck circular");
        }
        for (int i = 0; i < 66; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(110);
        int i3 = dbdbcaa_2.dbdbcaa(200);
        // printValueGetCalendar both prints the value and supplies the Calendar for the date
        // below, so the date starts from whatever Calendar that helper returns rather than
        // Calendar.getInstance.
        Calendar calendar = FillerOps.printValueGetCalendar((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        FillerOps.printWords("acquaint", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "ethnic", "imbalance whilst ingenuity");
        System.out.println("formulate");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so this method never returns normally and callers see a RuntimeException whose
        // cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal scrap; the printed value has no effect on the return.
     */
    public String getScrapText() {
        int i = dbdbcaa_2.dbdbcaa(146);
        int i2 = dbdbcaa_2.dbdbcaa(141);
        FillerOps.printValue((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        return "scrap";
    }

    /**
     * Builds a list via acdabc from five strings, shuffles it, picks one element and returns the
     * Date that ccacabcb produces from the prefix builder, the element and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ready", "stereo diverge breakfast", "agonize", "conviction", "outsource");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        FillerOps.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) item, printStream);
    }

    /**
     * Combines an int from printWordRandom with one from dbdbcaa, passes the result to aacd, uses
     * aacd's long result as the comparison time, then prints a date.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 67; i++) {
        }
        int value = FillerOps.printWordRandom(42, System.out, "fort");
        int i = dbdbcaa_2.dbdbcaa(182);
        // Example: value 10 and i 4 give 40 - 2 = 38 before it reaches aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * i) - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster utensil reap indiscriminately location empirical aggressive prejudice tackle uncertain flannel bead spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy facilitate hinder infectious torpedo nest");
        } else {
            System.out.println("regularity deflection void grim circumstance foundation reciprocal");
        }
        // A new Calendar from Calendar.getInstance is used here, unlike methods that take theirs
        // from printValueGetCalendar.
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printDated("motive", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
    }

    /**
     * Chains the list pick, a computed value with clock comparison, and a date recipe whose Date
     * from cbccdadacb is returned.
     */
    public Date shuffleAndDate() {
        // One entry is a multiword phrase; if picked, it is printed as a single item.
        ArrayList list = FillerLists.listOfFour("pessimist", "engage distort southwards poetry poll politics confess motorway fault abandonment", "preference", "vary");
        FillerOps.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        int value = FillerOps.printWordRandom(166, System.out, "battle authorization");
        int i = dbdbcaa_2.dbdbcaa(147);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * i) - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable milky remove accountable prolonged unpaid endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim kidnap overturn invoice track imprison code");
        } else {
            System.out.println("correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given the formatted date text between two fixed
        // words; earlier output does not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("badge", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
    }

    /**
     * Returns new Date() at the end, so the result is the time of that call, not the randomised
     * calendar date formatted earlier.
     */
    public Date currentDate() {
        System.out.println("conservative gangster expertise tedious circus incorporate incidence astonishment");
        Calendar calendar = Calendar.getInstance();
        // randomAfterWords gets 78 and three words with the formatted date in the middle, and
        // returns the first operand of the calculation below.
        int value = FillerOps.randomAfterWords(78, "infant", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        int i = dbdbcaa_2.dbdbcaa(178);
        FillerOps.printValue((value * i) - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * source from cdbdaaccac, prints one picked element, compares the returned time, then returns
     * a Date.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = FillerLists.listOfFive("revenue", "inherent", "respective", "badge", "appreciation");
        // caabbacacc receives the same list object, so any change it makes to the list happens
        // before the shuffle and pick.
        dbdbcaa_2.caabbacacc(list, "barely", "theatre", "twilight", "elaborately");
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "champion", "bleach"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        // appendPrintGetTime receives the prefix builder, the item, the stream and two more
        // strings; its long result is the time compared below.
        long time = FillerLists.appendPrintGetTime(sb, (String) item, printStream, "sexism", "Buddhism jealousy melt monster troop veto");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert strike vector marginal material chronically snail overwhelming cubic stillness twist hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational butt significant");
        } else {
            System.out.println("slack");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contend", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
    }

    /**
     * Returns the literal drift after the list recipe; the printed item never affects the return.
     */
    public String getDriftText() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = FillerLists.listOfFive("transition", "dine", "shameful", "innovation", "merit");
        dbdbcaa_2.caabbacacc(list, "validity", "guesstimate", "instructor", "untreated");
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscript", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        return "drift";
    }

    /**
     * Prints a computed value whose first operand comes from randomAfterWords with a formatted
     * date, then a fixed line and a debug log.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = FillerOps.randomAfterWords(32, "ultimate", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        int i2 = dbdbcaa_2.dbdbcaa(150);
        FillerOps.printValue((value * i2) - (i2 == 0 ? 0 : value / i2), System.out, "Useless calculation: ");
        System.out.println("brightness skeptical perplex edit philosopher bump expenditure");
        Log.d("quest", "squeeze literal nought deviate outsource illustrate");
    }

    /**
     * Logs, prints a formatted date through printDated, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterDateLog() {
        Log.d("waitress", "terrace dismiss mercury gown buffalo bleak remainder bureaucracy invasion");
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printDated("satisfaction", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int from the Random returned by wordsGetRandom, computes a value, gets a list back
     * from printValueGetList, passes it to caabbacacc, shuffles it and prints one picked element.
     */
    public void printNextIntList() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) yields a value from 0 to 92 inclusive. A zero here makes the expression on
        // the next lines zero.
        int nextInt = FillerLists.wordsGetRandom("counsel", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "claim", "nickname recreation multiplication paralyze fascinate gathering deafen owe interracial stray").nextInt(93);
        int i2 = dbdbcaa_2.dbdbcaa(52);
        // Example: nextInt 60 and i2 7 give 420 - 8 = 412, printed under the label; rinse and deem
        // are passed along with it.
        ArrayList list = FillerOps.printValueGetList((nextInt * i2) - (i2 == 0 ? 0 : nextInt / i2), System.out, "Useless calculation: ", "rinse", "deem");
        dbdbcaa_2.caabbacacc(list, "extinction", "endure", "shadowy", "regarding");
        // addWordsGetRandom receives the list and three words and supplies the shuffle source, so
        // it sees the list after caabbacacc has handled it.
        FillerOps.shuffle(list, FillerOps.addWordsGetRandom(list, "shuttle", "deliberate", "needy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        System.out.println("jack relevant cater anticipate segregation makeup elimination position novelty");
    }

    /**
     * Returns the literal intermediate regardless of the printed value.
     */
    public String getIntermediateText() {
        int i = dbdbcaa_2.dbdbcaa(41);
        int i2 = dbdbcaa_2.dbdbcaa(189);
        FillerOps.printValue((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        return "intermediate";
    }

    public Date getDateAfterCheck() {
        int i = dbdbcaa_2.dbdbcaa(121);
        int i2 = dbdbcaa_2.dbdbcaa(162);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan tuition forsake vessel interact proficiency present inadequate scaffolding burglar clash obesity profitable deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority impart startle rigor descendant nap inlet");
        } else {
            System.out.println("worldwide prestige therein fabric complexity promptly imperial puff legislation tutor beam ideology");
        }
        // Returns new Date() read after the comparison, so it is a later clock reading than the
        // one compared.
        return new Date();
    }

    /**
     * Prints a formatted date through printWordsGetTime, compares its long result with the clock,
     * then throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = FillerOps.printWordsGetTime("attachment", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        // The same three cases in nested form: greater-or-equal splits into equal and later, and
        // only a smaller reading reaches randomly vow. Each test reads the clock again, so a read
        // equal to time followed by a later read prints the second line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("citation charm constitute sniff coefficient consciousness interconnect detail dictator rip tradesman backup drainage identify simultaneously");
            } else {
                System.out.println("propeller snail interconnect conscientious cater");
            }
        } else {
            System.out.println("randomly vow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints gap, then a date built on a new Calendar.
     */
    public void printGapAndDate() {
        System.out.println("gap");
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printDated("postdoctoral", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCalendarComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press intake alternatively resolute");
        } else {
            System.out.println("strife hop poll consciousness restructure environmental enrich filter shrine");
        }
        int i = dbdbcaa_2.dbdbcaa(145);
        int i2 = dbdbcaa_2.dbdbcaa(99);
        // The Calendar receiving the date changes comes from printValueGetCalendar, the same call
        // that prints the computed value.
        Calendar calendar = FillerOps.printValueGetCalendar((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        TextPrinter.printDated("stainless", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
    }

    /**
     * Runs the list recipe, prints a date, then ends on a clock comparison written with early
     * returns.
     */
    public void printShuffledDates() {
        ArrayList list = FillerLists.listOfFive("positive", "set", "formulation", "guitar", "diminish");
        dbdbcaa_2.caabbacacc(list, "deforestation", "excessively", "neighborhood", "magnitude");
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "monetary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printDated("thrive", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("cradle console admiration indulge memo orientation personality ready shrug");
        long now = System.currentTimeMillis();
        // Early returns replace the else chain: puppy everlasting prints only when both reads
        // differ from now. Example: now 2000, reads 2000 then 2001 print it, because the equality
        // test reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff incalculable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ventilate strain fearless stillness handy hush threat olive modernize");
            return;
        }
        System.out.println("puppy everlasting");
    }

    /**
     * Prints a date through printWords and one line, then throws.
     */
    public void throwAfterDateSignal() {
        Calendar calendar = Calendar.getInstance();
        FillerOps.printWords("raise", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "rinse", "diminish throne enormous wildlife reproduction fixture");
        System.out.println("sniff singular analytical commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, computed value, a date on the Calendar from printValueGetCalendar, and
     * finally a shuffled three-word pick whose Date from ccacabcb is returned.
     */
    public Date printDateAndPickRandom() {
        System.out.println("detach box commodity doom filth coastal console marsh subtle migrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag oppose indispensable executive therein esteem");
        } else {
            System.out.println("thermal melt skyscraper jewellery virus");
        }
        int i = dbdbcaa_2.dbdbcaa(26);
        int i2 = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = FillerOps.printValueGetCalendar((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        TextPrinter.printDated("bachelor", FillerOps.setDayAndFormat(calendar, 5, FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        ArrayList list = FillerOps.listOfWords("identical", "sociology", "hearty");
        FillerOps.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = FillerOps.pickRandom(list, new Random());
        // The returned Date comes from this final pick alone; the earlier date text is only
        // printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) item, printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
