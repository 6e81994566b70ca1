/*
 * Writes fixed text lines to standard output and to the Android log, computes int values from
 * numbers returned by helper calls, and prints a chosen element from small string lists. The class
 * has no fields, so its methods share no state and can be called in any order; each method that
 * needs a list, Calendar or Random creates its own. Two different classes share the simple name
 * dbdbcaa_2: the one imported from androidx.constraintlayout.core, and one always written with its
 * full package name. Most methods chain the same steps: list built, shuffled, element picked and
 * printed; or a Calendar adjusted through Helpers and formatted as yyyy-MM-dd. Five methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.Helpers;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {
    /**
     * Static entry that runs three steps in order: a clock comparison that picks one of three
     * messages, an int calculation printed with a label, and a closing message; args is not read.
     */
    public static void printTimeAndCalc(String[] args) {
        // Reading the clock twice decides the branch: the second read is lower only if the system
        // wall clock was set back between the reads, equal when both reads land in the same
        // millisecond tick (more likely where the clock's granularity is coarser than 1 ms), and
        // higher otherwise.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach demonstration track odds mighty curriculum battle wholesome measure luminous peril delicate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overlook receipt cluster tropical compact memorable linger quote simultaneously otherwise poetry endurance deny inaction");
            } else {
                System.out.println("innovation prevalence variance grasp threat deepen ornament overwhelm baffle wasp");
            }
        }

        // Uses the imported dbdbcaa_2, passing an int and two strings; the next line calls the
        // class of the same simple name written with its full package name, so the two calls reach
        // different classes.
        int big = dbdbcaa_2.bacbbdcb(69, "selection", "roundabout view resident");
        int big2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero big2 gives a quotient of 0. For example, 7 * 3 - 7 / 3
        // gives 21 - 2 = 19.
        int result = big * big2 - (big2 == 0 ? 0 : big / big2);
        // The label string is passed separately from the number; how the two are joined and
        // written to System.out is decided inside Helpers.
        Helpers.printResult(result, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts i from 0 to 49 and changes no output or state.
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("virtual reap");
    }

    /**
     * Builds a four-item list, shuffles it with a fresh unseeded Random, then hands one picked
     * element to dbdbcaa_2.cddcd together with a label builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element type; the String cast
        // below is where a wrong type would surface.
        ArrayList list = ListFactory.listOfFour("grateful", "peel initial glamorous", "ordinarily", "interaction");
        // A new unseeded Random is made per call, so the resulting order can differ from run to
        // run.
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates pickRandom and the String cast before cddcd starts; if the picked element
        // is not a String, a ClassCastException is thrown here and nothing is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        System.out.println("prevalent");
    }

    /**
     * Same clock comparison as above, then a five-item list whose second item is today's date
     * after Calendar changes, shuffled and sampled.
     */
    public static void printRandomDatedItem(String[] args) {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("snob");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("specimen magnetism everlasting mask sensation panic negative entrepreneurship abolition proton volunteer compact fascinate");
            } else {
                System.out.println("encourage check distract hug circumstance stimulate private campaign ventilate clap torpedo");
            }
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar nowCal = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat; only after those three return is nowCal.getTime() read, so any field
        // changes they made to nowCal appear in the formatted string.
        ArrayList dateList = Helpers.listOfFive("perfection",
                Helpers.setDayAndFormat(nowCal, 5,
                        Helpers.setMonth(nowCal, 2, Helpers.setYear(14, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()), "abuse", "hum", "hinder");
        // dateList is passed to cdbdaaccac as well as to shuffle; that call finishes before
        // shuffle begins, so any change it makes to the list is already in place when shuffling
        // starts.
        Helpers.shuffle(dateList, dbdbcaa_2.cdbdaaccac(dateList, "completion", "recruit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(dateList, new Random()), out);
        System.out.println("smuggle pierce immensely isolation walnut");
    }

    /**
     * Computes a*b - a/b from two helper values and prints it, then prints a fixed line.
     */
    public static void printProductCheck(String[] args) {
        int big3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int big4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The same int rules apply: the multiply can wrap, and the divide truncates and gives 0 if
        // big4 is zero.
        int product = big3 * big4 - (big4 == 0 ? 0 : big3 / big4);
        Helpers.printResult(product, System.out, "Useless calculation: ");
        System.out.println("discipline harmonious vulgar majority consult index");
    }

    /**
     * Clock comparison first, then the same calculation with one operand from the imported
     * dbdbcaa_2 and one from the fully qualified class.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("violent gown harbour");
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("obligation incidence offspring damn personnel abstract nut dorm ideally reunion transmit awful garlic");
            } else {
                System.out.println("nutritious refreshing suspicious apt");
            }
        }
        int big5 = dbdbcaa_2.bacbbdcb(31, "frustrate", "shrank prey skip tug arrogant antenna");
        int big6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The divide gives 0 if big6 is zero, and the multiply wraps on overflow.
        int another = big5 * big6 - (big6 == 0 ? 0 : big5 / big6);

        Helpers.printResult(another, System.out, "Useless calculation: ");

        System.out.println("filament cropland exaggerate descent majesty column faction");
    }

    /**
     * The Calendar that gets formatted here is the one printResultAndGetCalendar returns, not a
     * fresh getInstance, so its starting state is whatever that helper supplies.
     */
    public void logFormattedDate() {
        int timeVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int timeVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The expression is evaluated before the helper is entered; with timeVar = 8 and timeVar2
        // = 0 the guard yields 8 * 0 - 0 = 0 rather than an ArithmeticException from dividing by
        // zero.
        Calendar calendar = Helpers.printResultAndGetCalendar(timeVar * timeVar2 - (timeVar2 == 0 ? 0 : timeVar / timeVar2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("edit",
                Helpers.setDayAndFormat(calendar, 5,
                        Helpers.setMonth(calendar, 2, Helpers.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "storage");
    }

    /**
     * Same a*b - a/b pattern with no other output; the one edge case the guard cannot avoid is
     * Integer.MIN_VALUE / -1, which Java returns as Integer.MIN_VALUE without throwing.
     */
    public void printCalculation() {
        int calcVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calcVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int calcResult = calcVar * calcVar2 - (calcVar2 == 0 ? 0 : calcVar / calcVar2);
        Helpers.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then does the three-way clock comparison written as a flat else-if
     * chain; it picks its message in the same way as the nested form elsewhere.
     */
    public void printTimeStatus() {
        System.out.println("masculine incompatibility");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("nut convention oblige skeleton erroneous theme fiscal harp consumption caution stall");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("poultry comprehend basement hound gown handicap mustard");
        } else {
            System.out.println("uphold");
        }
    }

    /**
     * Prints a calculation, compares the clock against a helper-returned long, shuffles and
     * samples five words, and always returns the literal "extra" whatever happened before.
     */
    public String shuffleAndPrintItem() {
        int big7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int big8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The reference time here is aacd's return value rather than a clock read, so which of the
        // three messages prints depends on how that value compares with the current time.
        long timestamp5 = dbdbcaa_2.aacd(big7 * big8 - (big8 == 0 ? 0 : big7 / big8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("paralyse vine fearlessly hug distortion moss athletics");
        } else {
            if (System.currentTimeMillis() == timestamp5) {
                System.out.println("burial fuss cognitive sponsor eternal assassinate navigate length eject ginger fascinate recommendation ruthless commonplace calorie");
            } else {
                System.out.println("material helicopter resent reimbursement eternal infectious pierce malicious advertise outline burglar reconcile fade");
            }
        }

        ArrayList list2 = ListFactory.listOfFive("cement", "notify", "alternative", "dispensable", "pattern");
        // bdbaca receives the list being shuffled; its result is what shuffle gets as the second
        // argument.
        Helpers.shuffle(list2, dbdbcaa_2.bdbaca("hasty", list2));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list2, new Random()), out);
        // The returned string does not depend on the picked item or the calculation.
        return "extra";
    }

    /**
     * Debug-level Log.d with a fixed tag and message, an empty 75-step loop, the clock comparison,
     * a printed calculation, a fixed line, then a date logged through LogHelper.
     */
    public void logAndReport() {
        Log.d("summon", "trace subscribe ferry fabricate tension hearty stimulus manuscript");
        // Despite the variable name, nothing sleeps; the loop below has an empty body and returns
        // at once.
        int sleepTime = 75;
        for (int i = 0; i < sleepTime; i++) {
        }
        long timestampReportAndLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReportAndLog) {
            System.out.println("ankle distinct generosity stiff symposium coherent affiliation vocabulary couch");
        } else {
            if (System.currentTimeMillis() == timestampReportAndLog) {
                System.out.println("lattice outnumber merchandise distinctive torque imprison boiler echo message integral vivid recreation earnings");
            } else {
                System.out.println("optimum monk bloom automatic rip vein");
            }
        }
        int Unit5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int Unit6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With Unit5 = 9 and Unit6 = 4: 36 - 9/4 = 36 - 2 = 34.
        int resultReportAndLog = Unit5 * Unit6 - (Unit6 == 0 ? 0 : Unit5 / Unit6);
        Helpers.printResult(resultReportAndLog, System.out, "Useless calculation: ");
        System.out.println("satisfaction what Christ accord oyster poultry fade execution ambition");
        // A fresh Calendar, adjusted by the same three-helper chain with 29 as setYear's first
        // argument, is formatted as yyyy-MM-dd and passed to LogHelper.logDate between a tag and a
        // trailing word.
        Calendar calLogReport = Calendar.getInstance();
        LogHelper.logDate("author",
                Helpers.setDayAndFormat(calLogReport, 5,
                        Helpers.setMonth(calLogReport, 2, Helpers.setYear(29, 1970, calLogReport, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calLogReport.getTime()), "dreadful");
    }

    /**
     * Clock comparison, a two-item shuffle and pick, an empty loop, then a printed calculation.
     */
    public void printRandomPick() {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("prism poetry summary affiliate");
        } else {
            if (System.currentTimeMillis() == timestamp6) {
                System.out.println("enhance capacitor prolong slumber astonishment plot dismiss merit irrigation preserve");
            } else {
                System.out.println("morality regain instinctively nice");
            }
        }
        // With only two items, shuffling can only keep or swap them.
        ArrayList list3 = Helpers.listOfTwo("diverse", "character");
        Helpers.shuffle(list3, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list3, new Random()), out);
        int loopCount8 = 5;
        for (int i = 0; i < loopCount8; i++) {
        }
        int big9 = dbdbcaa_2.bacbbdcb(34, "shadowy", "surpass automate studio scratch mortgage inclination aptly");
        int big10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The zero guard matters only for the divisor; a zero big9 simply gives 0 * big10 - 0 = 0.
        int result9 = big9 * big10 - (big10 == 0 ? 0 : big9 / big10);
        Helpers.printResult(result9, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list and four extra strings to caabbacacc before shuffling, so anything that call
     * does to list4 is in place before the shuffle and pick.
     */
    public void sortAndPrintItem() {
        ArrayList list4 = ListFactory.listOfFive("gorilla", "commentator", "endure", "utterly", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "periodical", "questionnaire", "demonstration",
                "pessimist");
        Helpers.shuffle(list4, dbdbcaa_2.cdbdaaccac(list4, "courteous", "hazardous"));
        PrintStream out = System.out;
        // Unlike cddcd, printItemAndLog also takes a tag-like word and a message after the stream.
        Helpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list4, new Random()), out, "grove",
                "diagnose release supervisor incompatibility extraordinarily theory layman gnaw literal cherish");
        int loopCount9 = 51;
        for (int i = 0; i < loopCount9; i++) {
        }
        int bigUnitA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int bigUnitB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With bigUnitA = 3 and bigUnitB = 146 the quotient truncates to 0, leaving just the
        // product 438.
        int resultA = bigUnitA * bigUnitB - (bigUnitB == 0 ? 0 : bigUnitA / bigUnitB);
        Helpers.printResult(resultA, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created on the last line, after the printing and clock comparison, so it
     * holds the time of return rather than the time the method was entered.
     */
    public Date currentDate() {
        int loopCount10 = 46;
        for (int i = 0; i < loopCount10; i++) {
        }
        int big11 = dbdbcaa_2.bacbbdcb(114, "bridge", "hollow");
        int big12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // aacd gets the computed int, System.out and the label; its long result becomes the
        // reference for the comparison below.
        long timestamp7 = dbdbcaa_2.aacd(big11 * big12 - (big12 == 0 ? 0 : big11 / big12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("execution diversion bitter awareness philosopher twist conceit lattice prophet entail superiority accord modesty");
        } else {
            if (System.currentTimeMillis() == timestamp7) {
                System.out.println("generosity filter refreshing reunion correspondence trigger handicap questionable");
            } else {
                System.out.println("opposition inheritance sponsor assessment wind reliable jelly inhale grind chill significant evenly shameful");
            }
        }
        return new Date();
    }

    /**
     * Writes one debug log line; the 15-step loop has an empty body, so nothing waits.
     */
    public void logWithDelay() {
        Log.d("board", "enthusiastic recruiter constituent unethical coach mining customary intonation sofa cognitive");
        int sleepTime2 = 15;
        for (int i = 0; i < sleepTime2; i++) {
        }
    }

    /**
     * Builds a dated five-item list, shuffles it, prints a pick while getting back a long used for
     * the clock comparison, then prints a calculation with extra log words.
     */
    public void printDatedRandomItem() {
        int repeat = 65;
        for (int i = 0; i < repeat; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList container = Helpers.listOfFive("even",
                Helpers.setDayAndFormat(calendar, 5,
                        Helpers.setMonth(calendar, 2, Helpers.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "provision", "alternate");
        Helpers.shuffle(container, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way comparison, in
        // place of a separate clock read.
        long gateTime7 = Helpers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(container, new Random()), out);
        if (System.currentTimeMillis() < gateTime7) {
            System.out.println("smuggle guarantee donor derive prescribe summon decidedly launch specific sneak extent mechanics deposition");
        } else {
            if (System.currentTimeMillis() == gateTime7) {
                System.out.println("rebellion exaggerate identical");
            } else {
                System.out.println("indulge console principally insight cozy");
            }
        }
        int metricA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int metricB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int opsRes2 = metricA2 * metricB2 - (metricB2 == 0 ? 0 : metricA2 / metricB2);
        // printResultAndLog takes the same value, stream and label as printResult plus two more
        // strings.
        Helpers.printResultAndLog(opsRes2, System.out, "Useless calculation: ",
                "operation", "dolphin initiate dramatically skyscraper transmit industrious");
    }

    /**
     * Prints a picked item, a fixed line and a clock-dependent message, then always ends with an
     * exception.
     */
    public void printRandomAndFail() {
        ArrayList container2 = Helpers.listOfThree("reconcile", "applicant", "impart");
        Helpers.shuffle(container2, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(container2, new Random()), out);

        System.out.println("summon foreign firmness radiant predominant");
        long eventCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventCheck) {
            System.out.println("permanent watery magnitude");
        } else {
            if (System.currentTimeMillis() == eventCheck) {
                System.out.println("clarify pilgrim");
            } else {
                System.out.println("hydraulic deliberate earnings thicken descent axis tickle commitment intolerant formal alongside");
            }
        }
        // The try block always throws, and the catch always rethrows wrapped, so this method never
        // returns normally; callers receive a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; nothing else happens.
     */
    public void printMessage() {
        System.out.println("numerical locomotive immigration lessen agenda combustion promotion barren energize");
    }

    /**
     * Logs a debug line, reports a formatted date and gets back a long used as the clock
     * reference, runs an empty loop, then shuffles and prints a pick from three words.
     */
    public void logCheckedDate() {
        Log.d("irreversible", "uneven convert bachelor module overestimate squash rooster noted ignore stiff");
        // java.util.Calendar written in full is the same type as the imported Calendar.
        java.util.Calendar calB3 = java.util.Calendar.getInstance();
        // setYear's first argument here is 49; the other helper arguments match the other date
        // chains in this class.
        long gate1 = Helpers.reportAndTime("feminine",
                Helpers.setDayAndFormat(calB3, 5,
                        Helpers.setMonth(calB3, 2, Helpers.setYear(49, 1970, calB3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calB3.getTime()), "costume");
        if (System.currentTimeMillis() < gate1) {
            System.out.println("monster insufficient convey abnormally indispensable possibility circular handy enthusiastic expel criticism");
        } else {
            if (System.currentTimeMillis() == gate1) {
                System.out.println("pierce detector whereby provoke shot shoulder authorization revenue shoulder shed nourish restrain enhance astonishment");
            } else {
                System.out.println("underline sequence cautious edit institution propeller stuff schedule deposit rigorous wrench finely admiration");
            }
        }
        int sleepB = 96;
        for (int i = 0; i < sleepB; i++) {
        }
        java.util.ArrayList listB2 = Helpers.listOfThree("fulfill", "untreated", "basement");
        Helpers.shuffle(listB2, new java.util.Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(listB2, new java.util.Random()), out);
        System.out.println("division fell mobilize nut suspicious genius alert");
    }

    /**
     * Clock comparison, a fixed line, an empty loop, then a list passed through caabbacacc and
     * bdbaca before shuffling.
     */
    public void printSortedRandomCalc() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("countermeasure pertinent distinguish artificial testify tranquil choice poke litter");
        } else {
            if (System.currentTimeMillis() == timestamp9) {
                System.out.println("initiate legislation graze location");
            } else {
                System.out.println("dioxide violation initiate abolition perspective precision scarcity singular propaganda eccentric charcoal apparent vow grateful correlate");
            }
        }
        System.out.println("insulator testimony");
        int loopCount11 = 9;
        for (int i = 0; i < loopCount11; i++) {
        }
        ArrayList list5 = ListFactory.listOfFive("drama", "accountant", "insignificant", "faultless", "ginger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "opium", "spread", "address", "incapable");
        Helpers.shuffle(list5, dbdbcaa_2.bdbaca("missionary", list5));
        PrintStream out = System.out;
        // The left operand of the calculation is the int that printItemAndValue returns after
        // being given 132, so the printed number depends on that helper as well as on dbdbcaa.
        int bigUnitA = Helpers.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list5, new Random()), out, 132);
        int bigUnitB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If printItemAndValue returned 132 and bigUnitB were 20: 2640 - 6 = 2634.
        int result11 = bigUnitA * bigUnitB - (bigUnitB == 0 ? 0 : bigUnitA / bigUnitB);
        Helpers.printResult(result11, System.out, "Useless calculation: ");
    }

    /**
     * Builds one operand from printAndValue, prints the calculation while getting a long back from
     * a ListFactory helper, compares it with the clock, then shuffles and prints a pick.
     */
    public void printRandomWithTime() {
        int numA = Helpers.printAndValue(31, System.out,
                "skyscraper wither blue datum identify inevitable infectious cultivate reed");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The int expression is computed before the call; the returned long decides the branch
        // below.
        long timestamp10 = ListFactory.printResultLogAndTime(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
                "Useless calculation: ", "specific", "exemplify gravel");
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("motive retail clap intense athletics body partition lessen sew float preset deposit mortality");
        } else {
            if (System.currentTimeMillis() == timestamp10) {
                System.out.println("extinction gamble Christ currency redefine fringe situated sexism equation spectrum gorgeous positive adjacent sovereign");
            } else {
                System.out.println("previous eyewitness");
            }
        }
        int loopCount12 = 74;
        for (int i = 0; i < loopCount12; i++) {
        }
        ArrayList list6 = ListFactory.listOfFive("vine", "owl", "elemental", "endorsement", "negative");
        Helpers.shuffle(list6, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list6, new Random()), out);
    }

    /**
     * Shuffles with a value made by adding four words to the same list, prints a pick and gets a
     * reference time, prints a calculation and a dated log line, then always throws.
     */
    public void sortedPickAndFail() {
        ArrayList container3 = ListFactory.listOfFive("lobbyist", "hazard", "comprehensive", "flannel", "shortage");
        // addFourAndRandom receives container3 before shuffle starts, so if it adds the four words
        // they are in the list for the shuffle and the pick.
        Helpers.shuffle(container3, Helpers.addFourAndRandom(container3, "mend", "perception", "allergic", "develop"));
        PrintStream out = System.out;
        long gateRecap = Helpers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(container3, new Random()), out);
        if (System.currentTimeMillis() < gateRecap) {
            System.out.println("prominent perish executive accrue spoil fatigue foster implement");
        } else {
            if (System.currentTimeMillis() == gateRecap) {
                System.out.println("layman utilization sensor quantifiable chain controversy conclusive locomotive groundless grind smart sensible");
            } else {
                System.out.println("industrious consequent sensible astronomical thermal");
            }
        }
        int diff5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int diff6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With diff5 = 167 and diff6 = 134 the quotient is 1, giving 22378 - 1 = 22377.
        int diffResult4 = diff5 * diff6 - (diff6 == 0 ? 0 : diff5 / diff6);
        Helpers.printResult(diffResult4, System.out, "Useless calculation: ");
        System.out.println("insight privilege colonial monster");
        Calendar ceyVar = Calendar.getInstance();
        LogHelper.logDate("slavery",
                Helpers.setDayAndFormat(ceyVar, 5,
                        Helpers.setMonth(ceyVar, 2, Helpers.setYear(11, 1970, ceyVar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ceyVar.getTime()), "density");
        // As in printRandomAndFail, the method always ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs an empty six-step loop, then shuffles five words with a helper-built
     * argument and prints a pick.
     */
    public void shuffleAndPrint() {
        Log.d("yeast", "imperative subscript whilst tempting commerce discern bacon hostile atmosphere shrill");
        int iterations3 = 6;
        for (int i = 0; i < iterations3; i++) {
        }
        ArrayList pool2 = ListFactory.listOfFive("paralyze", "singular", "manual", "necessity", "stabilize");
        Helpers.shuffle(pool2, dbdbcaa_2.bdbaca("scout", pool2));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(pool2, new Random()), out);
    }

    /**
     * Logs a formatted date first, then shuffles and prints one of two words.
     */
    public void printDatedPick() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate("hinder",
                Helpers.setDayAndFormat(cal4, 5,
                        Helpers.setMonth(cal4, 2, Helpers.setYear(15, 1970, cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()), "uneven");
        int sleepCount2 = 2;
        for (int i = 0; i < sleepCount2; i++) {
        }
        ArrayList box3 = Helpers.listOfTwo("detain", "vulgar");
        Helpers.shuffle(box3, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(box3, new Random()), out);
    }

    /**
     * Prints a calculation, formats a date from the Calendar that helper returns, passes it to
     * Helpers.report with three more strings, prints a line and always throws.
     */
    public void reportAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calD5 = Helpers.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The formatted date sits between the first word and the remaining three strings in the
        // report call.
        Helpers.report("carpenter",
                Helpers.setDayAndFormat(calD5, 5,
                        Helpers.setMonth(calD5, 2, Helpers.setYear(18, 1970, calD5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calD5.getTime()), "smart", "rapture", "implore uranium echo scout bead");
        int sleepCycle = 75;
        for (int i = 0; i < sleepCycle; i++) {
        }
        System.out.println("reconcile entrepreneur pierce deliberate segment diet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a list returned by printAndList, passed through caabbacacc and
     * addThreeAndRandom, shuffled and sampled, and finally an exception.
     */
    public void combinedPickAndFail() {
        long timestampCombined = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCombined) {
            System.out.println("coke desert erect");
        } else {
            if (System.currentTimeMillis() == timestampCombined) {
                System.out.println("symmetry phenomenon");
            } else {
                System.out.println("directory counsel flat pumpkin lunar deem lobby astronomy debris peer extinguish unethical algebra association");
            }
        }
        // The list comes back from a helper that is also given System.out and a message, so its
        // contents are decided there.
        ArrayList listCombined2 = Helpers.printAndList(System.out,
                "authorization uninformed collapse cooperative console wardrobe ingenuity tackle", "optical", "ascend",
                "dorm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCombined2, "majority", "profitable", "ecological", "isolate");
        Helpers.shuffle(listCombined2, Helpers.addThreeAndRandom(listCombined2, "raise", "follow", "blouse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(listCombined2, new Random()), out);
        // Always throws, so nothing after the print of the picked item runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation; the loop after it uses j and has an empty body.
     */
    public void printCalculationLoop() {
        int aLoop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int bLoop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With aLoop = 195 and bLoop = 190: 37050 - 1 = 37049.
        int resultLoop9 = aLoop * bLoop - (bLoop == 0 ? 0 : aLoop / bLoop);
        Helpers.printResult(resultLoop9, System.out, "Useless calculation: ");
        int idleLoop2 = 65;
        for (int j = 0; j < idleLoop2; j++) {
        }
    }

    /**
     * The Date returned is whatever cbccdadacb produces from the formatted string and the two
     * words around it.
     */
    public Date buildDate() {
        Calendar cal6 = Calendar.getInstance();
        Date parsed6 = dbdbcaa_2.cbccdadacb("oblige",
                Helpers.setDayAndFormat(cal6, 5,
                        Helpers.setMonth(cal6, 2, Helpers.setYear(14, 1970, cal6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal6.getTime()), "grateful");
        return parsed6;
    }

    /**
     * Prints a calculation while getting a Calendar back, reports a date from it and gets a long
     * reference time, compares that with the clock, then shuffles three words and prints a pick
     * with log words.
     */
    public void printDatedSession() {
        int calVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int loopTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar cal5 = Helpers.printResultAndGetCalendar(calVal * loopTime - (loopTime == 0 ? 0 : calVal / loopTime), System.out,
                "Useless calculation: ");
        long gate5 = Helpers.reportAndTime("session",
                Helpers.setDayAndFormat(cal5, 5,
                        Helpers.setMonth(cal5, 2, Helpers.setYear(49, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal5.getTime()), "catalyst");
        if (System.currentTimeMillis() < gate5) {
            System.out.println("pumpkin deem influential postdoctoral seaside municipal isolate overwhelming trait");
        } else {
            if (System.currentTimeMillis() == gate5) {
                System.out.println("proper southwards whoever evaluation liable");
            } else {
                System.out.println("sample lounge smart pronoun descriptive illuminate dine primitive vein possibility plateau");
            }
        }
        ArrayList stack5 = Helpers.listOfThree("ornament", "hatch", "wonder");
        Helpers.shuffle(stack5, new Random());
        PrintStream out = System.out;
        Helpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(stack5, new Random()), out, "inaccessible",
                "bureaucracy deflection cancel mortality compliment spacious");
    }

    /**
     * Empty 20-step loop, a printed calculation, then a Calendar from printLogAndCalendar that is
     * adjusted and logged as a date.
     */
    public void reportDated() {
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // op2 is not zero in the division unless dbdbcaa returns 0; with op1 = 168 and op2 = 200
        // the quotient is 0, leaving 33600.
        int opresult = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        Helpers.printResult(opresult, System.out, "Useless calculation: ");
        Calendar mega = Helpers.printLogAndCalendar(System.out, "aerospace completion patrol reinforce undermine",
                "forecast", "puppy host");
        LogHelper.logDate("whisker",
                Helpers.setDayAndFormat(mega, 5,
                        Helpers.setMonth(mega, 2, Helpers.setYear(33, 1970, mega, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mega.getTime()), "body");
    }

    /**
     * Only counts to 27 with an empty body; it prints, logs and returns nothing.
     */
    public void idle() {
        int idleLimit = 27;
        for (int idleCounter = 0; idleCounter < idleLimit; idleCounter++) {
        }
    }
}
