/*
 * Each public method here runs one self-contained sequence of prints, logs and helper calls,
 * keeping all data in locals. A method may build a small string list, let a helper extend it,
 * shuffle it and print a random element. It may also fill a Calendar through a chained year, month
 * and day call and format it, or combine two helper numbers into one printed int. The class has no
 * fields, so calls share no state and may run in any order. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import reporting.DateReporter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no data, and the two static entry points need no instance at
 * all.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three messages chosen by comparing clock reads. It then builds a five-word
     * list and lets addAndGetRandom see it with four more words before the shuffle. Last, it
     * prints a random element through cddcd and a closing line.
     */
    public static void printRandomPick(String[] args) {
        // The clock is read once here, and each condition below reads it again. The branch taken
        // therefore depends on how much time passed between those separate reads.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change. currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elemental rectangle decline systematic predominant symptom sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation drummer stew dolphin urban radical flat breezy deforestation");
        } else {
            System.out.println("presentation edit");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast before use
        // as a String.
        ArrayList list = ListFactory.createList(
                "aid",
                "main",
                "stew",
                "stereotype",
                "conserve"
        );
        // Java evaluates arguments before the call, so addAndGetRandom runs on the list and the
        // four words before shuffle starts. Whatever it does to the list is visible to the
        // shuffle, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(
                list,
                "defensive",
                "capital",
                "gap",
                "emigrate"
        ));
        // randomItem gets its own new Random, independent of whatever drove the shuffle. The
        // (String) cast throws ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        System.out.println("regardless replace justified boost modernize");
    }

    /**
     * Logs a debug line, sets a fresh Calendar's year, month and day through the nested helpers,
     * and passes the formatted date between two tags to DateReporter.report. It ends with a fixed
     * print.
     */
    public static void logRandomDate(String[] args) {
        Log.d("shadowy", "positive vine");
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale. Each call therefore starts from now, and nothing carries over from
        // earlier calls.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear runs first, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat. Only after that returns is calendar.getTime()
        // evaluated, so the formatted text reflects the mutated calendar. With the yyyy-MM-dd
        // pattern, a calendar left on 17 March 1994 yields "1994-03-17".
        DateReporter.report(
                "startle",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "doubtless"
        );
        System.out.println("degeneration");
    }

    /**
     * The list comes from acdabc with five string arguments. The split literal "craft" + " assert
     * trolley sodium" is joined at compile time into one element, "craft assert trolley sodium".
     * The list is shuffled, and a random element is printed.
     */
    public void shufflePrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illuminate", "craft" +
                " assert trolley sodium", "heater", "nursery", "resident");
        // A fresh Random is created for the shuffle, separate from the one used to draw the
        // element below.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a from bacbbdcb and b from dbdbcaa(27), then prints the combined value with a label.
     * The method never returns normally: it throws after printing.
     */
    public void printCalculation() {
        // The 163 and the two strings are passed as they stand, and only the int result is kept.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "costume", "mop");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This uses integer arithmetic. a / b truncates toward zero and gives 0 when b is 0, and a
        // * b wraps silently on int overflow. For example, with a = 7 and b = 2
        // the result is 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The computed c is handed to printValue together with the stream and the prefix label.
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
        // message reads "java.lang.Exception: Failed". getCause() returns the inner Exception, so
        // callers must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, lets caabbacacc and cdbdaaccac act on it, shuffles and draws one element. The
     * returned Date is whatever ccacabcb produces from the prefix, the element and the stream.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.createList(
                "figure",
                "certainty",
                "whale",
                "ass",
                "transform"
        );
        // The return value is discarded, so this call matters only for its effect on the list or
        // its output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "admiration",
                "architect",
                "erroneous",
                "hook"
        );
        // cdbdaaccac receives the list and two words, and its result is the second argument to
        // shuffle. Because arguments are evaluated first, anything it does to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "pursuit",
                "southwards"
        ));
        // The Date returned to the caller comes straight from ccacabcb. The method never builds a
        // Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Fills a fresh calendar through the year, month and day chain, turns that into a number via
     * logAndGetNumber, and combines it with dbdbcaa(99). The result feeds aacd, whose long return
     * becomes the reference time for the three-way clock comparison.
     */
    public void printDelayAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 172, two tags and the formatted date string. Its int result is the
        // a used in the formula below.
        int a = CollectionUtils.logAndGetNumber(
                172,
                "lease",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "derail"
        );
        // b is the int returned by dbdbcaa for the argument 99.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This follows the same integer rules as above. Integer division truncates, b == 0 gives a
        // quotient of 0, and the product may overflow.
        int d = a * b - (b == 0 ? 0 : a / b);
        // Unlike the methods that read the clock directly, the reference time here is whatever
        // long aacd returns after printing d. Which branch runs depends on how that value compares
        // with the current clock.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        // The first branch runs when aacd's value is still ahead of the clock, the second when
        // they match to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative evil irrelevant persevere untie vicious constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm ballet hardy regime hound questionnaire Christ loosely administration deem apologize unexpected inspiration");
        } else {
            System.out.println("needle directory trolley deal scarcity ferry novel" +
                    " irrational fearlessly second rap");
        }
        // The debug log follows the print, so it appears after whichever branch ran.
        Log.d("prejudice", "scandal industrious fabrication missionary limb hug album split detach");
    }

    /**
     * Prints a combined number from two dbdbcaa results and then returns a new Date. That Date
     * marks the moment after the print, not the moment the method was entered.
     */
    public Date currentDateAfterCalc() {
        // a and b come from dbdbcaa with 32 and 36. The combination works as elsewhere: a = 10 and
        // b = 4 give 40 - 2 = 38.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // new Date() captures the current time, so each call returns a later or equal instant.
        return new Date();
    }

    public void logMessage() {
        android.util.Log.d("compatible", "stockbroker ritual documentary tangled tutor ornamental environmental assume");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then derives c from a calendar
     * date via logAndGetNumber and prints the combined d.
     */
    public void printCalculationReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alongside complement infinity hypothesis contamination firmness electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight payroll dismay initial spoil likeness fatigue agitation propagation shower" +
                    " pneumatic mock conformity propeller");
        } else {
            System.out.println("deem");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("ingredient consumer inject democracy martyr accurate rebuke" +
                " stalk summary trigger");
        // A fresh calendar is created here, so the date chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        int c = CollectionUtils.logAndGetNumber(
                60,
                "declaration",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incline"
        );
        // b comes from dbdbcaa(57) and is the divisor below.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Dividing by b gives 0 if b is 0.
        int d = c * b - (b == 0 ? 0 : c / b);
        // The printed d uses the same prefix label as the other calculations, so output lines from
        // different methods look alike.
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date, builds a three-word list with printAndCreateList, shuffles it and
     * prints a random element with printItemAndGetNumber. That number combines with dbdbcaa(196),
     * and the result is printed. The method never returns normally: it ends by throwing.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report(
                "typical",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nickel"
        );
        // printAndCreateList receives System.out and three strings, one of which contains spaces.
        // The returned list is used as is.
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "tradesman warrant tutor",
                "ashore",
                "rhythm"
        );
        CollectionUtils.shuffle(list, new Random());
        // Unlike cddcd elsewhere, this helper also returns an int. Its fourth argument, 79, is
        // passed along, and the result becomes a.
        int a = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                79
        );
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        // Reached only if every earlier call succeeded. The same wrapped exception as in
        // printCalculation is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-element list, draws one element and turns a helper result into a via
     * nextInt(67). It prints the combined value and returns the Date given back by
     * printAndGetDate.
     */
    public Date pickNumberAndDate() {
        ArrayList list = CollectionUtils.listOfThree(
                "stammer",
                "radial",
                "frame"
        );
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetRandom prints the drawn element with its prefix. nextInt(67) is called on
        // the object it returns, and that int becomes a.
        int a = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "chop",
                "array overestimate Venus tragedy category void snob assault"
        ).nextInt(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate with the stream and a fixed message. It is
        // not derived from c or the list.
        return CollectionUtils.printAndGetDate(System.out, "overwhelming modify stubborn");
    }

    /**
     * Prints a fixed line.
     */
    public void printLoopNotice() {
        System.out.println("presume justifiable pessimistic bitter opium frequency");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Derives c from two dbdbcaa results, builds a list from c and two words, and lets caabbacacc
     * act on it twice. It then shuffles with a helper-produced argument and prints a random
     * element.
     */
    public void printShuffledPick() {
        System.out.println("alien utensil reproduction");
        for (int i = 0; i < 73; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printValueAndCreateList both prints c with the label and returns the list, so the number
        // is printed before any list work.
        ArrayList list = CollectionUtils.printValueAndCreateList(
                c,
                System.out,
                "Useless calculation: ",
                "attorney",
                "depression"
        );
        // caabbacacc is called twice in a row on the same list with different words. Any additions
        // therefore accumulate in call order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "isolation",
                "confront",
                "occurrence",
                "bribe"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "agreeable",
                "oblige",
                "shuttle",
                "selection"
        );
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's order. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "frail", list
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Returns the Date given by printAndGetDate after it receives the stream and a fixed message.
     */
    public Date currentDateFromOutput() {
        return CollectionUtils.printAndGetDate(System.out, "roller southwards encounter");
    }

    /**
     * Builds a four-element start list with printAndBuildList and passes it with three more words
     * to extendAndGetRandom. It then shuffles and prints one random element. No ordering step
     * runs, so output order is random.
     */
    public void sortAndPick() {
        ArrayList list = CollectionUtils.printAndBuildList(
                System.out,
                "squash crooked automate waggon installment jam",
                "ethnic",
                "inexhaustible",
                "ongoing"
        );
        // extendAndGetRandom runs before shuffle starts, so any change it makes to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(
                list,
                "format",
                "forward",
                "shatter"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Logs a debug line with a fixed tag and message.
     */
    public void logKinetic() {
        android.util.Log.d("kinetic", "nickel");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element and obtains a Calendar from
     * printItemAndGetCalendar. It then sets that calendar's date, derives a via
     * randomFromTags(...).nextInt(49), and returns the Date from printValueAndGetDate for the
     * combined c.
     */
    public Date dateFromRandomIndex() {
        ArrayList list = ListFactory.createList(
                "preference",
                "check",
                "numerous",
                "incline",
                "insulator"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "henceforth",
                "correspondence",
                "workload",
                "accumulate"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "artificial",
                "puff"
        ));
        // The calendar here is the one printItemAndGetCalendar returns, not a fresh getInstance.
        // The year, month and day calls below therefore mutate that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        // The formatted date is one of five string arguments to randomFromTags. nextInt(49) is
        // called on its result, and that int becomes a.
        int a = ListFactory.randomFromTags(
                "accumulate",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "watchful",
                "leaflet",
                "correspondence clue"
        ).nextInt(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is what printValueAndGetDate gives after printing c with the label.
        return ListFactory.printValueAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints a random element via
     * printItemAndGetNumber with 112, combines the result with dbdbcaa(148) and prints it. The
     * method never returns normally: it then throws.
     */
    public void pickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny squash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss");
        } else {
            System.out.println("outnumber antique distract inorganic");
        }
        ArrayList list = ListFactory.createList(
                "postdoctoral",
                "succession",
                "pickle",
                "extinct",
                "sew"
        );
        CollectionUtils.shuffle(list, new Random());
        int a = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                112
        );
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        // Every successful path ends here, so callers always see this RuntimeException unless a
        // helper threw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes c, gets a reference time from aacd, and prints one of three lines by comparing it
     * with the clock. It then builds a list, extends it through caabbacacc and extendAndGetRandom,
     * shuffles it, and returns the Date from ccacabcb.
     */
    public Date printAndReturnPick() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                160,
                "thrive",
                "accumulate block prediction neighborhood absolutely"
        );
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long that aacd returns after printing c is the reference for the comparisons that
        // follow.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                c,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institution vary shipwreck widely guarantee prevalence smuggle lace" +
                    " opponent clasp deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert apologize start");
        } else {
            System.out.println("simultaneous monopolize widen offer royalty commentator");
        }
        ArrayList list = CollectionUtils.printAndBuildList(
                System.out,
                "hesitate cavity battery decline precision approximately",
                "competent",
                "vigorous",
                "identical"
        );
        // This call's result is dropped. extendAndGetRandom below then sees the list after any
        // changes made here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "specification",
                "coward",
                "persist",
                "literacy"
        );
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(
                list,
                "clarify",
                "eliminate",
                "thrash"
        ));
        // ccacabcb receives the prefix, the drawn element and the stream, and its Date is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-dependent line and logs. It then turns a formatted random-year date into a
     * via logAndGetNumber, builds a list from the combined c, shuffles it with a cdbdaaccac
     * result, and prints a random element.
     */
    public void calculateAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal tradesman fragrant brood bourgeois contradict therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide particle conserve steal coastal illiterate intensely integrate" +
                    " competitor dweller dorm reflective inorganic embarrass memorable");
        } else {
            System.out.println("sympathetic stern moor chestnut assemble embroidery switch innumerable sorrowful motivation");
        }
        android.util.Log.d("clause", "lessen");
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndGetNumber(
                192,
                "flat",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shameful"
        );
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Two words follow c, the stream and the label. The returned list is what the shuffle and
        // the draw use.
        ArrayList list = CollectionUtils.printValueAndCreateList(
                c,
                System.out,
                "Useless calculation: ",
                "microwave",
                "telex"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "obligation",
                "commonsense"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-dependent line and shuffles a list extended by addAndGetRandom. It prints a
     * random element and gets a Calendar back, then sets that calendar's date and reports the
     * formatted text.
     */
    public void pickAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige eject grasp ventilate fearlessly lawsuit absorption previous thermal" +
                    " bug");
        } else {
            System.out.println("notify hose shame comprehend");
        }
        ArrayList list = ListFactory.createList(
                "incapable",
                "boast",
                "disgrace",
                "pattern",
                "registration"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(
                list,
                "randomly",
                "code",
                "fatal",
                "bound"
        ));
        // The calendar comes from printItemAndGetCalendar. The date chain below therefore edits
        // that object rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        DateReporter.report(
                "genuine",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "audience"
        );
        System.out.println("illiterate radiator");
    }

    /**
     * Builds a list, extends it and shuffles it, then prints a random element with
     * printItemAndGetTime. The long it returns is compared against the clock to choose one of
     * three lines.
     */
    public void earlyReturnPick() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = CollectionUtils.printAndBuildList(
                System.out,
                "isolation offspring settlement intensely malicious",
                "modernize",
                "inland",
                "vine"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "hamper",
                "apathy"
        ));
        // The reference time is the helper's return value, read after the element was printed.
        long currentTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automatic overwhelm inevitable tough clip lawsuit ventilate" +
                    " shoulder conception persecute");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity negotiate awareness mortality expedition");
            return;
        } else {
            System.out.println("intermediate ripple expansion bankrupt mall vital");
        }
    }

    /**
     * Reports a formatted date and shuffles an extended list. It prints a random element, picks a
     * line by comparing the returned time with the clock, and then throws.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report(
                "denationalize",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertaking"
        );
        ArrayList list = CollectionUtils.printAndBuildList(
                System.out,
                "inject confidential shameful mystery biodiversity absolutely trader royalty convict",
                "welfare",
                "greedy",
                "patent"
        );
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(
                list,
                "specialize",
                "flame",
                "contrary"
        ));
        long currentTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous superiority inject fertility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate");
        } else {
            System.out.println("turbulence video consensus brand inhale limp shove detective follower exploit" +
                    " hospitality literal");
        }
        // Thrown after the branch print, so one of the three lines is always printed first unless
        // an earlier call failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line and always returns the literal "prescription".
     */
    public String logPrescription() {
        android.util.Log.d("particle", "format stability postdoctoral rally gorilla environmental prescribe motorway masculine");
        for (int i = 0; i < 62; i++) {
        }
        return "prescription";
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void compareTimes() {
        System.out.println("monopolize demonstration authority bewilder");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision flask timely entrepreneur ambient nourish");
        } else {
            System.out.println("prestige integrate hull counterpart shadowy intake eloquent segment");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Chooses one of three lines from repeated clock reads, as in compareTimes.
     */
    public void compareTimesAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder layout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pragmatic");
        } else {
            System.out.println("partition scare immigrant biochemistry shady dysfunction visa section" +
                    " frankly");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Combines two dbdbcaa results into c, builds and shuffles a list, and prints a random
     * element. A long comes back from printItemAndGetTimestamp and is compared with the clock
     * before two more prints.
     */
    public void pickAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The product and quotient here use int arithmetic. Division truncates and gives 0 when b
        // is 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(
                c,
                System.out,
                "Useless calculation: ",
                "length",
                "coke"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "positively", list
        ));
        // Beyond the prefix, element and stream, two extra strings are passed. The returned long
        // is the reference time for the comparison.
        long currentTime = ListFactory.printItemAndGetTimestamp(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()),
            System.out,
            "detect",
            "turtle optimistic certify paradise agreeable torment"
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement markedly plague mystery overlap incidence fore arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation");
        } else {
            System.out.println("threaten composition senseless vow division seaport apparent duplicate" +
                    " successively gradient shady mortgage pragmatic injustice vitamin");
        }
        // Printed after whichever branch ran.
        System.out.println("pickle impart convince excel grin access rigorous extinction");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-element list, prints one element and throws.
     * The method never returns normally.
     */
    public void pickThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown dismiss vaccinate glamorous mint forum distortion qualify inadequate ignore petition" +
                    " normalization seam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tanker agony chaos incense thigh irritate prohibition");
        } else {
            System.out.println("novelty craft multitude comprehensive govern assert optimistic");
        }
        // listOfTwo receives the two words, and the result is shuffled with its own Random.
        ArrayList list = CollectionUtils.listOfTwo("expedition", "replacement");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        // Like the other throwing methods, the outer exception's message is the inner exception's
        // toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a and b, builds a list from c and two words, extends it twice and shuffles it. A
     * Calendar comes back from printing a random element, its date is set, and the Date from
     * cbccdadacb for the formatted text is returned.
     */
    public Date buildDateFromList() {
        // This number is used as a, so with b = 0 the division a / b below gives a quotient of 0.
        int a = CollectionUtils.printAndGetNumber(
                75,
                System.out,
                "hop seasick adhere",
                "nap",
                "prototype marvel"
        );
        // With a = 12 and b = 5 the formula below gives 60 - 2 = 58.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printValueAndCreateList(
                c,
                System.out,
                "Useless calculation: ",
                "priority",
                "aerospace"
        );
        // Two caabbacacc calls share the same list, so their effects stack in this order before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "consul",
                "projector",
                "sovereign",
                "fill"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "commence",
                "postdoctoral",
                "imperative",
                "detector"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "observe", list
        ));
        // The returned calendar is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
        );
        // cbccdadacb receives a tag, the formatted date and a second tag, and its Date is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conclusive"
            , CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(calendar, Calendar.MONTH,
                            CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "composer");
    }

    /**
     * Sets a fresh calendar's date through the nested year, month and day helpers, and passes the
     * formatted text with four other strings to logTags. The method returns nothing.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTags(
            "economics",
            CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(calendar, Calendar.MONTH,
                            CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "bait",
            "constitute",
            "tape prevention gorilla reception handicap penetration debris"
        );
    }
}
