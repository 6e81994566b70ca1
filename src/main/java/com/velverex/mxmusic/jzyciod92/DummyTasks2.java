/*
 * Each method runs its own short, fixed sequence of console prints, Android debug logs, integer
 * arithmetic, calendar formatting, list shuffling and random picks. The real work is done by
 * helpers in util.CollectionUtils, ListFactory, logging.LogHelper and two classes named dbdbcaa_2.
 * Most methods follow one of a few patterns: combine two ints as a*b minus a/b and pass the result
 * on; push a Calendar through applyYear, applyMonth and applyDayAndGetFormat and format its time;
 * or build a list, shuffle it and print one random element. Many then compare
 * System.currentTimeMillis() with a long and print one of three messages. No method reads or
 * writes a field, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods need no instance. The instance methods still touch no instance data, so
 * one object can serve every call.
 */
public class DummyTasks2 {
    /**
     * int arithmetic gives first*second minus first/second, and that value goes to
     * printCalculation with System.out and a label. Example: operands 7 and 2 give 14 - 3 = 11.
     * Operands -7 and 2 give -14 - (-3) = -11, because integer division truncates toward zero. The
     * product wraps on overflow: 65536 and 65536 give 0 - 1 = -1.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. If the second one is 0, first / second gives
        // 0.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The ternary guard only protects the division. The multiplication still runs, so a zero
        // second operand makes the whole value 0 - 0 = 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This runs after printCalculation returns, so its text follows anything that helper
        // writes to System.out.
        System.out.println("mortgage float ineffective");
    }

    /**
     * The calendar's date must be adjusted before its time is read, and Java guarantees that order
     * here. The receiver expression applyDayAndGetFormat(...), with its nested applyMonth and
     * applyYear arguments, is fully evaluated before calendar.getTime() runs as the argument to
     * format. The formatted text is then logged under tag kit, between the strings kit and blouse.
     */
    public static void showDateBanner(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(194);
        // Example: operands 6 and 4 give 24 - 1 = 23 as the value passed in.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Adjusts year, month and day of the calendar, then formats it
        logging.LogHelper.log("kit",
                util.CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        long dateLimit = util.CollectionUtils.printAndGetTime(System.out,
                "liability colonial courteous legislation explicit stall perfect", "productive",
                "similarity stereotype awareness");
        // The clock is read again for each test, so the two tests can see different instants. If
        // the limit falls between the two reads, neither the less-than test nor the equal test
        // holds and the last message prints.
        if (System.currentTimeMillis() < dateLimit) {
            System.out.println("constant fuss strife program banquet lobbyist wedge");
        } else if (System.currentTimeMillis() == dateLimit) {
            System.out.println("poultry elevate inject notion puzzling tribute identical claim fitting");
        } else {
            System.out.println("spokesman bridge sneak shrewd regulate sandwich philosophy abundance");
        }
        // This prints after whichever branch ran, so every call ends with this line.
        System.out.println("elimination clatter versatile assumption shortcut ruling brilliant breed unfold");
    }

    /**
     * Writes one debug entry through android.util.Log with tag tolerant and one line to standard
     * output, and does nothing else.
     */
    public static void logMechanism(String[] args) {
        Log.d("tolerant", "tanker commodity polar foster evolution profitable interpretation litter");
        System.out.println("mechanism fake");
    }

    /**
     * Follows the same path as showDateBanner up to the formatted date. That text goes to
     * timestampFor between the strings overseas and affirm, and the long it returns is the
     * deadline. Early returns make exactly one message print: the first before the deadline, the
     * second in the same millisecond, otherwise the last.
     */
    public void checkFormattedDeadline() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year argument here is 32, where showDateBanner passes 33. All other date arguments
        // match.
        long deadline = util.CollectionUtils.timestampFor("overseas",
                util.CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion context combination diverse widespread cleanliness botanical consumption fill");
            return;
        }
        // The clock is read again here, so a millisecond can pass between this test and the one
        // above.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("gap whale");
            return;
        }
        System.out.println("wardrobe transition resolute representative confrontational resemblance inflation probe tuberculosis nucleus propagate stability hollow injustice");
    }

    /**
     * Takes a list from acdabc built from five strings and passes it to caabbacacc with four more.
     * The list is then shuffled with the Random that bdbaca returns for it and one element is
     * printed. The returned Date is created at the end and does not depend on the list work or the
     * branch taken.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("admiration",
                "overthrow profound auxiliary cereal dispatch watery immerse dismay automatic", "underscore", "elevate",
                "absorption");
        // This runs before the shuffle, so any change caabbacacc makes to the list is in place
        // when the list is shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "capital", "cavity", "idleness", "synthesis");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pirate", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A separate new Random is used for the pick, apart from the one
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gradient hazard shorthand trick dentist roller admiration");
        for (int i = 0; i < 41; i++) {}
        // dateLimit is itself a clock reading taken just before the tests. The less-than branch
        // can run only if the wall clock is set back in between. Otherwise the equal or the last
        // branch runs, depending on whether a millisecond boundary passes.
        long dateLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLimit) {
            System.out.println("hospitality gratitude electrician");
        } else if (System.currentTimeMillis() == dateLimit) {
            System.out.println("tragedy decisive gutter identical pilgrim Venus puzzling costume surplus junction porcelain inject circulation");
        } else {
            System.out.println("territory metallic");
        }
        return new Date();
    }

    /**
     * Chains several helpers. A Calendar from printAndGetCalendar is adjusted and formatted, and
     * calculateValue turns that text plus 197 and two strings into an int. That int is combined
     * with a factor as value*factor minus value/factor, and aacd returns the long used as the
     * deadline.
     */
    public void checkDateCalculation() {
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "expansion enrollment straightforward rank tolerant",
                "concession", "gallery jerk substance");
        int value = util.CollectionUtils.calculateValue(197, "notorious",
                util.CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell");
        // A factor of 0 makes value / factor give 0.
        int factor = dbdbcaa_2.dbdbcaa(192);
        // Example: value 10 and factor 3 give 30 - 3 = 27 as the input to aacd.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coordination mob distort selection enchant turbulent declaration legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stammer crooked irony disengagement affiliate Automatically glamorous lawsuit Roman");
        } else {
            System.out.println("installment mend resign");
        }
        // This runs after whichever branch printed, with no effect on output.
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The list comes from createList with three words. Two Random instances are created: one for
     * the shuffle and one for the pick.
     */
    public void pickRandomFromList() {
        ArrayList list = util.CollectionUtils.createList("ignite", "crush", "apologize");
        // Shuffling before a random pick does not change the odds of the pick, because pickRandom
        // gets its own Random.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the adjusted current date under tag upgrade, then always ends by throwing. The checked
     * Exception with message Failed is caught at once and rethrown wrapped in a RuntimeException.
     * Callers therefore see an unchecked exception whose getCause() is that Exception, and the
     * method never returns normally.
     */
    public void throwAfterDateLog() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers adjust it.
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("upgrade",
                util.CollectionUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(instance, Calendar.MONTH, util.CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unprecedented");
        // If a date helper above throws first, that exception leaves the method instead and this
        // block is not reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock readings, then returns a Date made after
     * the print.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is itself a clock reading taken just before. The less-than branch needs a
        // clock set back between reads, so normally the equal or the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist virtually rigor cloudy server bipartisan indoor graze cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine superiority incline reckon thrilling outcome smuggle impart");
        } else {
            System.out.println("ideological commonwealth outlaw appropriate sensible possession erroneous triangular");
        }
        return new Date();
    }

    /**
     * Follows the logging path of showDateBanner with its own operands, year argument 27 and tag
     * lobby. Nothing is compared or returned afterwards.
     */
    public void logFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.log("lobby",
                util.CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
    }

    /**
     * Always returns the constant classic, after one debug log and one print. Neither output
     * affects the result.
     */
    public String logAndReturnLabel() {
        Log.d("bridegroom", "wrench banker hazardous complicated guesstimate refreshing imitation untrustworthy");
        System.out.println("energetic baffle literal rewarding optimum reactor");
        return "classic";
    }

    public Date computeDate() {
        // The base value is printed as a side effect and then used in the product below. A zero
        // factor makes the division give 0.
        int base = util.CollectionUtils.printAndGetInt(147, System.out, "strike meditate accrue");
        int factor = dbdbcaa_2.dbdbcaa(177);
        // The returned Date comes straight from ListFactory.printCalculationAndLogDate, and this
        // method adds nothing to it. Example: base 9 and factor 4 give 36 - 2 = 34 as the value
        // passed in.
        return ListFactory.printCalculationAndLogDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "maintenance", "offence underline facility");
    }

    /**
     * After the three-way clock check, builds a list with buildList from the formatted adjusted
     * date and four words. The list is passed twice to caabbacacc, shuffled with the Random from
     * bdbaca and sampled once.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship novel stove duplication modesty intercourse jean clamp sodium exert sweeten smuggle burglar herd wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic hoist intellect Heaven undermine");
        } else {
            System.out.println("bazaar religion diversity manufacture emphasize fascinate reveal residual virtual catalogue pursue classic sociology");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.buildList("steady",
                util.CollectionUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(instance, Calendar.MONTH, util.CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "metallic", "bizarre", "exert");
        // The two caabbacacc calls act on the same list object in order, so any change from the
        // first is seen by the second, by bdbaca and by the shuffle.
        dbdbcaa_2.caabbacacc(list, "impress", "handgun", "rustle", "mobilize");
        dbdbcaa_2.caabbacacc(list, "amateur", "mixer", "jewellery", "overlap");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydraulic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("intervention", "principally gradient justifiable trap decline");
    }

    /**
     * Prints and logs first. The Date returned comes only from printCalculationAndGetDate and the
     * combined operands.
     */
    public Date logAndComputeDate() {
        System.out.println("diligence mixer guilt diversity fro sanitation interaction");
        Log.d("botanical", "conservative milestone skyscraper mechanism dim clash");
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(131);
        // A zero second operand gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from ddbbcbd with four words, shuffles it and picks one element. The picked
     * element then feeds an int into a printed calculation, so the printed number depends on what
     * printItemAndGetInt returns for that element.
     */
    public void pickRandomAndCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("whitewash", "regularity", "doom", "discern");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked String, System.out and 22, and its
        // int result becomes value.
        int value = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = dbdbcaa_2.dbdbcaa(145);
        // Example: value 5 and factor 5 give 25 - 1 = 24.
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent adopt main what decimal idleness rigor fitting");
        } else {
            System.out.println("arise assault hydrocarbon summit underestimate establish prose longing generalize trick");
        }
        System.out.println("jerk flame quarterly energize drainage expel doctrine");
    }

    /**
     * The clock check runs first. The calendar from printCalculationAndGetCalendar is then
     * adjusted with year argument 25 and logged under tag documentary.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation shadowy bed dispatch bacon squeeze random specialist line author strip homely innovation endure loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel severe");
        } else {
            System.out.println("recurrence oxidize");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.log("documentary",
                util.CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
    }

    /**
     * Starts from Calendar.getInstance() rather than a helper-built Calendar, and uses if/else
     * chains rather than early returns. The debug log after the branch therefore runs in every
     * case.
     */
    public void checkTimeAgainstFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long deadline = util.CollectionUtils.timestampFor("loosely",
                util.CollectionUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(instance, Calendar.MONTH, util.CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lace");
        // deadline is whatever timestampFor returns for the strings loosely, the formatted date
        // and lace. The clock is read again for each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pierce bachelor crucial taper abolition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hymn rascal");
        } else {
            System.out.println("typical pitch consultancy datum spice count activate");
        }
        Log.d("abstract", "furnish manipulate bug");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints one of three clock messages, then always prints one more line and writes one debug
     * entry.
     */
    public void checkTimeAndLogMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant erect flatter distract inspector reverse denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose symmetry clarify untie respectable quest segregation emigrate dismay");
        } else {
            System.out.println("code momentum scan cosmos theory dentist marshal Catholic grave panic bore intuitive");
        }
        // Reached on every path, because the branches above do not return.
        System.out.println("finite encounter spark colonist");
        for (int i = 0; i < 9; i++) {}
        Log.d("owe", "baron consistent tape disillusion kit gorilla");
    }

    /**
     * Shuffles and samples a list from makeList, prints and logs, then always throws a
     * RuntimeException wrapping an Exception with message Failed. Any statement after a call to
     * this method in the same block is skipped.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListFactory.makeList("hike", "interfere", "fluently", "typical", "stiff");
        // addAndGetRandom receives the list and three more words before the shuffle starts, and
        // its returned Random drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "stone", "rapture", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distinction album alternate stem hatch aspirational prevalent crew");
        for (int i = 0; i < 88; i++) {}
        Log.d("telex", "combustion enrich normalization recommendation marsh violate dissolve disadvantage");
        // Because this always throws, the method never returns normally even when every step
        // before it succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd turns first*second minus first/second into the deadline. The returned Date is created
     * after the message prints and does not depend on the deadline.
     */
    public Date checkTimeAndGetNow() {
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(200);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Example: operands 12 and 5 give 60 - 2 = 58 as the input to aacd. The clock is read
        // again in the second test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resume counterpart compromise malice priceless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopolize dropout vocation thigh ordinarily backup punch primitive perish overestimate recruiter snail household");
        } else {
            System.out.println("prohibition noted cafeteria nutritious perpetual accustom gap faction");
        }
        return new Date();
    }

    /**
     * bacbbdcb yields the int value from 179 and two strings. The combined value then goes to
     * printCalculationAndGetList with two words, and the list it returns is shuffled and sampled.
     */
    public void pickRandomFromComputedList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "deepen",
                "segment ruling bald concrete address vision nourish theorem competent");
        int factor = dbdbcaa_2.dbdbcaa(159);
        // Example: value 3 and factor 0 give 0 - 0 = 0 as the input, because the guard only skips
        // the division.
        ArrayList list = util.CollectionUtils.printCalculationAndGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "endanger", "incidentally");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check and one debug log, then builds, adjusts, shuffles and samples a list
     * just as checkTimeAndPickRandom does, but with one caabbacacc call.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge novelty sweetness charm album immerse finely thoughtless applicable specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline resident charter expansion follow convey deserve extend literal hostile implore");
        } else {
            System.out.println("dwell severe embarrass esteem gust hydrocarbon");
        }
        Log.d("trade-off", "flame engagement prospect vegetarian");
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.buildList("polar",
                util.CollectionUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(instance, Calendar.MONTH, util.CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "popularity", "collaborate", "session");
        // This must run before bdbaca, which receives the same list and may depend on its
        // contents.
        dbdbcaa_2.caabbacacc(list, "lunar", "foster", "message", "definite");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a list from acdabc with five strings, shuffles it with the Random from cdbdaaccac,
     * prints one element, then ends with the clock check using early returns.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solidarity",
                "closet lease carpentry alongside injustice refrain authorities kinetic casualty magnify", "hurl",
                "prevention", "massacre");
        // cdbdaaccac receives the list and two words, and its returned Random is what drives the
        // shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "antique", "tile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is a clock reading taken just before, so this branch needs the clock to
        // step back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate eligible ruthless vicinity whereas");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate ritual illustrate");
            return;
        }
        System.out.println("ornamental decent mourn paralyze complexity format overestimate stairway woodpecker handicap grunt resolute inferior section");
    }

    /**
     * The picked element is printed by printItemAndGetTime, whose long result is the deadline.
     * Every branch falls through to return the constant appreciable, so the return value never
     * depends on the list or the clock.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = util.CollectionUtils.createList("whoever", "refrain", "scope");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long deadline = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shareholder strip manuscript monopolize exposition ideology Jesus shabby competent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apathy nourish recall recreation seasick steady immense eloquent incidence publicity conformity wonder helicopter");
        } else {
            System.out.println("pitch oyster stall burial periodical recyclable rooster");
        }
        return "appreciable";
    }

    /**
     * Logs, runs the clock check, then shuffles and samples a list from
     * ListFactory.printAndMakeList, which also receives System.out.
     */
    public void logAndPickRandom() {
        Log.d("tutor", "orbit burial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim sponsor lathe election dismay settlement pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon evil sardine ballet crucial violate youngster unbiased contention");
        } else {
            System.out.println("pregnant discern disservice dissipate ponder negotiate prophecy transmit squeeze handout postulate accomplish currently astronomical");
        }
        // The list passed on is whatever printAndMakeList returns for the three strings.
        ArrayList list = ListFactory.printAndMakeList(System.out, "fowl coward lever launch", "ballet", "doubtless");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Shuffles a five-word list from makeList with the Random from cdbdaaccac and passes one
     * random element to printItemAndLog.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.makeList("productivity", "subsequently", "rape", "blueprint", "perplex");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "walnut", "installment"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element, System.out, and the strings
        // spiral and maid majority twist decent compromise for its log entry.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "spiral",
                "maid majority twist decent compromise");
    }

    /**
     * Same list-and-pick path as shuffleListAndThrow, but the picked element yields a deadline for
     * the clock check, and the method returns normally instead of throwing.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.makeList("opposition", "elevate", "succession", "agonize", "goodness");
        // addAndGetRandom receives the list and three more words, and its Random is used for the
        // shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "narrow", "formulation", "reign"));
        PrintStream out = System.out;
        long deadline = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("signify reel peer way reserve diagnose barrier");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resign infect hurt cigar dilute");
        } else {
            System.out.println("restructure terminal paralyse exploit negative endorsement");
        }
        System.out.println("affection overestimate snobbish");
    }

    /**
     * Logs the adjusted current date under tag overwhelming, then returns the Date from
     * printAndGetDate. The returned Date is not the adjusted calendar's time, so the logged date
     * and the returned Date can differ.
     */
    public Date logDateAndGetDate() {
        Log.d("profound", "disposal courageous");
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("overwhelming",
                util.CollectionUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(instance, Calendar.MONTH, util.CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "craft");
        // This is the only source of the returned value.
        return util.CollectionUtils.printAndGetDate(System.out, "forum memo trench");
    }

    /**
     * printAndGetInt turns 189 and a string into base, and the combined value is printed and
     * logged. The clock check uses early returns, so exactly one final message prints.
     */
    public void checkTimeAndComputeCalc() {
        int base = util.CollectionUtils.printAndGetInt(189, System.out,
                "bleak endurance champion numerous annually tutor regime homely motivation");
        int factor = dbdbcaa_2.dbdbcaa(91);
        // Prints the result and also logs it. A zero factor gives a quotient of 0.
        util.CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "bridge", "promote sneeze equator vector snack transmission owe proceeding");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is a clock reading taken just before, so this branch needs the clock to
        // step back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide lease porcelain brood outcome regenerative sample banquet gigantic validity immensely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh casualty jug lofty proficiency whereby");
            return;
        }
        System.out.println("unexpected");
    }

    /**
     * Logs the formatted current date first, then prints the calculation. A zero second operand
     * gives a quotient of 0.
     */
    public void logDateAndCompute() {
        // The debug entry goes out before the calendar is read, so it always precedes the
        // formatted date log.
        Log.d("genetic", "displace irritate compact mirror");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("host",
                util.CollectionUtils.applyDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.applyMonth(instance, Calendar.MONTH, util.CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assessment");
        for (int i = 0; i < 10; i++) {}
        // The operands are fetched only after the date log, so a failure in the date helpers stops
        // the method before any arithmetic. Example: operands 6 and 4 give 24 - 1 = 23.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(39);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
