/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * shuffle small lists of word literals and print one randomly chosen entry. Most routines follow
 * one path: a factory helper returns an ArrayList<String>, further helper calls receive that list,
 * CollectionUtils.shuffle reorders it, and the result of CollectionUtils.pickRandom is cast to
 * String and handed to a print helper with a "Random item from list: " prefix. Many routines also
 * compute an int as a product minus a zero-guarded quotient, or feed a Calendar through setYear,
 * setMonth and setDayAndGetFormat before formatting it. Others compare the wall clock with a
 * millisecond value to choose one of three messages. The class has no fields, so routines share
 * only the output stream and the log, and they can be called in any order.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves the same, so the instance
 * methods below act on no per-object state.
 */
public class RandomListDemo11 {
    public static void runRandomPickDemo(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The second clock read is set against the first. It is smaller only if the wall clock was
        // set back between the two reads, and equal when both reads land in the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inflation encounter elevation branch denationalize adversely initiative elimination unexpected massacre thrifty intriguing bacteria blacksmith");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuss thoughtless maintenance hamper dismay thrash");
        } else {
            System.out.println("cylinder variance reciprocal ritual burial constraint charge");
        }
        for (int i = 0; i < 75; i++) {

        }
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "systematically commonwealth tasteless",
                "analogue",
                "layman exile unpaid hover undertake curly hush slash",
                "fake");
        // addFourItems runs on the list with four words before shuffle starts, because arguments
        // are evaluated first. Its result becomes shuffle's second argument, the slot that other
        // routines fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list,
                "plead",
                "ignore",
                "accrue",
                "prioritize"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so the chosen entry differs between runs. The
        // (String) cast throws ClassCastException if pickRandom returns something other than a
        // String. The int from printItemAndGetNumber becomes the left operand of the calculation
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        // The same divisor value feeds both the multiplication and the guarded division, so a zero
        // makes the whole expression 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This uses int arithmetic, so the product can wrap on overflow. The division truncates and
        // gives 0 when divisor is 0. For example, number 10 and divisor 3
        // give 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        System.out.println("detain competence testify fill");
    }

    /**
     * The list goes through two caabbacacc calls of four words each. It then passes with two more
     * words to cdbdaaccac, whose result is shuffle's second argument, so all three calls finish
     * before the shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "frighten shade assault mighty misled spite fatal clasp propagate scheme",
                "adverse",
                "adoption infectious extreme excess row Heaven flexible lodging",
                "scarlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "irrigation",
                "unfold",
                "conspicuous",
                "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "skyrocket",
                "occupation",
                "awareness",
                "cartoon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "subscription",
                "qualification"));
        // cddcd gets the label builder, the picked word and System.out, and nothing is taken from
        // its result here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 79; i++) {

        }
        long startMillis = System.currentTimeMillis();
        // This uses the same three-way clock test as above. The branch depends only on these two
        // reads, not on the list work before them.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glider promotion fury antique grasshopper fore consult mustard");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ambition whilst propagation squalor vein moss germ pierce polar inheritance wildfire");
        } else {
            System.out.println("program competence through simplicity ultimate redundant claim");
        }
        System.out.println("confront registration");
    }

    public static void printListSummary(String[] args) {
        System.out.println("hazardous salmon prolong pantry thrilling jerk distribution groundless decode");
        for (int i = 0; i < 66; i++) {

        }
        // Both operands come from dbdbcaa with different inputs. For illustration, values 9 and 4
        // would give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // first / second gives 0 if second is 0. The product is computed in int
        // and can wrap.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "accuse", "locust elite");
        // Java evaluates the nested arguments inside out. setYear runs first on calendar, its
        // result goes to setMonth, and that result goes to setDayAndGetFormat. calendar.getTime()
        // is evaluated only after setDayAndGetFormat returns, so the formatted Date reflects
        // whatever those three calls did to the shared calendar.
        ArrayList<String> list = CollectionUtils.listOfFive("compression",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "excuse", "discrimination",
                "transverse");
        // The two caabbacacc calls run in sequence on the same list object, each with four words,
        // and both complete before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "refine",
                "twilight",
                "tone",
                "sandwich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "affiliation",
                "unified",
                "legend",
                "concert");
        // bdbaca takes a word first and the list second, the opposite order to cdbdaaccac. It is
        // evaluated before shuffle runs, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sexism",
                list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("viscous bait knight identical scratch species cutter");
    }

    /**
     * Every call that gets through the steps below ends in a RuntimeException, so callers must
     * expect it. All prints and logs before the throw still happen.
     */
    public void logCalendarAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If second is 0, the integer division gives 0.
        Calendar calendar = CollectionUtils.calendarAfterPrint(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The calendar here is the one returned by calendarAfterPrint, not a fresh
        // Calendar.getInstance(). The formatted string is logged under the tag "latitude" together
        // with "cater".
        LogHelper.logDate("latitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "sniff infinity literal ignore deliberate",
                "uninformed",
                "reconcile",
                "inflation");
        // addThreeItems is evaluated before shuffle, so its effect on the list, if any, comes
        // before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list,
                "energize",
                "youngster",
                "fuss"));
        // The long returned here is the reference for the clock test. A value later than now
        // selects the first message, an exact match the second, and an earlier value, such as 0,
        // the third.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sway telex");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("summary seaside scout diplomatic interactive adjacent agitation delicate box orient ultimate");
        } else {
            System.out.println("competitive expedition flaw complaint cautious frequency notify pilgrim magnetism oblige integrity singular obligation");
        }
        // android.util.Log.d writes at debug level under the tag "terminal".
        Log.d("terminal",
                "corrosion clutch reimbursement isolate bed script cumulative engage neighborhood");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, whose cause carries the message "Failed". This is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "robbery" whatever the calendar work produces. The only
     * effects are the log entries and the printed line.
     */
    public String describeToday() {
        Log.d("wardrobe",
                "mitten relieved overestimate shatter identical similarity paralyse rectangle latent devotion");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("innumerable vulnerable barrier");
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, so the formatted date can differ between runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cover",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving");
        return "robbery";
    }

    /**
     * The Date returned is whatever ccacabcb produces from the label, the picked word and
     * System.out.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The calculation is evaluated in int before aacd receives it. aacd's long result is the
        // reference for the three-way clock test.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("possession capacitor album jealousy dim illustrate cluster moss");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mixer recyclable inland incompetent");
        } else {
            System.out.println("exemplify situated reveal deprive ideally overcharge contribution haunt adoption overhear aspect multitude violent");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barley",
                "wring",
                "reckon",
                "generate");
        // Here a new Random is passed directly, unlike routines that pass a helper's result into
        // the same slot.
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The return value is the fixed "weaver", not the picked entry, which is only printed through
     * cddcd.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.create("overlook",
                "applaud",
                "cutter",
                "undecided",
                "exposition");
        // cdbdaaccac receives the list and two words before the shuffle, as in shuffleAndPickItem.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "instantaneous",
                "complicated"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        return "weaver";
    }

    public void printCalendarCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("robbery chew garage spite forthcoming annually miracle critical hover prolong confirmation brand capital kidnap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uninformed excess");
        } else {
            System.out.println("tempt orient partition harmonious cluster haul hardship definite bruise walnut frantic orientation virtual mount");
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five arguments, the second being the date string, which is built
        // from the calendar taken just above.
        ArrayList<String> list = CollectionUtils.listOfFive("tropical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "landmark", "discipline",
                "sincerity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "stew",
                "shady",
                "sheriff",
                "displacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "grove",
                "workload",
                "remove",
                "mall");
        // bdbaca and its word are evaluated before the reordering, so anything it does to the list
        // is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious",
                list));
        PrintStream out = System.out;
        // The literal 137 and the stream are passed through unchanged. The int returned is the
        // left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 137);
        // The calculation below divides by this value, so a 0 here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Int division truncates toward zero. With number 5 and divisor -2, this gives 5 * -2 - (5
        // / -2) = -10 - (-2) = -8.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The whole routine reduces to this one expression. With operands 6 and 6 it prints from
        // 36 - 1 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "snobbish". The clock comparison and calculation only print.
     */
    public String printDateCompare() {
        Log.d("absolutely", "grand psychology mitten console");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetMillis logs the formatted date under "conception" with "recommendation".
        // Its long result is the reference compared with the clock below.
        long millis = CollectionUtils.logDateAndGetMillis("conception",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "recommendation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("infectious confirmation figure body industrious thicken esteem deposit audience vice constituent mischief excessively mustard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incorporate accrue");
        } else {
            System.out.println("ambition dominate sculpture amusement overwhelming inquire minor materialize obstinate capable memorize overwhelming");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The operands come from dbdbcaa with 37 and 42. A zero second operand yields first * 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("extracurricular energetic nun majority mechanism prestige publicize jewellery");
        return "snobbish";
    }

    /**
     * Prints, logs and computes, then throws a RuntimeException on every call that reaches the
     * end.
     */
    public void throwAfterLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign flight slash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resume transform tulip summon transition suicide bemoan circus exploration");
        } else {
            System.out.println("satisfaction buck exceptional agony windmill vein sheer election integrity");
        }

        Log.d("tackle",
                "wrinkle anode convert segregation bug pacific drastic replace fluctuate recreation");
        // printAndGetNumber receives 51, the stream and a phrase, and its int result is the left
        // operand of the calculation.
        int number = CollectionUtils.printAndGetNumber(51, System.out, "momentum stammer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The divisor comes from dbdbcaa(101). A zero result would give a quotient of 0 here.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        // The throw and catch exist only to wrap the Exception, so the surrounding work completes
        // before the unchecked exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "worship". The calendar starts at the current instant and is
     * then passed through the three setter helpers.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worship",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fragrant");
    }

    public Date pickRandomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calculation arguments are evaluated before the list is built. A zero second gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "literary", "ballet");
        // caabbacacc runs on the list returned by printCalculationAndBuildList, so it sees
        // whatever that call placed in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "Heaven",
                "ultraviolet",
                "monk",
                "campaign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waver",
                list));
        // The returned Date comes from ccacabcb, after the pick has been shown through it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * With two elements the shuffle has only two outcomes, and the pick is then printed. Each call
     * that gets this far ends in a RuntimeException.
     */
    public void printPickedFromPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("pasture",
                "bitterness");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("convincing stainless fuss maintenance isolate");
    }

    /**
     * The result is whatever printAndGetDate returns after receiving System.out and one phrase.
     */
    public Date tableDateOrNull() {
        for (int i = 0; i < 54; i++) {

        }
        return CollectionUtils.printAndGetDate(System.out,
                "tensile magistrate untiring cable");
    }

    /**
     * Logs a date, samples a shuffled list, computes a value for aacd and logs again. Any call
     * reaching the end then throws a RuntimeException.
     */
    public void logDateAndFailAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accumulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tranquil");
        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> list = ListFactory.create("outlaw",
                "aggressive",
                "payroll",
                "skyscraper",
                "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "bridge",
                "shuttle",
                "assemble",
                "coefficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy",
                list));
        PrintStream out = System.out;
        // The literal 17 is passed through with the stream. The int returned becomes the left
        // operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The expression is evaluated in int regardless of aacd's parameter type. For example,
        // 50000 * 50000 wraps to -1794967296 instead of 2500000000.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("leaflet campaign conservation magnify cripple approach fright simultaneous boast collide disconnect designate satisfaction reception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indoor verse groundless mob halve");
        } else {
            System.out.println("kit unified frantic keen");
        }
        // Log.d writes this debug entry before the exception is raised, so it appears even though
        // the method fails.
        Log.d("pension", "obstinate romantic over kinetic antenna striking rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing one of three messages, chosen by comparing the clock with
     * aacd's result.
     */
    public void compareTimeAndExit() {
        Log.d("coastal", "garlic duplication amend perpendicular fair");
        for (int i = 0; i < 91; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pineapple ambassador spectacle pierce decode correlation untrustworthy complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("senseless unfold commence");
        } else {
            System.out.println("zinc elemental battery ultimate welfare scratch constrain sensitivity address lighter discern");
        }
    }

    public void compareDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logDateAndGetMillis, and its long result decides the branch
        // below.
        long millis = CollectionUtils.logDateAndGetMillis("subsequently",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "biography");
        if (System.currentTimeMillis() < millis) {
            System.out.println("initiative whilst memorize aspect realm consumption fraction tedious launch scope circulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigid vital distinct");
        } else {
            System.out.println("framework miser facility");
        }
        // This line prints after whichever branch ran, so it appears on every call.
        System.out.println("eccentric");
    }

    /**
     * Two clock reads made back to back almost always select the second or third message.
     */
    public void compareNowEarly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("throne indifferent tap opium intermediate unpaid fighter revenue sophisticated pore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ware landmark symposium");
        } else {
            System.out.println("influential foam enlighten insight main insistent cylinder blue hazard kidnap");
        }
    }

    /**
     * After the clock-based message, every call ends in a RuntimeException with a cause message of
     * "Failed".
     */
    public void compareAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flake consul throne species materialize maid obscure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("establish thrifty standardize virtual immigration urbanization classify charcoal flake contrary barley");
        } else {
            System.out.println("utterly testify rip fantastic noted exploration flush detain sham suit uneven coverage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 63; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("combustion fade deformation banker conserve experimentation accelerate particular watery govern input donor laundry industrious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contention relieve humidity avail hydrocarbon forge simultaneous peculiar streamline sincerity similarity");
        } else {
            System.out.println("indefinite");
        }
        ArrayList<String> list = ListFactory.create("author",
                "underline",
                "elemental",
                "disarm",
                "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "complicated",
                "gather",
                "confer",
                "location");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistent",
                list));
        // printItemAndGetCalendar returns the calendar that the setter chain below modifies and
        // formats, so this calendar comes from that helper rather than Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        LogHelper.logDate("paper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "successively");
        System.out.println("cautious stainless mobilize strange derivation earnings");
        // The date has already been logged and the last line printed when the RuntimeException is
        // raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        Log.d("excess", "corruption");
        System.out.println("quicken Saturn bias diversion confirmation tedious harsh tiresome decode orchard");
        for (int i = 0; i < 68; i++) {

        }
        // listOfThree gets three words, which are then shuffled with a fresh Random and sampled.
        ArrayList<String> list = CollectionUtils.listOfThree("capacitor",
                "poll",
                "directory");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void logCalendarForNetwork() {
        // printAndGetMillis gets the stream and three phrases. Its long result is the reference
        // for the clock test.
        long millis = CollectionUtils.printAndGetMillis(System.out,
                "concession storage finance",
                "continental",
                "decorative baffle fitting fitness lipstick printer");
        if (System.currentTimeMillis() < millis) {
            System.out.println("molecular proximately promotion spot accurate wither challenge lunar denationalize accomplish contribute pose prediction opposition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("illuminate patent tuna overseas adventurer grip thorough stew ham harsh govern intonation deliver");
        } else {
            System.out.println("reptile diversity memorize");
        }
        ArrayList<String> list = ListFactory.create("enclosure",
                "chew",
                "gap",
                "severity",
                "deduction");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list,
                "wasteful",
                "peel",
                "body",
                "sensation"));
        // The picked word is printed, and the Calendar this helper returns is the one formatted
        // and logged under "network".
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        LogHelper.logDate("network",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "variance");
    }

    public Date dateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vocation bipartisan rascal abundance shameful institute inland proficiency compelling custom provoke");
        } else {
            System.out.println("overtake metropolitan shipbuilding bugle standardize severe capability forum energize symposium reflective instructor mature advantageous affection");
        }
        for (int i = 0; i < 55; i++) {

        }
        // The returned Date is whatever createDate builds from its two strings. The calculation
        // and clock test above only print.
        return ListFactory.createDate("scarcity",
                "enormous intervene notion underrepresented grateful abbreviation territory popularity necessity moor");
    }

    public Date currentDateAfterCalc() {
        // bacbbdcb gives the number used in the calculation. A zero from dbdbcaa(84) below would
        // make the division give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149,
                "resign",
                "buffalo scorch hatch luminous geographical hypothesis helicopter verse bypass");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incompetent propagation prejudice bacon watchful paralyse exertion curriculum dismay intensely equator bureaucracy mess destiny eloquent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("constant cape");
        } else {
            System.out.println("appropriation obstinate prospect oxide untreated mechanism bribe orientation lease tuition bump replacement");
        }
        // new Date() captures the instant of return, after every print above, not the start of the
        // call.
        return new Date();
    }

    public void printAndThrowList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // calendarAfterCalculation receives the int result, the stream, the label and two words.
        // The Calendar it returns is formatted into the list's second entry.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "turtle", "stride");
        ArrayList<String> list = CollectionUtils.listOfFive("plague",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "threaten", "puff",
                "gather");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("ultimate impart incompatibility stitch excess confess lobbyist contention devour");
        // The list output and the last line are printed before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickedDate() {
        // acdabc starts the list from five words. caabbacacc and addFourItems then each run on it
        // before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hide",
                "stride",
                "fraction",
                "perpetual", "guard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "yeast",
                "regulation",
                "linger",
                "whisker");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list,
                "quantifiable",
                "dreadful",
                "owl",
                "artificial"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // This reuses the Calendar from printItemAndGetCalendar. The long returned after logging
        // under "innumerable" is compared with the clock below.
        long millis = CollectionUtils.logDateAndGetMillis("innumerable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "filth");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dreadful pledge brace stammer needy deforestation circumstance prevailing assessment undertake indulge flavour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("puppy");
        } else {
            System.out.println("ivory suspect capacity polar contamination disorder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With operands 8 and 3, this prints from 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Returns the constant "maintenance". The list is reordered by shuffle, the pick feeds the
     * calculation, and a date is logged.
     */
    public String sortPickAndLogDate() {
        ArrayList<String> list = ListFactory.create("compel",
                "forsake",
                "honorary",
                "garage",
                "ruling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "magnify",
                "invoice"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crucial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subject");
        return "maintenance";
    }

    /**
     * Samples a shuffled list, prints a clock-based message, then prints the calculation through a
     * variant that also takes two words.
     */
    public void sortAndCalcPrint() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "panic gramophone shrine nourishment prescribe fabrication cumulative feel composite",
                "coach",
                "antenna",
                "documentary");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list,
                "bourgeois",
                "bacteria",
                "marshal",
                "magnitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 91; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("orchard replacement anxiety criticism appropriate boiler recommendation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("replace");
        } else {
            System.out.println("inflation handout sweeten vital primitive apt orient submit irritate multiplication malicious ambient badge persistent senseless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printCalculationWithWords gets the same product-minus-guarded-quotient value as
        // elsewhere, plus "untie" and "hug". Operands 4 and 5 would give 20 - 0 = 20.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "untie",
                "hug");
    }
}
