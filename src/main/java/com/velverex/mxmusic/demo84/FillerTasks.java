/*
 * Each method works alone: it prints fixed lines, builds small string lists, shuffles them and
 * prints one randomly picked entry, combines two ints as product minus quotient, formats a
 * Calendar passed through three helper calls as yyyy-MM-dd text, and branches on comparisons with
 * System.currentTimeMillis(). The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Each method makes its own list, Calendar and Random
 * objects. Output goes to System.out, to android.util.Log, or through the external helpers that
 * receive the stream. Five methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", after their other output is written.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, shuffle and pick from placeholder data.
public class FillerTasks {

    /**
     * Computes an int from two values and hands it, with System.out and a label, to aacd. It then
     * prints one of three lines by comparing the long that aacd returns with the wall clock. Last,
     * it shuffles a four-word list, prints one random entry with two extra notes, and prints a
     * closing line.
     */
    public static void logUselessAndListPick(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different literals, a pattern repeated in
        // most methods below.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Int arithmetic: a*b - a/b, where a/b truncates toward zero. For example, a=7 and b=2
        // give 14 - 3 = 11. If second is 0 this takes the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Only this long's relation to the current time in milliseconds matters below. A value
        // already below the clock reading leads to the last branch.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Each test reads the clock again. With threshold 1000, readings 999 then anything give
        // the first branch, readings 1000 then 1000 give the second, and readings 1000 then 1001
        // give the last branch even though the first reading matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable critical mixer knight instrumental endurance missionary formidable cautious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plain rear commentator rooster graphite designate shot clue perish prolong presidency host orientation contend");
        } else {
            System.out.println("foster species inertia panic");
        }
        // The four words go to ddbbcbd, and the list it returns is the one that gets shuffled and
        // picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("appreciation", "cape", "embroidery", "network");
        // Shuffling and picking each get a fresh Random, so neither relies on a seed kept
        // elsewhere in the class.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast holds because the list is declared ArrayList<String>; it is needed for
        // pickRandom's return type.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The label is wrapped in a new StringBuilder on each call, so no earlier text carries
        // over between calls.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "substance", "formal complexity");
        System.out.println("peacock twist commerce derivation perpetual vessel slap disservice");
    }

    /**
     * Writes a debug log line and passes a sentence and three words to printAndListRest, which
     * returns the list. Four more words then go with that list to caabbacacc, and one shuffled
     * entry is printed. After an empty 61-step loop, a closing word prints.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at Android's DEBUG level under the given tag, not to System.out.
        Log.d("inaccessible", "reconcile aerospace vitamin dry distort courteous echo");
        ArrayList<String> list = CollectionUtils.printAndListRest(System.out, "assimilate entail residual adhere blast devotion fatigue", "submit", "prolong", "prophecy");
        dbdbcaa_2.caabbacacc(list, "arc", "magnify", "dismay", "granite");
        // Java evaluates arguments left to right, so cdbdaaccac runs with the list and its two
        // words before the shuffle starts. Its return value is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disillusion", "inclination"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the label, the picked item and the stream; its return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("junction");
    }

    /**
     * Prints a line, then picks one of three lines by reading the clock against an earlier
     * reading. It then formats an adjusted Calendar as date text, turns that text into a number
     * with boundedFromWords, and prints the product-minus-quotient of that number with another
     * int.
     */
    public void checkDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("check signify misfortune olive outcome dissipate torpedo");
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between the reads, the second when the later reading falls in the same millisecond
        // as now, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness excel integrity thrilling rigor massive sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic");
        } else {
            System.out.println("proposition nursery interact historic aspirational cereal monopoly plump pirate");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone; the
        // three helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its result becomes an argument of setMonthPickDay,
        // whose result in turn feeds setDayGetFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. The text shows a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of three strings given with 178 to boundedFromWords, so the
        // date text feeds the number printed below.
        int bounded = CollectionUtils.boundedFromWords(178, "neutron", dateText, "whilst");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The same a*b - a/b rule applies as above: integer division, silent overflow, and a
        // quotient of 0 when divisor is 0.
        CollectionUtils.printCalculation(bounded * divisor - (divisor == 0 ? 0 : bounded / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs an empty 37-step loop. It then shuffles a four-word list and prints a
     * random entry via printItemNextInt, keeping the int that call returns. That int is combined
     * with another, and the method returns the Date that printCalculationGetDate produces from the
     * result.
     */
    public Date computeDateValue() {
        System.out.println("randomly toxic breezy olive convention extraction precision baron lathe");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paragraph", "radiator", "enrich", "verse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This int comes from printItemNextInt once it has the label, the item, the stream and
        // 198, and it becomes the left operand below.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), item, out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Takes the quotient as 0 if divisor is 0.
        return ListFactory.printCalculationGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar and places the text in a five-word list, which caabbacacc then
     * gets with four more words. The list is shuffled with cdbdaaccac's result as the second
     * argument, and one random entry is printed.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is second of the five strings, so after the shuffle it may be the entry
        // that gets picked and printed.
        ArrayList<String> list = CollectionUtils.listOfFive("discourse", dateText, "catalogue", "count", "Islam");
        dbdbcaa_2.caabbacacc(list, "premium", "diminish", "excessive", "tranquil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "desolate", "pest"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns the fixed string "contention". The pick and the arithmetic only produce
     * printed output and never reach the return value.
     */
    public String sortedListReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("penalty", "reveal acutely mend reel maiden readjust rhythm transcend capture", "lattice", "restrict", "dedicate");
        dbdbcaa_2.caabbacacc(list, "hug", "dizzy", "peel", "irony");
        // addFourWithRandom gets the list and four words and runs before the shuffle, since its
        // result is a shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "personnel", "uproar", "endow", "web"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), item, out, 161);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // Worked case: value 50 and divisor 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "contention";
    }

    /**
     * Runs the date, list, shuffle and pick steps, then prints a calculation from two ints. It
     * always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers get that exception after all the output.
     */
    public void printCalendarSelection() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("assert", dateText, "launch", "challenge", "ambitious");
        dbdbcaa_2.caabbacacc(list, "wonder", "spite", "receptionist", "resignation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "counsel", "accomplish", "further"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty, so this only counts i from 0 to 9 before the calculation.
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The catch below takes the throw at once and rethrows it wrapped. The checked Exception
        // therefore needs no throws clause, and the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two ints through CollectionUtils.printCalculation and
     * returns nothing.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Overflow wraps silently. For 50000 and 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "democracy". Before that it runs an empty 86-step loop, builds a
     * five-word list with the date in it, extends, shuffles and picks from that list, and prints a
     * calculation.
     */
    public String randomNumberReport() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("evaluate", dateText, "pious", "sensible", "gather");
        dbdbcaa_2.caabbacacc(list, "rape", "grove", "overestimate", "uphold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "interact"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(125) is called on the object that printItemGetRandom returns, after the item and
        // two extra strings have gone to that helper; the new Random used for the pick plays no
        // part.
        int number = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), item, out, "recyclable",
                "extract tap masculine addict theatre grateful worldwide").nextInt(125);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // If divisor is negative, say number 7 and divisor -2, the result is -14 - (-3) = -11,
        // because the quotient truncates toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Shuffles a list from acdabc and prints a random entry, then prints a calculation via
     * printCalculationGetCalendar. The Calendar that helper returns is adjusted and formatted, and
     * the text is logged through LogHelper. Finally it prints a line and returns the fixed string
     * "coefficient".
     */
    public String printCalendarAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("steal", "fixture collaborate receipt irritate", "precede", "enrich", "dentist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nickname", "baffle"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Here the Calendar is the one printCalculationGetCalendar returns rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes between two fixed words. Only the log output carries it, and it does
        // not affect the returned string.
        LogHelper.logWords("feasibility", dateText, "scandal");
        System.out.println("inherent materialize halve readjust facility melt injustice outside");
        return "coefficient";
    }

    /**
     * Builds the five-word list with ListFactory.listOfFive, not CollectionUtils.listOfFive, then
     * extends it, shuffles it and prints one random entry.
     */
    public void printListSelection() {
        ArrayList<String> list = ListFactory.listOfFive("uranium", "imperial", "unpaid", "plough", "convincing");
        dbdbcaa_2.caabbacacc(list, "prose", "memorable", "adjoin", "psychology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deputy", "foam"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a list from acdabc, using addFourWithRandom's result, and prints a random entry.
     * The Calendar that printItemGetCalendar returns is the base for the date text logged next. It
     * then prints a line and picks one of three lines by the clock.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collide", "civilian tap obscurity relieved biography watchful wag", "lobbyist", "noted", "predecessor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "reel", "promotion", "Automatically", "hop"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("roller", dateText, "hypothesis");
        System.out.println("astronomical slit forsake species pamphlet host");
        // The loop body is empty, so it only counts i from 0 to 14 before the clock check.
        for (int i = 0; i < 15; i++) {
        }
        // The earlier reading is compared with fresh readings, so the first branch needs the wall
        // clock to be set back between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle authorization outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon magistrate emerge hitherto");
        } else {
            System.out.println("quench courtesy eccentric gracious underscore noted");
        }
    }

    /**
     * Takes its threshold from ListFactory.printCalculationGetTime, which gets two extra strings,
     * and compares it with the clock. The list comes from ListFactory.listOfFive and is shuffled
     * with bdbaca's result before one entry prints. It always ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(111);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long threshold = ListFactory.printCalculationGetTime(calculation, System.out, "Useless calculation: ", "idealism", "correspondence approve tutor enclosure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hush enviable console disarm splash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("check absolutely spite mismanagement novel expel tanker witty propel confront contestant discourage");
        } else {
            System.out.println("infectious salmon gorilla cooperative ideological automate cancel extinguish outnumber illiterate clasp witty quench trolley mess");
        }
        ArrayList<String> list = ListFactory.listOfFive("inexhaustible", "spark", "combustion", "perfect", "specialize");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's argument
        // order; it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Callers must expect the RuntimeException; nothing after the print step lets the method
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted Calendar and builds and extends a five-word list that contains it. The
     * list is shuffled with addFourWithRandom's result, and a random entry and a fixed line print.
     * It then picks a clock branch and prints a calculation from two ints.
     */
    public void printCalendarSelectionWithList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("goodness", dateText, "conscientious", "casualty", "frequency");
        dbdbcaa_2.caabbacacc(list, "shabby", "ponder", "expect", "reliable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "derive", "flame", "hover", "cuckoo"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("endurance stereo incompetence piston fatal outlet visa respectable tempt rally");

        // If now is 1000 and the next readings are 1000 and 1000, the first test fails and the
        // second passes; readings 1000 and 1001 lead to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation initiative tedious arouse rectify consumption locomotive embrace misfortune cautious anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten rectify grasshopper fierce");
        } else {
            System.out.println("stain");
        }

        for (int i = 0; i < 23; i++) {
        }

        // Integer division truncates, and a divisor of 0 gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(112);
        // Worked case: first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock branch, then gets a bounded int from bacbbdcb and combines it with another
     * int. The helper that takes that result returns the list, which goes through the usual add,
     * shuffle and pick. A Calendar from printItemGetCalendar is then adjusted, formatted and
     * logged.
     */
    public void logTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectrum cafeteria fastener viscous trivial irrigation pore sophisticated junction subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint audience");
        } else {
            System.out.println("mustard uphold ponder over regulation essential haunt blame momentary hook tease qualification gear economically ambition");
        }
        for (int i = 0; i < 16; i++) {
        }
        int bounded = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "blue", "mournful coefficient gutter");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // printCalculationGetList receives the result and returns the list used next, so the list
        // exists only after the calculation has been handed over.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(bounded * divisor - (divisor == 0 ? 0 : bounded / divisor), System.out,
                "Useless calculation: ", "inevitable", "spark");
        dbdbcaa_2.caabbacacc(list, "commodity", "utensil", "bemoan", "eloquence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclusive", "access"));
        PrintStream out = System.out;
        // The pick runs inline as an argument, so pickRandom finishes before printItemGetCalendar,
        // and the Calendar comes from that helper rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("pattern", dateText, "constitute");
    }

    /**
     * Prints a calculation first, then runs an empty loop. It builds, extends and shuffles a list,
     * prints one entry and a fixed line, and always ends by throwing a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("length", "mansion", "quartz", "initiative", "magistrate");
        dbdbcaa_2.caabbacacc(list, "chronically", "majesty", "subsidy", "brace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("proficient haunt division severity handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock branch, then combines an int from printWordsNextInt with another int. The
     * helper that takes that result returns the list, which is extended, shuffled and picked from.
     * The method returns the Date that ccacabcb builds from the label, the entry and the stream.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chain irony flavour utilization deposition decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanistic intonation coherent wildfire amateur unrealistic hostility massacre proverb ridiculous dolphin enhance youngster outcome detective");
        } else {
            System.out.println("ponder");
        }
        for (int i = 0; i < 47; i++) {
        }
        // printWordsNextInt gets 32, the stream and three strings, and its int is the left operand
        // of the calculation below.
        int bounded = CollectionUtils.printWordsNextInt(32, System.out,
                "vector underrepresented constant continental melt utilization barely",
                "qualify",
                "tuition windmill perish modesty optimism enrich conservative valve");

        int divisor = dbdbcaa_2.dbdbcaa(75);

        ArrayList<String> list = CollectionUtils.printCalculationGetList(bounded * divisor - (divisor == 0 ? 0 : bounded / divisor), System.out,
                "Useless calculation: ", "elite", "avail");
        dbdbcaa_2.caabbacacc(list, "cover", "box", "liability", "forum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from ccacabcb after it has the label, the picked item and the
        // stream. No other value in the method reaches the return.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats an adjusted Calendar as date text and turns it, with two words, into a long through
     * timeFromWords. It then prints one of three lines by comparing that long with the clock.
     */
    public void checkDeadline() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is built from the date text, so the branch taken depends on what
        // timeFromWords derives from that text.
        long threshold = CollectionUtils.timeFromWords("residual", dateText, "potentially");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theme negotiate seaside indignation snobbish outline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation greed enterprise sheer monopoly promptly formal");
        } else {
            System.out.println("line introduce glorify indispensable acknowledge nought collective suffice extra recruiter count chestnut length weaver quest");
        }
    }

    /**
     * Formats a date and hands it with four words to processWords. It then picks a clock branch,
     * prints a calculation and a fixed word, and returns the fixed string "outcome".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processWords("tightly", dateText, "straightforward", "amusement", "diagnose");

        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("custom reap eloquence sexism overwhelm particular recruiter slide rattle line row postal dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency");
        } else {
            System.out.println("tease echo transition episode manufacture graze vision cluster infinitely dynamics inherent significant thermal battery geometrical");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(42);
        // Worked case: first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strip");
        return "outcome";
    }

    /**
     * Prints one of three lines by comparing aacd's long with the clock. A list from
     * printAndListRest is then extended, shuffled and picked from. The Calendar that
     * printItemWithWordsGetCalendar returns is adjusted, formatted and logged.
     */
    public void printDateSelection() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(78);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("firmness liability massive oxide peacock alert bride");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("continental bipartisan squalor composition transaction withdraw bound waggon marine");
        } else {
            System.out.println("isolate recyclable denounce awful way");
        }
        ArrayList<String> list = CollectionUtils.printAndListRest(System.out,
                "tuition simultaneous",
                "compression",
                "adventurer",
                "marginal");
        dbdbcaa_2.caabbacacc(list, "void", "consequent", "coke", "mistress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shower", "harbour"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemWithWordsGetCalendar(new StringBuilder("Random item from list: "), item, out, "bump", "counsel luminous presumably politics");
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("bureaucracy", dateText, "budget");
    }

    /**
     * Picks a clock branch, formats an adjusted Calendar, logs the text between two fixed words,
     * and returns the fixed string "excess".
     */
    public String reportDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership expertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite");
        } else {
            System.out.println("decay cropland commission interpret colonial thrash deprivation adhere monopolize conform dissipate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("oyster", dateText, "mechanism");
        return "excess";
    }

    /**
     * Logs a debug line under the tag "clause" and runs an empty 91-step loop. It then prints a
     * line, formats an adjusted Calendar, and logs the text.
     */
    public void logAndReportDate() {
        Log.d("clause", "Catholic oblige consumer descent quicken deliver howl routine");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("answer reactor collide grin recruiter glory criticism");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("monarch", dateText, "ripple");
    }

    /**
     * Turns a formatted date into an int with boundedFromWords and prints its calculation, with
     * two extra strings, through printCalculationWithWords. It then runs an empty loop and picks a
     * clock branch.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bounded = CollectionUtils.boundedFromWords(63, "feel", dateText, "frontier");

        // A divisor of 0 gives a quotient of 0 here.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // Worked case: bounded 40 and divisor 6 give 240 - 6 = 234.
        CollectionUtils.printCalculationWithWords(bounded * divisor - (divisor == 0 ? 0 : bounded / divisor), System.out, "Useless calculation: ", "loosely", "submit justified cater legislation retail slack expenditure");

        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards vitamin execution distract pregnant indiscriminately dorm likelihood trifle twist discern motive judicial subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak respectable disillusion perspective streamline");
        } else {
            System.out.println("transverse crab fitness thrifty vowel stammer vigorous plateau siren pitch cropland zinc validity mysteriously");
        }
    }

    /**
     * Runs an empty 71-step loop, then formats an adjusted Calendar and logs the date text between
     * two fixed words.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("paragraph", dateText, "deficient");
    }

    /**
     * Formats and logs a date, prints a line and writes an Android debug log entry, all before the
     * throw. It always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndFailAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWords("fearless", dateText, "eliminate");

        System.out.println("irreversible cross value guitar outperform specific ecosystem");

        Log.d("enthusiastic", "penetration cruise Venus potential dictator timely cherish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a bounded int from bacbbdcb with another int and uses aacd's long as the clock
     * threshold for one of three lines. It returns the Date that printAndGetDate gives for its
     * stream and sentence.
     */
    public Date computeIrrelevantDate() {
        int bounded = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "beforehand",
                "pedestrian jungle excessive density conspicuous");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        int calculation = bounded * divisor - (divisor == 0 ? 0 : bounded / divisor);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrelevant snore stern prevail distinction dimension mansion capacity waver brand remove outside interface unrealistic console");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prioritize trade-off warrant biochemistry Islam moderately");
        } else {
            System.out.println("imperial isolation circulation preserve expertise wardrobe insufficient unexpected cast recreation molecular coefficient conception pulley");
        }
        // The returned Date does not depend on the calculation or the branch taken; only
        // printAndGetDate's two arguments reach it.
        return CollectionUtils.printAndGetDate(System.out, "virgin bead dentist positively lighter private impact");
    }

    /**
     * Builds a list through printAndListRest, shuffles it and picks from it. The long that
     * printItemGetTime returns is the clock threshold for one of three lines, and an empty 39-step
     * loop follows.
     */
    public void printListItemTimeCheck() {
        ArrayList<String> list = CollectionUtils.printAndListRest(System.out,
                "host humanistic freshen bacteria inertia awful perpendicular",
                "mall",
                "grasshopper",
                "warrant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "postulate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The threshold is produced only after the picked item and two strings have gone to
        // printItemGetTime.
        long threshold = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), item, out, "auxiliary", "cigar brilliant liberation summary doubtless ankle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coke yolk competitive endorsement mortality photography charm monetary discipline filter harsh entrepreneurship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inheritance author municipal constrain glider minor");
        } else {
            System.out.println("spatial division objective");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Compares a date-derived threshold with the clock, then builds, extends and shuffles a
     * five-word list and prints one entry. It prints a calculation and always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = CollectionUtils.timeFromWords("nought", dateText, "priceless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cast indulge exceed observation irrelevant underlying interpret deliberate submit reject bait");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("witty sequence abstract violation check offensive liable thoughtless industrious bridegroom prolong worldly rigor");
        } else {
            System.out.println("hazardous prejudice imminent regardless");
        }
        ArrayList<String> list = ListFactory.listOfFive("election", "trifle", "sanitation", "indulge", "thereafter");
        dbdbcaa_2.caabbacacc(list, "forsake", "ferry", "convey", "empirical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("trolley neutrality");
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built from the date-derived number. Takes the quotient as 0 if divisor is 0.
     */
    public Date computeDateReport() {
        // The clock check only chooses which fixed line prints and has no effect on the returned
        // Date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hymn conserve correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equation mature regiment lawsuit mustard rapidity budget liability eject collide memorize");
        } else {
            System.out.println("expedition");
        }
        System.out.println("flux mysteriously consultancy plague stone trivial inherent breezy");

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of three strings given with 21 to boundedFromWords, and the int it
        // returns is the left operand of the returned calculation.
        int bounded = CollectionUtils.boundedFromWords(21, "gracious", dateText, "global");

        int divisor = dbdbcaa_2.dbdbcaa(40);

        // Worked case: bounded 21 and divisor 4 give 84 - 5 = 79, and that int goes to
        // printCalculationGetDate.
        return ListFactory.printCalculationGetDate(bounded * divisor - (divisor == 0 ? 0 : bounded / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns after 72 passes of an empty loop; nothing is printed, logged or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
