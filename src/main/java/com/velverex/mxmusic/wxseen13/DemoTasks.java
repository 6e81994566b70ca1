/*
 * Runs a set of independent demo routines that print to standard output and the Android log. Most
 * of them repeat a few steps: build a yyyy-MM-dd date string from a Calendar through nested
 * CollectionUtils calls; build, shuffle and print a list; compare a clock reading with the current
 * time to pick one of three messages; and compute an int of the form a*b - a/b, which goes to a
 * printing helper. The class has no fields, so methods share no state and can be called in any
 * order. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.wxseen13;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Instance methods touch only locals and static calls, so any instance gives the same behaviour.
 */
public class DemoTasks {
    /**
     * Prints one of three clock-dependent messages, then prints an arithmetic result built from
     * two dbdbcaa_2.dbdbcaa values, then prints a closing line.
     */
    public static void firstDemo(final String[] args) {
        Log.d("deliberately", "thrilling workshop shrank");
        // startTime is read once, and each branch condition reads the clock again, so the tests
        // may see different readings. The first branch runs only if the wall clock was set back
        // between reads, and the second only if a later read lands in the same millisecond. Any
        // other outcome reaches the third branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery resent appreciation bachelor badge reef ramble courteous deputy quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler otherwise disgrace penalty harmonious symptom eligible insistent commence tolerant plea");
        } else {
            System.out.println("affiliation furnish dictator maiden citation shrub conduct global interracial shady regiment");
        }
        // The operands come from two calls with different int arguments, so the sign and size of
        // result depend only on what those calls return.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero, and a zero second value gives a quotient of 0.
        // The product is not range-checked and wraps silently on int
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The stream is passed in rather than fixed inside the helper, so output goes to
        // System.out here.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("softness limestone equivalent deliberate fantastic owl");
    }

    public static void dateDemo(final String[] args) {
        // A fresh Calendar set to the current time is the only input to the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: dateOf, then shiftCalendar, then
        // dateFormat, and only then calendar.getTime() for format. The same Calendar goes into all
        // three helpers, so any change they make to it shows up in the formatted date.
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseValue gets the formatted date as its third argument, so the value that feeds the
        // arithmetic can depend on the current date.
        int value = CollectionUtils.parseValue(72, "generous", date, "dismay");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // A divisor of zero gives a quotient of 0. For example,
        // value 10 and divisor 4 give 40 - 2 = 38.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("optimum haul luxurious clarity sensible producer economics");
    }

    public static void listDemo(final String[] args) {
        // The date chain here matches dateDemo but passes 12 as the first argument to dateOf.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element, beside four fixed words.
        ArrayList<String> list = CollectionUtils.newList("pragmatic", date, "deteriorate", "democracy", "accrue");
        // The Random for the shuffle comes from randomBy, which is given the list itself and four
        // strings.
        CollectionUtils.shuffleList(list, CollectionUtils.randomBy(list, "contrast", "adjoin", "snail", "extreme"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. printElapsed returns the long that the branches below compare
        // with the clock.
        long time = ListFactory.printElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "veto", "nourishment persist perish ginger maintenance");
        // Which message prints depends on whether the returned time is ahead of, equal to or
        // behind the current clock, each read fresh in its own condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery stroll haunt uncertain regime uniformly simulate senseless mischief suicide fair porcelain institution bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical majority gender clap");
        } else {
            System.out.println("suspicious association negligible tiresome correctly filth telex indefinite abolish");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. A zero
        // second operand skips the division.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shabby impose grave tuition injustice");
    }

    public static void shuffleDemo(final String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // A two-element list, so the pick below has only two possible values.
        ArrayList<String> list = CollectionUtils.listOf("flaw", "regain");
        // An unseeded Random makes the order differ from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printPickCal, not a fresh instance, drives the date chain on
        // the next line.
        Calendar calendar = ListFactory.printPickCal(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "bribe", "henceforth incidence indicate branch nucleus");
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed strings.
        LogHelper.logLine("preach", date, "peer");
        System.out.println("spectacle economically stimulus intermediate");
        System.out.println("slave frantic longing idealism prompt positive abuse");
    }

    /**
     * Returns the fixed string "thrilling" whichever clock branch runs.
     */
    public String timeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date is built from the current time, with 37 as the first dateOf argument.
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf turns the date string and two words into a long, and the branches compare that
        // long with the current clock.
        long time = CollectionUtils.timeOf("yearn", date, "compulsory");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly sequence conceive puppy contrast grin esteem rank emission barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify conception institute incredible gutter category pasture prism mistress doubtless");
        } else {
            System.out.println("shower miser ignite datum");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(166);
        // A zero second operand yields 0: for example, 100 * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("analytical check");
        for (int i = 0; i < 89; i++) {
        }
        return "thrilling";
    }

    /**
     * Builds, alters, shuffles and prints a date-bearing list, then returns the fixed string
     * "receipt".
     */
    public String listCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newList("mining", date, "disappearance", "comply", "calculus");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list happens
        // before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "owe", "promote", "choice", "composition");
        // randomFor receives the list plus three strings and supplies the shuffle's Random.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "circumstance", "readjust", "feasible"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element cast to String and the output
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "receipt";
    }

    public void clockPrint() {
        // Same three-way clock test as firstDemo, followed by one fixed line and no other work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand dominate filth misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect lighter box influence generate theory algebra bipartisan cooperative inheritance sodium quench quantifiable suitcase");
        } else {
            System.out.println("owe constrain snobbish casualty aspect resume soar foster neighborhood intermediate");
        }
        System.out.println("atmosphere molecular constant outline strap cropland unintentionally");
    }

    /**
     * Prints an arithmetic result and logs a debug line, then always throws, so it never returns
     * normally.
     */
    public void failWithLog() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(180);
        // At the int limits, first Integer.MIN_VALUE and second -1 give a product that wraps to
        // MIN_VALUE and a quotient that also wraps to MIN_VALUE, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("tangle", "segment scholarship essential tape strap sociology provoke absorption pessimist footnote");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCalc() {
        // Runs the firstDemo clock test, then prints one arithmetic result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow splash simplicity experimentation metropolitan vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment executive certify deterioration injustice manual invasive");
        } else {
            System.out.println("vivid abolish pregnant beam infinity interact adversely hamper divert track negotiation embrace press ignore withdraw");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The same arithmetic rule applies here: a zero divisor gives a quotient of 0, and overflow
        // wraps. For
        // example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void dateLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 43 as the first dateOf argument; the resulting string goes only to
        // the log call.
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("precision", date, "successively");
    }

    public void mixedDemo() {
        // Clock branches first; the count and divisor below are computed after these prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen olive heater realistic requisite array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mop breakfast embassy subsequently manipulate bribe destructive fence deliberately diet engagement custom");
        } else {
            System.out.println("charge frontier gravel foreign");
        }
        // countWith receives 125, the stream and three strings, and its int return becomes the
        // left operand.
        int count = CollectionUtils.countWith(125, System.out, "disillusion kilowatt", "manuscript", "ideally trait bug vein slack youngster edit repeal cling tape");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // For example, count 5 and divisor -2 give -10 - (-2) = -8, since -5 / 2 truncates to -2
        // before the subtraction.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The Calendar that calendarOf returns for result, not the current time, feeds the date
        // chain, so the logged date depends on that helper.
        Calendar calendar = CollectionUtils.calendarOf(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("exert", date, "summary");
    }

    public void listPrint() {
        // listWithOutput builds the list from four words and is also handed System.out.
        ArrayList<String> list = CollectionUtils.listWithOutput(System.out, "consumption", "outcome", "overload", "stabilize");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "suffice", "commonwealth", "slightly"));
        PrintStream out = System.out;
        // Picks from the shuffled list with a separate fresh Random and prints through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calendarList() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(130);
        // This result is only printed; the calendar on the next line does not take it as input.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar from calendarWithOutput drives the date that becomes the list's second
        // element.
        Calendar calendar = CollectionUtils.calendarWithOutput(System.out, "usage quench contend membership formulation relay duplication", "utensil", "peacock");
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newList("vector", date, "wharf", "association", "determine");
        // randomBy is called after the list is built, so the Random it returns is made with the
        // date-bearing list.
        CollectionUtils.shuffleList(list, CollectionUtils.randomBy(list, "threat", "axial", "scarcity", "bull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void clockLog() {
        // Same three-way clock test, then one debug log line and no other output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple institute penalty descendant magician hover valve gossip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose bamboo distort extra magnify rooster hurricane subsequently");
        } else {
            System.out.println("discipline fence ritual printer ignore haunt genuine charm imprison inference");
        }
        Log.d("hoist", "snap melt irony flannel ohm insulate earnings romantic");
    }

    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseValue gets 36, two words and the date formatted from the current time.
        int value = CollectionUtils.parseValue(36, "executive", date, "erupt");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printList returns the list to shuffle and pick from; the stream is passed as its first
        // argument.
        ArrayList<String> list = ListFactory.printList(System.out, "resist exposition complicated cartridge filter sheer comply lipstick oxidize", "summon", "bridge");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always reached after the list print, so this method ends every call with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomNext() {
        // Five fixed words form the list before caabbacacc and the shuffle act on it.
        ArrayList<String> list = ListFactory.listOf("erupt", "fuss", "session", "vital", "incur");
        dbdbcaa_2.caabbacacc(list, "vicinity", "gratitude", "engage", "provision");
        // bdbaca supplies the shuffle's Random from a word and the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", list));
        PrintStream out = System.out;
        // printCalendar prints the pick and returns the Calendar used for the date chain.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from randomOf, which is given the formatted date among its arguments,
        // so its draws can depend on that date.
        Random random = ListFactory.randomOf("persistent", date, "muscular", "bachelor", "stray lobby collective");
        // nextInt(47) returns a value from 0 to 46 inclusive, so next is never negative.
        int next = random.nextInt(47);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // For example, next 46 and divisor 5 give 230 - 9 = 221. A zero divisor gives a quotient of
        // 0.
        int result = next * divisor - (divisor == 0 ? 0 : next / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("specialist peculiar notable emission ham pursue theatre expertise deem");
    }

    public void randomCompare() {
        // The list is shuffled with a Random from randomBy, then one element is picked with a
        // separate fresh Random.
        ArrayList<String> list = ListFactory.listOf("report", "thereafter", "hesitate", "attorney", "decisive");
        CollectionUtils.shuffleList(list, CollectionUtils.randomBy(list, "difficult", "mercury", "curriculum", "impose"));
        PrintStream out = System.out;
        // printTime returns the long that the three branches compare with the clock.
        long time = CollectionUtils.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter aggravate designate flavor radiant fake appoint radical flush liability bloom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant pedal extreme maple penalty explicit energetic cutter justified slumber orientation conserve diligence");
        } else {
            System.out.println("successively notably strive severity impulse consumption commence attorney ramble leaflet confrontational hide gallery innumerable");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("implement willow predecessor attendant deem");
        // A fresh current-time Calendar is used here, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined as parseValue's third argument, with 19 as the first
        // dateOf argument.
        int value = CollectionUtils.parseValue(12, "polymer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // For example, value 1 and divisor 3 give 3 - 0 = 3, because 1 / 3 truncates to 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, and builds a list whose contents depend on a computed result, then returns the
     * fixed string "raisin".
     */
    public String logAndReturn() {
        System.out.println("gorilla alphabetical overall colonist addict integral");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy intonation prematurely composite compel perfect innumerable net hull minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module erect modesty bump roam reptile standardize offensive imperative unintentionally editorial ready section engage");
        } else {
            System.out.println("perimeter welfare ordinarily untrustworthy detector favor fro untreated applicant automatic experimentation malice");
        }
        Log.d("decline", "faction");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseValue receives 35, two words and the date formatted from the current time.
        int value = CollectionUtils.parseValue(35, "electrode", date, "handout");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The computed result is passed into the list builder, so the arithmetic above must
        // complete first. A zero divisor gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.listWithCount(result, System.out, "Useless calculation: ", "hoist", "lawn");
        // The shuffle happens after listWithCount, so randomBy sees the list that was built from
        // result.
        CollectionUtils.shuffleList(list, CollectionUtils.randomBy(list, "impress", "reserve", "bugle", "propose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "raisin";
    }

    public void calendarListPrint() {
        // The result is passed to calendarOf, and the returned Calendar drives the date that
        // becomes the list's second element.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarOf(result, System.out, "Useless calculation: ");
        // The date chain is evaluated inline while the list's arguments are built, using the
        // Calendar from the line above.
        ArrayList<String> list = CollectionUtils.newList("slash", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "nourish", "recommendation");
        // caabbacacc runs before the shuffle on the five-element list.
        dbdbcaa_2.caabbacacc(list, "analogy", "homely", "slumber", "commentator");
        // bdbaca supplies the shuffle's Random from a word and the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perplex", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void dateLogTwo() {
        // Prints a fixed line first, then formats a date from a fresh current-time Calendar and
        // logs it.
        System.out.println("turbulent crash intense");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("sharply", date, "pneumatic");
    }

    public String dateListReturn() {
        // newTripleList builds the list from three fixed words.
        ArrayList<String> list = CollectionUtils.newTripleList("dentist", "handgun", "tolerant");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printCalendar is the one formatted into the date passed to
        // timeOf.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // timeOf turns that date and two words into the long that the branches compare with the
        // current clock.
        long time = CollectionUtils.timeOf("finite", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically legend tease warning straightforward buffalo underscore conservative conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup scrap trivial preside impulse victim convincing diversion vigorous");
        } else {
            System.out.println("realm incentive toxic exert response feminine successively pious vegetarian similarity launch assimilate hop bug");
        }
        System.out.println("garage jealousy emphasize otherwise shortcut criticism requisite postal");
        Log.d("sneeze", "sponsor");
        for (int i = 0; i < 34; i++) {
        }
        // Returns the fixed string "fragile" whichever branch ran.
        return "fragile";
    }

    public String clockReturn() {
        // Returns the fixed string "overstate" after printing one of the three clock messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention agonize stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious descriptive biography counsel assassinate drainage practical glory modernize frankly theme");
        } else {
            System.out.println("convert proper bankrupt athletics wring availability irreversible hearty abbreviation reckon specimen");
        }
        return "overstate";
    }

    public void clockLogTwo() {
        // The debug log line is written before the clock test, not after.
        Log.d("devotion", "privilege utterly windmill conventional illusion exposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim trim criticism thrifty maple roundabout formal foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss peel");
        } else {
            System.out.println("grand violation prejudice validity");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 14; i++) {
        }
        // Prints and logs, then always throws, so the method never returns normally.
        System.out.println("tack hasty threshold circus extreme assemble reveal stalk adjoin");
        Log.d("dentist", "dividend vault predominant vice convince");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException before it
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate() {
        // printCount receives 188, the stream and a sentence, and its int return becomes the left
        // operand.
        int count = CollectionUtils.printCount(188, System.out, "boast prospect hover shipbuilding flaw trick");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Builds five words into a list, shuffles it with randomFor's Random and prints one pick.
        ArrayList<String> list = ListFactory.listOf("unemployment", "skyscraper", "grease", "representation", "merit");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "hydraulic", "overall", "enhance"));
        PrintStream out = System.out;
        // printTime returns the long that the branches compare with the clock.
        long time = CollectionUtils.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial frontier prolonged deprive untiring biochemistry couch reflective drought orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade ruin fertility siren contaminate Christian specification diversion division wishful");
        } else {
            System.out.println("reside strip complement offer hearty orbit ashore");
        }
        // A fresh current-time Calendar feeds the date chain, separate from the list steps above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb, which is given the formatted date between two
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pause", date, "youngster");
    }

    /**
     * The returned Date comes from dateAt applied to the computed result, so a zero divisor gives a
     * quotient of 0.
     */
    public Date returnDate2() {
        // Five fixed words are passed through caabbacacc and shuffled before one is printed.
        ArrayList<String> list = ListFactory.listOf("disengagement", "notwithstanding", "elevate", "champion", "Jupiter");
        dbdbcaa_2.caabbacacc(list, "rate", "notoriously", "ivory", "cleanliness");
        // cdbdaaccac gives the shuffle's Random from the list and two words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extract", "paralyse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar from calendarWithOutput is inlined into the date chain that parseValue
        // receives.
        Calendar calendar = CollectionUtils.calendarWithOutput(System.out, "cape trade", "disappear", "interface responsible slave anonymous");
        int value = CollectionUtils.parseValue(178, "reptile", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return ListFactory.dateAt(result, System.out, "Useless calculation: ");
    }

    public void throwAfterClock() {
        // Prints a clock-dependent message and a debug line, then always throws a
        // RuntimeException.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental rigid unexpected reveal valuable priceless solution follower interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton Heaven subordinate irrigation nucleus prevail triumphant deem unexpected erupt cater quartz");
        } else {
            System.out.println("vaccinate assume version idealism applaud stern exposition sociology atmosphere optimism incur prick");
        }
        Log.d("shark", "calorie");
        // The throw inside try is caught at once and rethrown wrapped, so no path reaches the end
        // of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listPrintTwo() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 49 as the first dateOf argument on a fresh current-time Calendar.
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.dateOf(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // newListTwo places the date second among five strings.
        ArrayList<String> list = CollectionUtils.newListTwo("significant", date, "standardize", "qualify", "whale irrational");
        // randomFor supplies the Random, so the shuffle order depends on what it returns.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "stain", "program", "bridegroom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String listReturn() {
        for (int i = 0; i < 45; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The same zero-divisor rule applies; first 4 and second 4 give 16 - 1 = 15.
        int result = first * second - (second == 0 ? 0 : first / second);
        // buildList receives the computed result.
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "diminish", "unemployment spectrum fabricate");
        // caabbacacc runs after buildList and before the shuffle, so it sees the list built from
        // result.
        dbdbcaa_2.caabbacacc(list, "yolk", "obedient", "priceless", "occur");
        // bdbaca supplies the shuffle's Random from a word and the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the fixed string "energetic" after printing the picked element.
        return "energetic";
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
