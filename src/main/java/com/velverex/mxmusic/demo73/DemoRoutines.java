/*
 * Each routine here runs on its own: the class has no fields, and no method calls another method
 * of the class, so they can be called in any order. Most follow one of a few flows. One builds a
 * raw list of words, shuffles it and prints an item picked at random. Another computes an int from
 * two numbers returned by a helper and prints it. A third passes a Calendar through year, month
 * and day helpers and hands the formatted yyyy-MM-dd string to a note helper. Many routines then
 * compare a time value with System.currentTimeMillis() to choose one of three printed lines, and
 * four end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every routine works only on locals and on values returned from helper calls. One
 * instance can run any of its methods any number of times without one call affecting the next.
 */
public class DemoRoutines {
    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then shuffles a list built
     * from two words and prints a randomly picked item through a helper that receives the prefix
     * builder, the item and the stream.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before this one, so the strictly-less branch runs only if the
        // wall clock was set back between the two reads. Equal values mean both reads fell in the
        // same millisecond, and a later value selects the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam texture commonwealth questionable accessory layman halve preset row scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask plain halve inherent literary vigorous collide preference soy");
        } else {
            System.out.println("cross tease consequent");
        }
        // The shuffle and the pick each get their own fresh Random, so neither sequence is
        // repeatable from run to run.
        ArrayList list = CollectionUtils.listOfTwo("accuse", "ingenious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and the cast
        // throws ClassCastException if it is not a String. Java evaluates arguments left to right,
        // so the builder is created before the pick is made.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("doom polymer deficient plague dispatch wither retard occurrence");
    }

    /**
     * Prints a computed integer through a helper whose return value decides which of three lines
     * follows. It then dates a fresh calendar and records the formatted string with four extra
     * strings.
     */
    public static void reportCalendarDate(String[] args) {
        // Both operands come from the same static helper called with different int arguments, and
        // both are fetched before the expression below is evaluated.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Int arithmetic wraps on overflow, and a zero second value makes the division give 0. For
        // example, first 6 and second 4 give 24 - 1 = 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timestamp is whatever the print helper returned, and the branch depends on that value
        // relative to the clock. The else-if reads the clock again, so a tick between the two
        // reads can skip the equal branch even when the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich launch symphony achieve applause stitch individual parachute endurance gravel prescription grip confer postulate");
        } else {
            System.out.println("glider affirm persuasion dove orchard bid chronicle turtle finely alphabetical species");
        }
        // year, month and day are set on the calendar in turn, then it is formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call: applyYear runs first, applyMonth receives its
        // result, then applyDayAndFormat runs. calendar.getTime() is read only after
        // applyDayAndFormat returns, so the string given to format reflects every step applied to
        // this one shared Calendar.
        CollectionUtils.noteDate("novelty",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "intertwine", "drama arrogant");
        System.out.println("persistent content stew develop shipment domain milestone indoor applicant");
    }

    /**
     * Follows the same shuffle-and-pick flow as printRandomItem, but with three words. Here the
     * printing helper also returns the time value that selects which message comes next.
     */
    public static void pickRandomFromThree(String[] args) {
        System.out.println("overseas fighter specification overload foundation");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = CollectionUtils.listOfThree("consistent", "urban", "ripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is an argument, so it happens before printItemAndTime is entered. The
        // comparisons below can start only after that helper returns its value.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority exotic remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical unified");
        } else {
            System.out.println("deviate atom occupation polymer destiny doom judicial mute overestimate punch tolerant tiresome conversion trench");
        }
        System.out.println("formal straightforward facilitate mask excessive shepherd bump latent immerse proficient");
    }

    /**
     * Chains three stages. First a printed calculation whose returned time picks a message. Then a
     * list built from five words, passed to a second helper with four more words and shuffled.
     * Finally a pick whose printing helper returns the Calendar that is then dated and noted.
     */
    public static void reportRandomDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked example: first 10 and second 3 give 30 - 3 = 27. With second 0 the guard skips
        // the division and the result is just the product.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive hijack fake forward property grasp lodging bazaar video interior forward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse owe stubborn hazard insight reveal vulnerable inferior succession range alien grateful overload illustrate");
        } else {
            System.out.println("stride dweller fracture underrepresented silicon reserve");
        }
        ArrayList list = ListFactory.listOfFive("smart", "mortality", "concern", "tempt", "attendant");
        // The same list object is passed here, so any change this call makes to it is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensor", "clarity", "granite", "ultimate");
        // The Random argument is produced before shuffle is entered, so the helper that builds it
        // sees the list as it stands after the previous line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earnings", list));
        PrintStream out = System.out;
        // The Calendar here comes from the printing helper rather than from
        // Calendar.getInstance(), and the date chain below works on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateNote("deserve",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        System.out.println("evolve initiative industrious squash");
    }

    /**
     * Dates a fresh calendar, notes it under a label and uses the returned time for the three-way
     * message. It then prints a computed integer with two notes. Nothing is returned, so its
     * output is the only effect visible from this method.
     */
    public void showDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.noteDateAndTime("enrollment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape adventure cancel accountant applicant keen forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect monarch lipstick moss narration ecosystem foster aptly burglar reunion postal sophisticated architect regulation");
        } else {
            System.out.println("closet experimentation ultimate");
        }
        System.out.println("sight attendance calorie anybody firmness slight mop");
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked example: first 7 and second 0 give 0 - 0 = 0, since the guard skips the division.
        // First -7 and second 2 give -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whisker",
                "compel rival sculpture reckon");
    }

    /**
     * Uses early returns instead of an else-if chain, so only one of the three closing messages
     * prints and the method ends right after it.
     */
    public void printRandomOrdered() {
        ArrayList list = ListFactory.listOfFive("maintenance", "influential", "murmur", "bribe", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "perpendicular", "roller", "adoption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read a second time only if this first check finds timestamp not ahead of
        // the clock. A millisecond tick between reads therefore sends an equal-at-first case to
        // the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate bribe net enormous deforestation relieve calculus ingenuity solar what maturity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern");
            return;
        }
        System.out.println("sting decorative album fore");
    }

    /**
     * Returns the fixed string "inferior" whatever the computed values are. Before that it logs at
     * debug level, notes a dated calendar with the int 58 and two labels, and prints a
     * calculation.
     */
    public String describeStatus() {
        for (int i = 0; i < 19; i++) {}
        Log.d("consultancy", "numerous resolute vegetarian ongoing guard");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.noteDateAndNumber(58, "hindrance",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        // Only one operand is fetched here; the other is the int returned by noteDateAndNumber.
        // The calculation therefore cannot begin until the note call has returned.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The number returned from the date note feeds the arithmetic. A zero divisor gives a
        // quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability suppress server terminal commentator audience filth intervention tuberculosis conceit uniformly symmetry impose initiative grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version heighten curriculum identify bacon memorize visa facility rascal");
        } else {
            System.out.println("laundry freshen");
        }
        return "inferior";
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then dates a fresh calendar and
     * passes the formatted string to LogHelper.printDateNote with two labels.
     */
    public void reportTackDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous optimistic smuggle literacy generate regime prolong fort descriptive donor toxic unfold entrepreneur achieve overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren exemplify");
        } else {
            System.out.println("viscous forge forsake uphold theatre counselor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateNote("tack",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
    }

    /**
     * Writes a single Android debug log line under the tag "bull" and prints nothing to standard
     * output.
     */
    public void logBullNote() {
        Log.d("bull", "fertilizer elemental faculty streamline perpendicular compel stairway homogeneous");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The Random used for the shuffle comes from a helper given the list and two extra words. That
     * helper runs before shuffle begins, so whatever it does to the list is already done when
     * shuffling starts.
     */
    public void printShuffledBlush() {
        ArrayList list = ListFactory.listOfFive("vaccinate", "decline", "certification", "ponder", "curriculum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blush", "velocity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a randomly picked item and a fixed line, then one of three clock-chosen lines. It
     * returns early after either of the first two of those, so only one of them prints.
     */
    public void printShuffledReactor() {
        ArrayList list = ListFactory.listOfFive("imitate", "beforehand", "trench", "squeeze", "reactor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("premium experimentation witty inquire endanger owe stiffness unethical stillness recurrence");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim retirement construction ultimate content troop ruthless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload abnormally enterprise integral insulate humidity denationalize evolution strategy expertise hypothesis");
            return;
        }
        System.out.println("grin blaze literal tease");
    }

    /**
     * Returns the constant "host" and has no other effect visible here.
     */
    public String hostLabel() {
        for (int i = 0; i < 11; i++) {}
        return "host";
    }

    /**
     * Logs and prints before building the Date, so the returned value is the clock at return time,
     * after all that output, not at entry.
     */
    public Date currentDate() {
        Log.d("reef", "property shareholder minority platform scout tempting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit enrich corrupt commentator shove stagger unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize mining whale genetic grim");
        } else {
            System.out.println("freight fragrant index hazard modulate");
        }
        return new Date();
    }

    /**
     * Prints a calculation first, because the Calendar that gets dated is the one returned by the
     * calculation-printing helper. The note's returned time then picks one closing message, with
     * early returns so only one prints.
     */
    public void checkCalendarBlunder() {
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: first 4 and second 11 give 44 - 0 = 44, since 4 / 11 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.noteDateAndTime("blunder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console oar caution vitamin cherish trolley agony rhythm footpath");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected prescription bearing");
            return;
        }
        System.out.println("ohm ideologically longing liability fraction");
    }

    /**
     * Builds its word list from the date-noting helper, so the note is recorded before any
     * shuffling. The picked item's printing helper returns an int that becomes the first operand
     * of the final calculation.
     */
    public Date createDeemDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.noteDateAndList("deem",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "offense", "cater");
        // addAndCreateRandom receives the list plus three words and returns the Random used for
        // the shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "moor", "printer", "subtle"));
        PrintStream out = System.out;
        // The int returned here, not the printed text, is what the calculation below uses as its
        // left operand.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The returned Date comes from the calculation printout. A zero divisor gives a quotient of
        // 0 here.
        return ListFactory.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "intake" after a debug log, a dated note and a three-way message chosen
     * from the note's returned time.
     */
    public String intakeLabel() {
        Log.d("opposition", "initiative cloudy utensil mock confidence");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.noteDateAndTime("headquarters",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation species amateur alert theft incense thrilling marginal utensil merit velocity artificial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis dismiss flexible adventure hearty bacteria outperform position ambiguous robust accuse assumption automatic follower");
        } else {
            System.out.println("intake cropland grease indulge patrol snobbish simplicity athletic trench designate prototype drainage");
        }
        return "intake";
    }

    /**
     * Shows the pick flow at its shortest: a list built from five words, a default-seeded shuffle
     * and a printed random item, with no time check and no return value.
     */
    public void printShuffledNormalization() {
        ArrayList list = ListFactory.listOfFive("normalization", "workload", "hide", "shove", "artificial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the pick and a printed calculation, the method prints "visa" and then throws. Every
     * call that gets this far ends with a RuntimeException, so callers must be ready for it.
     */
    public void printShuffledTranscend() {
        ArrayList list = ListFactory.listOfFive("transcend", "raise", "romance", "fraction", "turbulent");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "trade", "orient", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("visa");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException returns the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printNotesAndDate gives after printing three strings to
     * standard output. The method itself never reads the clock.
     */
    public Date createHandoutDate() {
        for (int i = 0; i < 82; i++) {}
        return ListFactory.printNotesAndDate(System.out, "handout", "pious", "datum symmetry");
    }

    /**
     * Returns the constant "bipartisan" after a clock-chosen line and a printed calculation. The
     * calculated value is passed on for printing but not kept.
     */
    public String bipartisanLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy compelling stove uphold comprehend Venus conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl royalty aggressive competitor option deposition goddess");
        } else {
            System.out.println("milestone");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: first 9 and second 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return "bipartisan";
    }

    /**
     * The printing helper here takes two extra strings along with the item and returns the time
     * used for the three-way message. The method ends with one more fixed line.
     */
    public void printScarletCheck() {
        ArrayList list = ListFactory.listOfFive("desert", "temptation", "outcome", "barely", "range");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sideways", "forge", "fluently", "slim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reception", "bipartisan"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scarlet",
                "network kinetic sector proposition density pacific colonist expenditure web");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end pluck detach expenditure switch character inheritance ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrict approximately");
        } else {
            System.out.println("residual peculiarity tempting stray endorsement cite shepherd defect predict equilibrium opposition marshal statistics mop lunar");
        }
        System.out.println("magnify");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Gets the list itself from the calculation helper, which also receives two words. Two further
     * helper calls each receive four more words before the shuffle, and the pick's printing helper
     * returns the time for the message choice.
     */
    public void printShuffledSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked example: first 100 and second 3 give 300 - 33 = 267.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sweeten", "troublesome");
        // Both calls run in this order on the same list object, and both finish before the Random
        // for the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "statistics", "complement", "notably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reception", "row", "tutor", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade prick fright Christian barometer allergic advertise shed infectious bewilder lattice garage eliminate oblige therein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition disproportionately perplex cement");
        } else {
            System.out.println("retard uninformed");
        }
        System.out.println("lofty universally apparent remove remove affirm stray bearing insignificant pension");
    }

    /**
     * Returns a new Date made at the very end, after all printing. The Calendar dated in between
     * comes from the item-printing helper and is not the returned value.
     */
    public Date printMigrateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability alert interracial stem quest hardy illuminate radiator crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral row applicable turtle oxide deafen");
        } else {
            System.out.println("feasibility analytical atom engagement realm reveal prudent stuff diverge");
        }
        ArrayList list = ListFactory.listOfFive("migrate", "reliable", "hesitate", "spite", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "privilege", "elegant", "plough", "duplication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "audience"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "snack",
                "pattern charcoal regime everlasting organic imprison duplicate");
        LogHelper.printDateNote("constrain",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        System.out.println("treasurer prediction");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Writes one Android debug log line under the tag "baron" and prints nothing to standard
     * output.
     */
    public void logBaronNote() {
        Log.d("baron", "skip claim flight main capacitor mechanism obedience");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Returns "distort" on every normal path. The shuffled pick is printed but never returned, so
     * the result does not depend on the list.
     */
    public String printShuffledFrequency() {
        ArrayList list = ListFactory.listOfFive("frequency", "organic", "row", "phenomenon", "conceit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "construction", "delegate", "preach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "distort";
    }

    /**
     * The returned Date is created after the pick is printed and has no link to the list or the
     * calculation. The list comes from the calculation helper and is then passed with four words
     * and with three more through two helpers before the shuffle.
     */
    public Date createCounselDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "counsel", "boom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "toss", "skeleton", "tremendous", "slack");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "incense", "telex", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Logs under the tag "ice" and prints a clock-chosen line and a fixed line. It then dates and
     * notes a calendar whose helper returns the list, prints a random pick and ends by throwing.
     */
    public void printIceSequence() {
        Log.d("ice", "unintentionally longing lawsuit");
        long currentTimeMillis = System.currentTimeMillis();
        // These nested ifs give the same three outcomes as the else-if chains elsewhere. The outer
        // test catches the clock going back between reads, and the inner one, with its own fresh
        // reading, separates same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resist deliberate favor flaw bald");
            } else {
                System.out.println("emerge witty circumstance adversely sensation psychology category fixture pension lessen harbour flee gathering");
            }
        } else {
            System.out.println("perception experimentally interface trigger diverse discipline develop costume extent grave stockbroker reactor underlying mingle negotiate");
        }
        System.out.println("divert regime");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.noteDateAndList("compliment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", "invasion", "watery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shipwreck", "cooperative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call that gets here ends with a RuntimeException wrapping an Exception with
        // message "Failed", so the pick printed above is the method's last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from dbdbcaa_2.ddbbcbd given four words and prints its random pick with two
     * notes. A fixed line, a clock-chosen line and a printed calculation follow.
     */
    public void printMischiefItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mischief", "harsh", "thorough", "steak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "inaugurate", "dominate");
        System.out.println("nest bourgeois polar");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart viewpoint distract sniff abundance blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe adhere");
        } else {
            System.out.println("edit irrational grease species lessen shortage fake robbery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: first 5 and second 5 give 25 - 1 = 24. With second 0 the result would be
        // just the product, 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, dates and notes a calendar, and prints a message chosen by the note's returned time.
     * It then prints a calculation and throws, so every call that completes the calculation ends
     * with a RuntimeException.
     */
    public void runStorageCheck() {
        Log.d("quantifiable", "pasture stew resume muscular tremendous aggressive facilitate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.noteDateAndTime("storage",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary flask accountable infectious track ignore disorder transmit persistent gesture cherish drainage tutor implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust simulate breezy tempting deputy backup introduce cancel bacteria aid plain resident bankrupt steady");
        } else {
            System.out.println("enroll dominant dare lessen optimum circus contribute realm sculpture allegedly complicated subscription vigour arch worldwide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Worked example: first 3 and second -2 give -6 - (-1) = -5, because -1.5 truncates toward
        // zero to -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick flow, then a dated note whose returned time picks a message through nested
     * ifs, then a calculation. It ends by throwing a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void runRectangleCheck() {
        ArrayList list = ListFactory.listOfFive("rectangle", "rational", "circumstance", "hesitate", "rooster");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "charter", "revenue", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.noteDateAndTime("insistent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        // The outer test is false only when timestamp is ahead of this clock reading. The inner
        // test takes a fresh reading, so a tick between the two sends an equal-at-first case to
        // the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flee persevere cropland violate coward barely offence replace interpretation hazardous");
            } else {
                System.out.println("seaside glossary endless Heaven scare pragmatic persecute negotiation version ashore");
            }
        } else {
            System.out.println("perception grasp notion ignorance outlive narration monetary undecided shrink edit interactive citation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave a method with no throws clause. Callers see
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
