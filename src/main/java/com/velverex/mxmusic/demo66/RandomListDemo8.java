/*
 * Builds small word lists, shuffles them and prints one random entry, formats a Calendar into a
 * yyyy-MM-dd string through chained CollectionUtils helpers, and prints integer results,
 * wall-clock comparisons and Android debug logs. The class holds no fields: each method makes its
 * own Calendar, lists and Random objects, so no call depends on an earlier one. Date strings come
 * from passing one Calendar through nested helper calls, where each result feeds the next, and the
 * formatted value then goes to LogHelper or to another helper. Three methods end by throwing a
 * RuntimeException, so a caller must catch it or stop at that call.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so an instance carries nothing from one method call to the
 * next, and the static methods need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Prints one of three lines picked by re-reading the clock, then logs a date string built from
     * a fresh Calendar, and keeps no result.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 4; i++) {
        }
        // start is read once, and each condition below reads the clock again, so the checks
        // compare start with two later instants rather than with each other.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after start was read, for example
        // start = 1000 and the next read 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("stern underfunded amateur prevalent crash impart appeal beetle intercourse emigrate");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the first read was not below start and the second read equals it, as with
            // start = 1000 and both reads 1000.
            System.out.println("late encourage bitterness badge");
        } else {
            // Runs when the second read differs from start; with start = 1000, reads of 1000 then
            // 1001 land here.
            System.out.println("hardship spectrum reckless champion address plot steady alien brood significant conqueror shortcut fixture");
        }
        // The helpers below receive this same Calendar, and its time is read only after they
        // return, so any field they set appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextMonth runs, its result feeds
        // setFieldAndNextDay, that result feeds setFieldAndCreateFormat, and only then is
        // calendar.getTime() read and formatted. The literals 5 and 2 equal Calendar.DAY_OF_MONTH
        // and Calendar.MONTH.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to LogHelper between two fixed words; it is not kept or
        // returned.
        LogHelper.log("industrious", date, "slack");
    }

    /**
     * Writes one debug-level entry under the tag vary to the Android log and returns nothing.
     */
    public void logDebug() {
        Log.d("vary", "primitive vision scratch surplus");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints an integer result and a clock-chosen line, builds and shuffles a list, prints a
     * random entry, and returns the fixed string cancel whatever the earlier steps printed.
     */
    public String compareElapsedAndPrint() {
        for (int i = 0; i < 97; i++) {
        }
        // first and second are ints returned by dbdbcaa for two different arguments; the
        // expression below uses them only through int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // first / second is integer division, so it truncates toward zero and gives 0 if second is
        // 0. first * second is int arithmetic and wraps silently
        // on overflow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the long that aacd returns for the printed value, so which line prints depends
        // on that return value as well as on the two clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious dim detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast launch contrary flush surpass module primitive passport hurl replacement repeal");
        } else {
            System.out.println("facilitate astronomical disappear motivation toxic comply");
        }
        System.out.println("yield caution steak velocity thereafter excel scout hitherto stiffness confidential");
        // The date chain matches the one in loopAndCheckTime except that its first argument is 42,
        // so only that number sets this method's date apart.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so entries are typed Object and the later (String) cast
        // throws ClassCastException if any entry is not a String.
        ArrayList list = CollectionUtils.logAndListOf("gorilla", date, "timely", "coordination", "appreciative");
        // caabbacacc receives this same list object before the shuffle, so anything it does to the
        // list is in place before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crooked", "formal", "astronomy", "enrollment");
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom gets the list
        // first and the shuffle then works on whatever list it leaves.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intonation", "valuable", "directory"));
        // The pick uses a new unseeded Random rather than the shuffle's Random, so the printed
        // entry depends on two independent random sources.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The return value is a constant and reflects neither the list, the date nor the printed
        // number.
        return "cancel";
    }

    /**
     * Formats a date, gets an int from logAndNextInt, prints the combined integer result, prints a
     * clock-chosen line, logs at debug level and returns neighbouring.
     */
    public String checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is whatever logAndNextInt returns for 38, the two words and the date string; the
        // date is not used again after this call.
        int value = CollectionUtils.logAndNextInt(38, "barren", date, "combustion");
        // With value = 10 and factor = 3 the printed number is 30 - 3 = 27; with factor = 0 it is
        // 0 - 0 = 0, and the zero check is what keeps the division from throwing
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // value / factor gives 0 when factor is 0. The product can overflow int
        // without any error.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // start is read after the printing above, so it marks the moment just before the
        // comparison, not the start of the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("depression submerge clarify indiscriminately detain fighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clamp intermediate fright presume vowel chronic spacious extracurricular embroidery script contribute accurate Catholic");
        } else {
            System.out.println("cater baron corrosion head rap shrub initially descendant emphasize");
        }
        // Logged after the clock line, so in the output it always follows one of the three branch
        // lines.
        Log.d("opponent", "contrast hatch skyscraper prestige abundance");
        // Returns a constant; nothing computed above changes it.
        return "neighbouring";
    }

    /**
     * Shuffles a four-word list and prints a random entry, then builds a date on a helper-supplied
     * Calendar and prints a line chosen by comparing a helper-returned time with the clock.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 23; i++) {
        }
        // The list comes from ddbbcbd and is passed on unchanged to the shuffle, with no extra
        // entries added first.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("twist", "prompt", "tasteless", "peculiarity");
        // An unseeded Random gives a different order on each call, so the printed entry cannot be
        // predicted from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Unlike most methods here, the Calendar comes from printLogAndGetCalendar, which also
        // prints to System.out, and the date chain below works on that returned object.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "endless", "serpent",
                "existence resent cheat marshal theft unfold distribution");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is the long logAndGetTime returns after receiving the date string; the branches
        // compare it with fresh clock reads.
        long time = CollectionUtils.logAndGetTime("impartial", date, "enrollment");
        // If time is later than the clock, the first line prints; equal picks the second;
        // otherwise the third, each test using its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect nest unexpected pantry vary bewilder custom fuss rectangle fixture Islam irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard ascend offence softness");
        } else {
            System.out.println("viscous lace claim tempt hinder resident vector duplicate quantifiable homely significant massacre nickname relevant drawback");
        }
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, prints and logs a random entry,
     * prints an integer result, and returns occurrence.
     */
    public String compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific flask flexible body locomotive correlation clue accessory completion faction what recognition elaborately reserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine elevate schedule Jupiter furnish jean gravel");
        } else {
            System.out.println("flee merit combustion shark specialist deposition regime excursion");
        }
        // printAndListOf takes System.out first and then four strings; the list it returns is the
        // one every later step in this method works on.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "competence torque hamper symptom sincerity marginal substance successor solid descendant",
                "ambassador", "cognitive", "ambiguous");
        // caabbacacc gets the list before cdbdaaccac does, so the Random-making helper sees the
        // list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "penalty", "video", "responsibility", "counterpart");
        // cdbdaaccac takes the list first and two words after it and returns the Random used for
        // this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barrier", "stationery"));
        // printItemAndLog receives the prefix builder, the cast entry, System.out and two extra
        // words, so the pick also reaches a log call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dispatch", "exceed");
        for (int i = 0; i < 95; i++) {
        }
        // For first = 100 and second = 7 the expression below gives 700 - 14 = 686, since 100 / 7
        // truncates to 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The same int rules apply here: zero second gives a quotient of 0 and a large product
        // wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns a constant that does not depend on the printed value or the list.
        return "occurrence";
    }

    /**
     * Prints, logs at debug level, formats and logs a date, and then always throws, so the method
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability sodium assert widen incur perfection injustice reimbursement twilight accurate relieved rustle novel hitherto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution void cloak recyclable species reflective vigorous Thanksgiving denote assault construction uproar accountant");
        } else {
            System.out.println("isolate qualify specimen pension merit gap ancient treasurer");
        }
        Log.d("mighty", "maintenance bitterness regarding merge oppose robbery");
        System.out.println("embroidery misfortune competence reluctance correlation offense incorporate orchard utilization");
        for (int i = 0; i < 27; i++) {
        }
        // The Calendar is created after the clock comparison and the logs, so its time is later
        // than start.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("sweeten", date, "perfection");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles it, prints a random entry, then
     * prints an integer result and a clock-chosen line and logs at debug level.
     */
    public void shuffleWithCompare() {
        ArrayList list = ListFactory.listOfFive("fowl", "agonize", "majesty", "bribe", "eccentric");
        // caabbacacc receives four more words along with the list before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "propagation", "position", "intermediate");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac, and returns
        // the Random that drives this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // value is the int printAndNextInt returns for 128 after it prints the given text to
        // System.out.
        int value = CollectionUtils.printAndNextInt(128, System.out, "qualify portion proposition collide incidentally");
        // With value = 65536 and factor = 65536 the product is 2 to the 32nd, which wraps to 0,
        // the quotient is 1, and the result passed on is -1.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // aacd returns a long that serves as time for the comparison below, so the branch chosen
        // depends on that returned value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive ponder empirical censor frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal vicious species");
        } else {
            System.out.println("modification manual curriculum dilute reactor unemployment consul blame incompetent");
        }
        // Logged last, after whichever comparison line was printed.
        Log.d("obesity", "regulation oyster descendant arise scarcity");
    }

    /**
     * Returns the Date built by ccacabcb from the picked entry; the calculation and clock check
     * printed earlier feed nothing into it.
     */
    public Date buildTimestamp() {
        // value is the int that bacbbdcb returns for 191 and two strings; it is used only in the
        // expression printed below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "illusion",
                "conceit tickle deflection negotiation emphasize athletic industrious gnaw insurer");
        // With value = -9 and factor = 4 the printed number is -36 - (-2) = -34, since Java
        // truncates -9 / 4 toward zero to -2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // value / factor gives 0 when factor is 0, and value * factor can wrap.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("selection stray pedal hymn");
        for (int i = 0; i < 21; i++) {
        }
        // start is read after the calculation and printing, so it is later than the moment the
        // method began.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous courteous polar embroidery stubborn resume yeast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph rhythm column");
        } else {
            System.out.println("expect threaten prosperity alien cropland validity anode extend modify row twist consumption lathe convert");
        }
        // listOfFive builds the list and caabbacacc then receives it with four more words before
        // the shuffle.
        ArrayList list = ListFactory.listOfFive("agreeable", "tragedy", "dessert", "pulley", "extinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "organic", "flux", "discourage", "burner");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frail", "polymer"));
        // The (String) cast runs before ccacabcb is called, so a non-String entry throws
        // ClassCastException and no Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static entry point that logs, prints a clock-chosen line, prints an integer result while
     * building a list, shuffles it, and prints a random entry.
     */
    public static void logAndShuffle(String[] args) {
        Log.d("stockbroker", "optimistic deliberate shrug sew disadvantage circulation fragrant vocational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative tangle obedience snail fighter storage remarkable consciousness persevere ornamental awareness reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode drawback dessert agenda set aviation irreversible innovation segregation imperial singular elevate battery mount compelling");
        } else {
            System.out.println("foster proverb lengthen interactive remarkable unlock shipbuilding magnet retirement cable conquer");
        }
        System.out.println("ideologically denial panic scorch ultimate domain");
        for (int i = 0; i < 28; i++) {
        }
        // For first = 12 and second = 5 the expression below gives 60 - 2 = 58, and that is the
        // number printed before the list is made.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The list is built only after the calculation is worked out. A zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wishful", "sodium");
        // bdbaca receives the word first and the list second and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simple", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printed after the pick, so it is the last output of this method.
        System.out.println("violent expansion furnish marshal idealism convincing aggravate propagate");
    }

    /**
     * Shuffles a four-word list, prints a random entry, then compares the long returned by the
     * print helper with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impact", "enrich", "finance", "makeup");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime both prints the picked entry and returns the long that the branches
        // below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so a clock read equal to time on the second check
        // prints the middle line even if the first read was greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive dismay transform audience Islam");
        } else {
            System.out.println("prolong orchard render precedent valuable thrash session extreme propeller deforestation undertaking fixture horn peculiar salute");
        }
    }

    /**
     * Static entry point that prints a clock-chosen line, shuffles a three-word list, prints a
     * random entry, then prints one more fixed line.
     */
    public static void logTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable aggressive compact adopt revive character caution jewellery paralyze erect helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress evaluate firmness automatic");
        } else {
            System.out.println("owe occur eligible stubborn spice slave disengagement antique difficult");
        }
        // listOfThree gives a list of three words, so the pick below returns one of those three.
        ArrayList list = CollectionUtils.listOfThree("puff", "jog", "thesis");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slightly qualify disgrace amplitude complicated derivation jelly sheer authorization orientation");
    }

    /**
     * Prints a clock-chosen line, logs at debug level and returns markedly; nothing it computes
     * changes the return value.
     */
    public String checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir define perception neighbouring imbalance workshop penalty assessment imitation applicant access nightmare harness irrelevant currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous maiden heater formula trim balcony rip stereo dismiss equivalent courtesy footpath axis succession illuminate");
        } else {
            System.out.println("productivity personnel extra questionnaire fission convert moist burden sociology glory affirm fellowship hurricane beam");
        }
        // Logged only after the clock branch, so each call writes one printed line and then one
        // debug entry.
        Log.d("perpendicular", "burglar crank");
        return "markedly";
    }

    /**
     * Logs a date and then builds a separate list, shuffles it and prints a random entry; the date
     * string is not passed to any list step.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("distinctive", date, "dweller");
        // printAndListOf takes System.out and four strings and returns the list used for the
        // shuffle and pick.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "equivalent gradient violent", "commission", "torment", "hound");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random entry, then draws a number from a helper-supplied Random
     * and prints an integer result built from it.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.listOfFive("tempt", "donor", "transition", "completion", "mingle");
        // caabbacacc gets the list before the shuffle, so anything it changes is shuffled along
        // with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contestant", "metallic", "box", "transmit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaporate", "forward"));
        // printItemLogAndCreateRandom runs after the pick has been made and returns the Random
        // used for nextInt, a different object from the shuffle and pick Randoms.
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "microwave", "duplicate hindrance hoist");
        // nextInt(159) returns 0 through 158, so number is never negative; with number = 158 and
        // factor = 5 the printed value is 790 - 31 = 759.
        int number = random.nextInt(159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that shuffles and logs a pick, formats and logs a date, prints a
     * clock-chosen line, then prints an integer result.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("limestone", "shady", "proposition", "merge", "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grove", "salute", "robust", "majesty");
        // bdbaca is given the word pasture and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", list));
        // The picked entry goes to printItemAndLog with two extra strings, so it is both printed
        // and passed on for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "overhear",
                "waggon largely adopt vigour lessen client");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is the long logAndGetTime returns after receiving the date string; the branches
        // compare it with fresh clock reads.
        long time = CollectionUtils.logAndGetTime("polar", date, "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode framework accord jail adoption endanger urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze deforestation colonial stall parade apartment specimen narration inherit discount decimal define");
        } else {
            System.out.println("deem obscure ginger commitment cubic infant volunteer authorities violation");
        }
        // For first = 3 and second = 9 the expression below gives 27 - 0 = 27, since 3 / 9
        // truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overthrow adjustable modification antique restructure assault fission compliment fascinate");
    }

    /**
     * Prints an integer result, formats and logs a date on the Calendar that print helper returns,
     * prints fixed and clock-chosen lines, and returns visit.
     */
    public String logCalendarAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar comes from printCalculationAndGetCalendar, so the number is printed before
        // the date chain works on the returned object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the formatted string reaches LogHelper; the Calendar is not used after this.
        LogHelper.log("deprive", date, "relay");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("entertainment tempting harsh commodity execution confer mighty nutritious tiresome individual");
        // start is read after the date work and printing, so it measures nothing about the earlier
        // steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workpiece raise gown shame offensive ivory brutal diversity frustrate trifle penalty vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris untreated assumption favor priority rapture speculate throne fearlessly comedy quartz mortality shepherd constrain irreversible");
        } else {
            System.out.println("faction scarlet hum awful expedition systematic periodical track solar");
        }
        // Returns a constant that does not depend on the date or the printed number.
        return "visit";
    }

    /**
     * Builds a list, lets caabbacacc act on it, shuffles it, prints a random entry, and then
     * always throws, so it never returns normally.
     */
    public void shuffleListAndThrow() {
        // acdabc receives a word, a long phrase and three more words, and its result is the list
        // used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drown",
                "auxiliary roam crooked instructor entrepreneurship compatible attachment literary ornament",
                "solution", "budget", "stem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "minimize", "vision", "authority", "indicate");
        // bdbaca gets the word tone and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tone", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The thrown Exception is caught and wrapped at once, so callers see a RuntimeException
        // with cause message Failed and nothing after the pick runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper; nothing is returned.
     */
    public void logCalendarLoop() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("clutch", date, "bugle");
    }

    /**
     * Builds and shuffles a five-word list, prints a random entry, prints fixed and clock-chosen
     * lines, logs a date, and returns Heaven.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("luxurious", "pregnant", "slack", "rate",
                "murmur");
        // addFourAndCreateRandom gets the list and four words before the shuffle runs, and returns
        // the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "commerce", "selection", "excessive", "representation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glorify spectacle release desert refrain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idleness magnify explicit diversion reservation inquire battle gesture charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incredible spread species thresh elegant rival athletic abuse astronomical relieve circus tempting slack");
        } else {
            System.out.println("arch sturdy backup environmental responsive imperial alleviate appendix hull");
        }
        for (int i = 0; i < 38; i++) {
        }
        // A new Calendar is made here, separate from any earlier step, so the date does not depend
        // on the list or the clock check.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date between two fixed words; the return value below does not
        // depend on it.
        LogHelper.log("Buddhism", date, "conceive");
        return "Heaven";
    }

    /**
     * Prints an integer result and a clock-chosen line, shuffles a list, prints a random entry
     * while getting a Calendar, and logs the date formatted from that Calendar.
     */
    public void computeAndLogDate() {
        // value is the int bacbbdcb returns for 44 and two strings; it is used only in the
        // expression below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "switch", "convert accurate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // factor is 0 here only if dbdbcaa(16) returns 0, and then the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless dysfunction cautious subsequently infinity arouse forthcoming willow municipal illuminate lawn thrive propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna Catholic surgical");
        } else {
            System.out.println("lack linear acquaintance stroll range ruin bore whilst destructive mesh kidnap patrol guilt detach hop");
        }
        // printAndListOf takes System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "length censor utilization gutter appoint", "province",
                "footnote", "fascinate");
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "expectation", "tightly", "hijack"));
        // The Calendar comes from printItemAndGetCalendar, which also prints the picked entry, so
        // the pick is printed before the date chain begins.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date chain works on the returned Calendar, not on one from Calendar.getInstance.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("intellect", date, "recognition");
    }

    /**
     * Prints one fixed line and returns commission; it reads no input and changes no state.
     */
    public String describeStatus() {
        System.out.println("replacement lubricate generosity decree dentist ferrous executive hitherto handicap");
        return "commission";
    }

    /**
     * Static entry point that formats and logs a date, prints a line chosen by comparing the
     * returned time with the clock, logs at debug level and prints a final line.
     */
    public static void checkTimeAndLogDebug(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is what logAndGetTime returns after receiving the date string; only the comparison
        // below uses it.
        long time = CollectionUtils.logAndGetTime("forecast", date, "imminent");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate dysfunction marginal enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly");
        } else {
            System.out.println("deposit administration descendant deputy property bull ignorance fellowship chop vector");
        }
        // The debug log follows whichever branch line was printed.
        Log.d("impose", "reception admiration flavour magnetism originate hover");
        for (int i = 0; i < 85; i++) {
        }
        // Printed last, after the debug entry.
        System.out.println("resignation");
    }

    /**
     * Formats a date, draws an int with it, prints an integer result while building a list,
     * shuffles the list, prints a random entry, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value / factor below gives 0 if factor is 0.
        int value = CollectionUtils.logAndNextInt(154, "tranquil", date, "justified");
        // For value = 20 and factor = 6 the printed number is 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "tough", "extraordinarily");
        // caabbacacc gets the list that printCalculationAndListOf built, before the shuffle helper
        // sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "stammer", "vigorous", "nest");
        // addThreeAndCreateRandom receives the list and three words and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "windmill", "critical", "guilt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The wrapped exception leaves as RuntimeException with an Exception cause whose message
        // is Failed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar is used only after the calculation helper returns it.
     */
    public void computeAndShuffle() {
        // For first = 12 and second = 5 the expression below gives 60 - 2 = 58, the number printed
        // before the Calendar is returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain mutates and reads the Calendar that the print helper returned, not one
        // from Calendar.getInstance.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndListOf gets the date string among its arguments, and its returned list is what is
        // shuffled next.
        ArrayList list = CollectionUtils.logAndListOf("prophecy", date, "ruin", "flatter", "vulnerable");
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "thereafter", "religion", "vigorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printed after the pick, so it is the last output of this method.
        System.out.println("rigor manufacture bribe rational random");
    }

    /**
     * Prints an integer result, builds and shuffles a list, prints a random entry, then formats a
     * date on a fresh Calendar and logs it.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For first = 7 and second = -2 the printed number is -14 - (-3) = -11, since 7 / -2
        // truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "migrate memorandum certainty deliver desert hardy kidney plastic", "subconscious", "merit", "index");
        // cdbdaaccac takes the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "troublesome", "material"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        // This Calendar is made after the pick and shares nothing with the list.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("affirm", date, "cite");
    }

    /**
     * Static entry point that shuffles a five-word list, prints a random entry, prints an integer
     * result while getting a Calendar, and logs the date formatted from it.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("tempting", "fighter", "defect", "rally", "enchant");
        // addFourAndCreateRandom receives the list and four words before the shuffle runs and
        // returns its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "likelihood", "subscribe", "consultation", "orbit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // value is the int that printAndNextInt returns for 161 after it prints the given text.
        int value = CollectionUtils.printAndNextInt(161, System.out,
                "extent closet orientation overexcited inflation impose Venus convention proceeding universally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // value * factor can overflow int, and a zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned by printCalculationAndGetCalendar, so the
        // number is printed first.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches LogHelper only; the final println does not use it.
        LogHelper.log("accumulate", date, "ass");
        System.out.println("silicon");
    }

    /**
     * Formats a date from a fresh Calendar, logs it and returns narration regardless of the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("ecology", date, "clash");
        return "narration";
    }

    /**
     * Static entry point that shuffles a two-word list, prints a pick, compares the print helper's
     * returned time with the clock, then prints an integer result and a fixed line.
     */
    public static void pickAndCompareTwoItems(String[] args) {
        // listOfTwo gives two entries, so the pick below is one of those two words.
        ArrayList list = CollectionUtils.listOfTwo("promote", "disservice");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the picked entry and returns the long compared with the clock
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seam compliment fierce undecided startle inversely energize sympathetic accommodate positively scrap bound indulge milestone accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet municipal");
        } else {
            System.out.println("scarcity barley defensive commence");
        }
        // value is the int bacbbdcb returns for 87 and two strings; only the printed expression
        // uses it.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "moss",
                "cape token stall intonation luminous erupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // factor is 0 only if dbdbcaa(51) returns 0, and then this division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Printed after the calculation, as the last output.
        System.out.println("implement inflation hoist lofty");
    }

    /**
     * Prints a line, builds a list using a date string, lets caabbacacc act on it, shuffles,
     * prints a pick, and compares the print helper's returned time with the clock.
     */
    public void buildListAndCompareTime() {
        System.out.println("ultimate alien");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndListOf receives the date string among its arguments and returns the list that the
        // later steps change.
        ArrayList list = CollectionUtils.logAndListOf("scope", date, "obedient", "magnify", "cumulative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "missionary", "tradesman", "continental", "linger");
        // addThreeAndCreateRandom receives the list and three words after caabbacacc has run, and
        // returns the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "approve", "subsidy", "mosque"));
        // printItemAndGetTime prints the picked entry and returns the long used as time below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the middle line prints only when the second read
        // equals time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("partition dominate harmonious disproportionately immigrant compartment analogy confess interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery grasp delegate perpendicular undocumented watt terminology optical knight nutritious compel");
        } else {
            System.out.println("mountainous replacement substance optimism refrain");
        }
    }
}
