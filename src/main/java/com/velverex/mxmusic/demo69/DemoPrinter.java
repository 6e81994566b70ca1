/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building
 * with a pick from the list, an integer calculation, and a date string built from a Calendar. The
 * work is handed to helpers in CollectionUtils, ListFactory, LogHelper and other classes, and this
 * class only chains their return values into the next call. The class has no fields, and every
 * method creates its own Calendar, list and Random, so no state carries between calls and no call
 * order is required. Some methods return fixed label strings or a Date. Three of them end by
 * throwing a RuntimeException once their output is done.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Static entry point that writes one debug log, logs a formatted date through
     * LogHelper.logDate with the tags "stress" and "practicable", and ends with a single console
     * line.
     */
    public static void printStressDate(String[] args) {
        Log.d("merge", "nucleus delicate economics");
        // The one Calendar instance is passed to all three setter helpers below. They share it, so
        // the formatted time is whatever state they leave in it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. Only after all three have run is calendar.getTime() evaluated as the
        // argument to format. This order is what makes the logged string reflect the setters'
        // changes to the calendar. Lifting getTime() into a variable above this line would log the
        // unmodified time instead.
        LogHelper.logDate("stress", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("blacksmith blouse nominate southwards offset triangular patrol finance datum");
    }

    /**
     * Builds a three-word list, passes it to CollectionUtils.shuffle with a fresh Random, prints
     * one element chosen by pickRandom, then prints an integer calculation and two fixed lines.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("elemental", "specification", "evaporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast to
        // String throws ClassCastException if the returned object is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }

        // The two operands come from dbdbcaa with the arguments 60 and 200. The expression below
        // depends only on these two values.
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic. The division truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, 30 and 7 give 30*7 - 30/7 = 210 - 4 = 206.
        CollectionUtils.printCalculation(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ");
        System.out.println("utilization recall flat counsel workpiece intense slang relevant sequence");
        System.out.println("geology enlighten deforestation");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then a calculation with a list,
     * one picked element, a logged date, and two closing lines.
     */
    public static void printMixedReport(String[] args) {
        // The first clock read is compared with fresh reads. A later read is lower only if the
        // system clock was set back. It is equal only when both reads land in the same
        // millisecond, and otherwise it is higher, so the last branch is the usual one. Each
        // condition reads the clock again, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact extra strategy ancient impress scent jury stairway snail generate trader agony inflation");
        } else {
            System.out.println("fresh cozy missionary seasick overlap accord enormous");
        }
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // printCalculationAndList receives the computed number, the stream, the label and two
        // words, and returns the list used below. For example, 10 and 4 give 40 - 2 = 38.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ", "questionnaire", "tiresome");
        // The second argument is evaluated before shuffle runs. addFourAndCreateRandom therefore
        // gets the list first, with the four words passed to it, and the Random it returns is what
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "classic", "gigantic", "persevere", "subscribe"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printStressDate, with 46 as the first argument to
        // setYearAndPickMonth, logged under the tags "subject" and "transcend".
        LogHelper.logDate("subject", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        System.out.println("slit");
        System.out.println("strike certification stuff");
    }

    /**
     * Writes one debug log under the tag "alternate" and one console line, with no other work.
     */
    public static void logAlternateMessage(String[] args) {
        Log.d("alternate", "robbery shot reserve between tap entrepreneurship doom");
        System.out.println("gown formula sophisticated amplitude arm hinder sheriff");
    }

    /**
     * Builds the date string with the same nested chain, using 13 as the first argument. It is
     * passed to CollectionUtils.logDateWithExtras along with the tag "capacitance" and three extra
     * strings instead of LogHelper.logDate.
     */
    public static void logDatedEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("capacitance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom", "interconnect", "astonishment");
        System.out.println("promote visualize untie reservation contrary ware provision coverage versatile");
    }

    /**
     * Prints a line on every call and then returns the constant "enforce", so callers get console
     * output as a side effect of reading the label.
     */
    public String getEnforceLabel() {
        System.out.println("further reproduce motel flame");
        return "enforce";
    }

    /**
     * Instance method that prints a calculation, builds and extends a list, hands it to shuffle,
     * prints a picked element, and logs a date taken from the Calendar that the print helper
     * returns.
     */
    public void printShuffledList() {
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Truncating integer arithmetic: 9 and 2 give 18 - 4 = 14. The ternary keeps a zero second
        // value from raising ArithmeticException.
        CollectionUtils.printCalculation(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }

        // printAndCreateList is given the stream, one printed sentence and three words, and its
        // returned list is the one caabbacacc and shuffle receive next.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bribe composer raise maintenance rigor mesh mountainous sift waitress client", "trick", "turtle", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "residual", "disadvantage", "poultry", "maiden");
        // bdbaca("expect", list) is evaluated before shuffle starts, so any change it makes to the
        // list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", list));
        PrintStream printStream = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below works on whatever that helper returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("mask", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    /**
     * Prints a calculation through printCalculationAndLog, passing two extra strings, then prints
     * one fixed line.
     */
    public void printCalculationNote() {
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Same truncating integer arithmetic as elsewhere. For example, 20 and 3 give 60 - 6 = 54.
        // A zero second value gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ", "steady", "fixture exertion justifiable induce chop embody complaint skip enrich");
        System.out.println("orchard barren cluster epidemic");
    }

    /**
     * Logs, builds a list through logDateAndCreateList from a formatted date, extends it twice,
     * hands it to shuffle, and prints one picked element.
     */
    public void printRandomChoice() {
        Log.d("parade", "memorandum microprocessor transmit shameful establish ass weaver readjust periodical");
        Calendar calendar = Calendar.getInstance();
        // The date string goes through the same nested chain as in printStressDate, here with 24.
        // The list it returns is the starting list for the next three calls.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("conviction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "correlation", "overcharge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solution", "ass", "exert", "periodical");
        // addThreeAndCreateRandom is evaluated as an argument, so it runs with the list before
        // shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "utterly", "support", "interface"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug log and returns the Date that printAndGetDate gives back after it receives
     * the stream and a sentence.
     */
    public  Date getTimestamp() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("switch", "vein outdated frighten jungle character");
        return CollectionUtils.printAndGetDate(System.out, "tranquil maple stiffness memorize respectable blacksmith");
    }

    /**
     * Prints a line on each call and returns the constant "thesis".
     */
    public String getThesisLabel() {
        System.out.println("sponsor unethical strive aspect majesty filth initiative orchard currently formidable");
        return "thesis";
    }

    /**
     * Logs a formatted date, built with 47 as the first argument, under the tag "prompt". It
     * returns "diplomatic", not the tag, so callers always receive "diplomatic".
     */
    public String getPromptLabel() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("prompt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "laundry", "private encourage garage album");
        return "diplomatic";
    }

    /**
     * Writes a single debug log under the tag "badge" and prints nothing to the console.
     */
    public void logBadgeMessage() {
        Log.d("badge", "slack aviation ignite glue censor dispatch deem regarding ripple inquire");
    }

    /**
     * Prints a line and one of three clock-dependent lines, then throws. No call to it completes
     * normally.
     */
    public  void throwFailureAfterPrint() {
        System.out.println("shift hazard producer industrious vow lofty sandwich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount reluctance pension Catholic bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke navigate stiffness polar convert");
        } else {
            System.out.println("script bother shady ruin addict humorous conformity interfere notion roundabout monster");
        }
        for (int i = 0; i < 41; i++) {
        }

        // RuntimeException(Throwable) makes the inner Exception the cause, so
        // getCause().getMessage() is "Failed". The outer message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an element picked from a three-word list, then prints a calculation whose first
     * operand comes from the same helper that printed the element.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = CollectionUtils.listOfThree("cross", "designate", "terrify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndPickNumber both receives the picked word for printing and returns the int
        // used as the first operand. The 135 is passed to it as its last argument.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 135);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero ranInt2 makes picked / ranInt2 give 0. Nothing is printed or
        // logged for the calculation in that case.
        CollectionUtils.printCalculationAndLog(((picked * ranInt2) - (ranInt2 == 0 ? 0 : picked / ranInt2)), System.out, "Useless calculation: ", "normalization", "adhere");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, logs a date, and then throws.
     * The console output and the log are written before the exception leaves the method.
     */
    public void printBaseCalculation() {
        // base comes from bacbbdcb with 199 and two strings, and is the first operand of the
        // calculation below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "realistic", "overlap float overlook awareness accountant program");
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, base 50 and ranInt1 7 give 350 - 7 = 343. An int product above
        // Integer.MAX_VALUE wraps silently, as Java int multiplication does.
        CollectionUtils.printCalculation(((base * ranInt1) - (ranInt1 == 0 ? 0 : base / ranInt1)), System.out, "Useless calculation: ");
        System.out.println("intervene institution propagate procedure mention exceptional reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent handy sturdy cartridge album trigger merit reflective outcome mixer particular boast boom");
        } else {
            System.out.println("breezy violent chronically virtual location");
        }
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overturn", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
        // Same wrapped exception as in throwFailureAfterPrint. Callers catching it should read
        // getCause() for the "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a picked element from a list built by acdabc, then returns
     * the constant "authorization" whatever was printed.
     */
    public String getAuthorizationLabel() {
        for (int i = 0; i < 37; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious surpass introduce pedal sham distortion answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate layout hinge ruin porcelain relieve verse avail scarcity");
        } else {
            System.out.println("gorgeous simple Islam stereotype unfold dry tolerant convict honorary exceptional completion fell identical prompt hoist");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultrasonic", "tangle infinite rate discourage piston thereof chronically derivation", "nun", "plateau", "grocery");
        // bdbaca receives the same list before shuffle runs, and the Random it returns is what
        // shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "authorization";
    }

    /**
     * Prints two lines and returns new Date(), taken after the prints. Its time is therefore at or
     * after the clock reads used in the comparison.
     */
    public  Date getCurrentDate() {
        System.out.println("bloom dependant trick gear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface reciprocal engage theft release orchestra inspire claim dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo humidity upgrade property shabby dignity recognition");
        } else {
            System.out.println("environmental commonplace desert prophecy remove mournful affiliation sanitation dictator denial kit budget");
        }
        return new Date();
    }

    /**
     * Logs a formatted date while building a list, extends and hands the list to shuffle, prints a
     * pick, a clock line and a calculation. It returns the Date from printAndGetDate, not the
     * formatted string, which is only passed to logDateAndCreateList.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("markedly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic", "cross", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hover", "cluster", "oval", "dilute");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "merge", "monster", "survival"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously program classify ginger frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology longitude intellect locality smuggle grip");
        } else {
            System.out.println("scare settlement decay questionable commence inaccessible quest abbreviation hydraulic magnify jeopardize constrain");
        }
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, 5 and 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        CollectionUtils.printCalculation(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "religion criticism endure butt ohm psychology suspend");
    }

    /**
     * Builds a five-word list, extends it, hands it to shuffle, prints a pick, chooses a line by
     * time, logs a date, and then throws.
     */
    public void printChoiceAndFail() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("hostile", "bridegroom", "ponder", "coach", "correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruit", "adverse", "eloquent", "theory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", list));
        PrintStream printStream = System.out;
        // The reference time here is the long returned by printItemAndGetTime, not a direct clock
        // read. Which branch prints depends on how that value compares with the clock.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous diet excess accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom burden illiterate fake wedge manuscript underlying");
        } else {
            System.out.println("astonishment snore steady headquarters discrimination token mention exert squeeze decisive switch abolish migration");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, here with 29, passed to logDateWithExtras with the tag
        // "Thanksgiving" and three extra strings.
        CollectionUtils.logDateWithExtras("Thanksgiving", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic", "inquire", "vicious frantic soften cornerstone negotiate consultancy virgin cornerstone");
        // Thrown only after the log above, so the log is written before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date built on the Calendar returned by that print helper,
     * prints a clock-dependent line and then a fixed one.
     */
    public void printTimedReport() {
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndGetCalendar prints the computed value and supplies the Calendar that
        // the date chain on the next line modifies and formats. For example, 12 and 5 give 60 - 2
        // = 58.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ");
        LogHelper.logDate("neighborhood", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        for (int i = 0; i < 38; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive grunt systematic deliberate clasp executive microscopic catalyst bacterium meditate solo");
        } else {
            System.out.println("productive hop thesis maintenance boom windmill descent blaze cigar visualize reverse coordinate battle discrimination");
        }
        System.out.println("convert offensive yacht diverge float geometrical available polarity");
    }

    /**
     * Logs a date first, then a debug message and a clock-dependent line, and finally prints a
     * pick from a two-word list.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clasp", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        for (int i = 0; i < 86; i++) {
        }

        Log.d("cancel", "bleach formula decisive irreversible heighten incapable mention analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage outnumber clause unqualified generalization forecast fore circumstance alien array bug boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape stew elimination proficient periodic shove replacement even fantastic main commentator jewellery irreversible engage");
        } else {
            System.out.println("follower desert irrational reserved authority tranquil endorsement strike conceit nominate subscription prototype expansion overcharge");
        }
        // With two words, pickRandom has only two possible elements to return.
        ArrayList<String> list = CollectionUtils.listOfTwo("inorganic", "thigh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("conceive stammer frustrate fossil refinery");
    }

    /**
     * Prints a pick from a three-word list, a calculation seeded by the number returned with that
     * print, a fixed line and a logged date, then returns "formulation".
     */
    public String printFormulaLabel() {
        ArrayList<String> list = CollectionUtils.listOfThree("yoke", "succession", "banker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 43);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, picked 12 and ranInt2 5 give 60 - 2 = 58. A zero ranInt2 leaves only the
        // product, which is also 0.
        CollectionUtils.printCalculation(((picked * ranInt2) - (ranInt2 == 0 ? 0 : picked / ranInt2)), System.out, "Useless calculation: ");
        System.out.println("regain detective implement smart pants therein lobby battle diagnose");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("urbanization", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "ignore", "editorial monetary worship hypothesis spoil");
        return "formulation";
    }

    /**
     * Computes one value from two dbdbcaa results and prints it with its label. If an operand were
     * negative, truncation toward zero would make 7 and -2 give -14 - (-3) = -11.
     */
    public void printSimpleCalculation() {
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and extends a five-word list, hands it to shuffle,
     * prints a pick, and ends with a fixed line.
     */
    public void printStandardizedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification awful layman commitment nun suffice what severity hurricane approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication oar forthcoming leaflet cast survival testify mask lever confirmation selection");
        } else {
            System.out.println("startle overwhelm souvenir rally outlet spherical widen house");
        }
        ArrayList<String> list = ListFactory.listOfFive("ventilate", "slavery", "frail", "standardize", "supervisor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nun", "nut", "superiority", "foster");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, so its
        // effects on the list come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trader", "electronics"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("surgical wring miniature headquarters");
    }

    /**
     * Prints a calculation with two extra strings through printCalculationAndLog, logs a date
     * built with 22, and prints a closing line.
     */
    public void printCalculationAndDate() {
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculationAndLog(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ", "ignore", "dysfunction blast");
        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flaw", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        System.out.println("lest shareholder inject kinetic magnitude bemoan bridge");
    }

    /**
     * Logs, prints a clock-dependent line, hands a five-word list to shuffle, and prints a pick
     * followed by a calculation seeded from that pick's helper.
     */
    public void printTurtleReport() {
        Log.d("suspicious", "recruit contribution hack whereas experimentation descriptive row curb");
        for (int i = 0; i < 81; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump institute merchandise portable expenditure amend aspect outdated puzzling late shed impact conspicuous prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle widespread column coherent frontier vocabulary constant");
        } else {
            System.out.println("boost endanger eradicate wind charge extinction expectation");
        }
        ArrayList<String> list = ListFactory.listOfFive("distribution", "ankle", "discipline", "hatch", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", list));
        PrintStream printStream = System.out;
        // The helper gets 46 and returns the first operand. For example, picked 20 and ranInt2 6
        // give 120 - 3 = 117.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 46);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(((picked * ranInt2) - (ranInt2 == 0 ? 0 : picked / ranInt2)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while creating a list, extends that list twice, hands it to shuffle,
     * and prints one element.
     */
    public  void printCombinedList() {
        int ranInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int ranInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(((ranInt1 * ranInt2) - (ranInt2 == 0 ? 0 : ranInt1 / ranInt2)), System.out, "Useless calculation: ", "worship", "distortion initiative randomly reconcile humanistic exploit lack");
        // The two caabbacacc calls run in this order on the same list. Both finish before
        // cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "ponder", "clarity", "receptionist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ion", "cable", "blue", "fresh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integrity", "deputy"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs one formatted date, built with 39, under the tags "initiative" and "flask", and does
     * nothing else.
     */
    public void printInitiativeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    /**
     * Prints one line, then logs a formatted date built with 43 under the tags "expedition" and
     * "divine".
     */
    public void printExpeditionDate() {
        System.out.println("thrifty construction oblige Jesus contamination tremendous luxurious oyster");
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expedition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }
}
