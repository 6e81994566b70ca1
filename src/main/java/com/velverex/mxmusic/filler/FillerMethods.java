/*
 * Writes fixed words to standard output and to the Android debug log, shuffles small word lists
 * and prints one randomly chosen entry, and feeds helper-produced ints through a wrapping
 * multiply-and-subtract whose result is printed. The class has no fields, so its methods share no
 * state and need no particular call order. Whatever lists, Calendar or Random objects a method
 * works on are created or obtained within that call. Several methods pass a Calendar through three
 * nested helper calls before formatting it as yyyy-MM-dd. Four methods never return normally: each
 * ends by wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.WordPrinter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed text; the values they compute are thrown away.
 */
public class FillerMethods {

    /**
     * Static, like logDebugAndPrint, so it needs no instance; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printStatusMessages(String[] args) {
        long date = System.currentTimeMillis();
        // date holds the first clock reading and this condition takes a second one.
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("strange electrode elegant muscular stress lobby notorious elevate torment deserve proton representative");
        } else {
            // This is a third clock reading, not the one just compared. Equality means it still
            // falls in the same millisecond as date, and any tick since then sends control to the
            // last branch.
            if (System.currentTimeMillis() == date) {
                System.out.println("fascinate manuscript displace pessimist console pore doubtless fraction mystery emigrate reunion decisive foster");
            } else {
                System.out.println("petition portable calculation nominate shower intent headquarters");
            }
        }
        for (int _i = 0; _i < 46; _i++) {
        }
        System.out.println("clash raise predominant");
    }

    /**
     * Writes one DEBUG-level entry to the Android log under the tag "flaw", then prints one line;
     * args is not read.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("flaw", "interface cozy fluctuate");
        System.out.println("sensitivity minor analytical opium reptile detach");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb builds from a formatted string framed by two
     * fixed words, after printing a random list entry and a computed value. Each call makes fresh
     * unseeded Random objects, so the printed entry can differ between runs.
     */
    public Date pickRandomDate() {
        // ListFactory.create returns a raw ArrayList, so the compiler cannot check its element
        // type; the String cast further down fails with ClassCastException if the picked element
        // is not a String.
        ArrayList mylist = ListFactory.create("jail", "retailer", "frighten", "gratitude", "inertia");
        // The shuffle and the later pick each get their own Random, so the chosen entry depends on
        // both generators.
        CollectionUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        // date comes from the helper rather than from the clock, so which of the three messages
        // prints depends on how that value compares with the two fresh clock readings below.
        long date = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(mylist, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("glamorous govern disposal pattern");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("twilight jug persevere confront deficit elevate");
            } else {
                System.out.println("geology");
            }
        }
        // Overflow example: operands of 50000 and 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting the quotient 1 makes val -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Int arithmetic wraps on overflow, and the division truncates toward zero. For example,
        // first 7 and second 2 give 14 - 3 = 11. If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        // val goes to the helper together with System.out and a label, and the Calendar it returns
        // is the one the nested calls on the next line work on.
        Calendar start = CollectionUtils.printValueGetCalendar(val, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call that takes them, so setRandomYear runs first,
        // then setFieldRandomDay, then setFieldGetFormat, all on the same start object.
        // start.getTime() is evaluated only after setFieldGetFormat returns, so the formatted text
        // reflects whatever those three calls did to start.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enrollment", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "drastic");
    }

    /**
     * Returns a new Date taken after all printing, so it marks the time at the end of the call,
     * not any value computed inside.
     */
    public Date shuffleCalendarList() {
        // first comes from printGetNumber, which also receives System.out and a fixed phrase.
        // Negative operands truncate toward zero too: first -7 and second 2 give -14 - (-3) = -11.
        int first = CollectionUtils.printGetNumber(46, System.out, "cluster snail preserve infectious strain chronic steak");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Same wrapping int arithmetic as elsewhere. If second is 0, this line takes the quotient
        // as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        Calendar start = CollectionUtils.printValueGetCalendar(val, System.out, "Useless calculation: ");
        // The formatted date sits between two fixed words, and the time printJoinedGetTime returns
        // drives the three-way branch below, just as in pickRandomDate.
        long date = CollectionUtils.printJoinedGetTime("genuine", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "virus");
        if (System.currentTimeMillis() < date) {
            System.out.println("claim stability modulate grin generate");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("symptom conviction likelihood rap overtake compliment hiss");
            } else {
                System.out.println("availability outermost literal");
            }
        }
        return new Date();
    }

    /**
     * Writes a single DEBUG-level log entry and nothing to standard output.
     */
    public void logMessage() {
        Log.d("indifferent", "hostess instant flat capital conspicuous serpent assault blacksmith marginal");
    }

    /**
     * Prints one random entry from a list that mixes fixed words with a freshly formatted date,
     * then prints fixed lines, the last one chosen by the clock. No value is returned.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time from Calendar.getInstance. The nested helpers run
        // innermost first on cal before cal.getTime() is read, so the second list entry is the
        // date cal holds after those helpers run.
        ArrayList cats = CollectionUtils.listOfFive("faultless", CollectionUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presidency", "cripple", "receptionist");
        // addFourGetRandom is an argument, so it is evaluated before the shuffle starts. Whatever
        // it does with cats and the four extra words is finished before the shuffle, and its
        // return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(cats, CollectionUtils.addFourGetRandom(cats, "mining", "frantic", "controversial", "identical"));
        PrintStream out = System.out;
        // cats is a raw ArrayList, so this cast is not checked at compile time; a non-String
        // element would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(cats, new Random()), out);
        for (int _i = 0; _i < 31; _i++) {
        }
        System.out.println("prioritize prophet ignore regulation");
        long date = System.currentTimeMillis();
        // The unbraced else-if behaves like the nested form used elsewhere: the first clock
        // reading and two later ones pick exactly one of three messages.
        if (System.currentTimeMillis() < date) {
            System.out.println("web content reception prestige violent");
        } else
            if (System.currentTimeMillis() == date) {
                System.out.println("rival analogue reciprocal interact");
            } else {
                System.out.println("prototype trigger doom dominate experimentation brightness specific catalyst wildlife appreciable tape tickle sensible municipal beetle");
            }
    }

    /**
     * Prints a random list entry, computes val from a printed number and a dbdbcaa result, then
     * formats a Calendar and branches on the time value that comes back. Nothing is returned.
     */
    public void shuffleListAndCompute() {
        ArrayList cats = ListFactory.create("depression", "stereo", "access", "skeleton", "row");
        CollectionUtils.shuffle(cats, CollectionUtils.addFourGetRandom(cats, "buck", "vow", "grease", "clamp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(cats, new Random()), out);
        // printGetNumber runs after the random entry is printed, so its output follows the entry.
        // If first were 10 and second 4, the quotient truncates to 2 and val would be 40 - 2 = 38.
        int first = CollectionUtils.printGetNumber(81, System.out, "athletics check late");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If second is 0, this line takes the quotient as 0. Large products wrap silently.
        int val = first * second - (second == 0 ? 0 : first / second);
        Calendar start = CollectionUtils.printValueGetCalendar(val, System.out, "Useless calculation: ");
        // The formatted date sits between "realm" and "testify". The returned time is then
        // compared against clock readings, and each check reads the clock again.
        long date = CollectionUtils.printJoinedGetTime("realm", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "testify");
        if (System.currentTimeMillis() < date) {
            System.out.println("idealism drama criminal extraction snack quote headquarters formulate offence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perpetual sector approach idealism violation addict fell intellect rate axis");
        } else {
            System.out.println("offer obedience magnitude parade subordinate confront anniversary convict");
        }
        for (int _i = 0; _i < 73; _i++) {
        }
    }

    /**
     * Prints a random entry, formats the Calendar that the printing helper returns, branches on a
     * helper-supplied time, and finally prints a computed value. Nothing is returned.
     */
    public void printCalendarCalculation() {
        ArrayList cats = ListFactory.create("nap", "circus", "sympathetic", "yoke", "wag");
        // Only three extra words go to addThreeGetRandom here; its result supplies the shuffle's
        // second argument, as in the other methods.
        CollectionUtils.shuffle(cats, CollectionUtils.addThreeGetRandom(cats, "obstacle", "viewpoint", "astronomical"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemGetCalendar returns after printing the
        // entry, not a fresh Calendar.getInstance().
        Calendar start = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(cats, new Random()), out);
        long date = CollectionUtils.printJoinedGetTime("shrink", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "seaside");
        if (System.currentTimeMillis() < date) {
            System.out.println("widespread claim stainless domestic sham clue sting alert frustrate widely shadowy skyrocket minimal");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("suffice gap inasmuch layout pursuit bamboo generalize vegetarian aggravate bearing ignore sheer random jeopardize");
            } else {
                System.out.println("affiliate stain unlock shipment storage instantaneous legend baby vulnerable");
            }
        }
        // The calculation runs after all the date work, so its printed line is the last output of
        // the method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Truncating division: with first 125 and second 10, the result would be 1250 - 12 = 1238.
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message, then builds, extends and shuffles a word list, and returns
     * whatever Date ccacabcb produces while printing a random entry of it.
     */
    public Date shuffleAndPickDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("materialize migration applause");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("controversy");
            } else {
                System.out.println("framework diligence multitude skip attendant shipwreck aggressive ice province tickle classic");
            }
        }
        ArrayList phones = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mend", "indifferent impartial launch compulsory deprive regarding", "shareholder", "yolk", "lattice");
        // phones is passed by reference, not copied, to caabbacacc and then to addFourGetRandom,
        // so any entries those calls put into it become candidates for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phones, "salute", "watery", "foster", "crooked");
        CollectionUtils.shuffle(phones, CollectionUtils.addFourGetRandom(phones, "sway", "kidnap", "distort", "diverge"));
        PrintStream out = System.out;
        // The cast needs the chosen entry to be a String; every word passed in is one, but the
        // list's final contents depend on the helper calls above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(phones, new Random()), out);
    }

    /**
     * Returns a new Date from the end of the call. The formatted date, val and the list contents
     * reach standard output only through the helpers.
     */
    public Date formatCalendarAndShuffle() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("emerge endless exertion gramophone certification identical humanistic lathe");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("representative hydrocarbon insulate bribe finance predict cloak");
            } else {
                System.out.println("inference lessen dissipate episode cross discern periodic enterprise deficiency block scandal astonishment realistic");
            }
        }
        Calendar cal = Calendar.getInstance();
        // printWordsGetNumber receives the freshly formatted date between two fixed words, so the
        // date is computed before first exists.
        int first = CollectionUtils.printWordsGetNumber(155, "disillusion", CollectionUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        // val and the label go to printCalculationGetList, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList lst = CollectionUtils.printCalculationGetList(val, System.out, "Useless calculation: ", "metallurgy", "exemplify");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourGetRandom(lst, "quote", "paralyze", "consequence", "profound"));
        PrintStream out = System.out;
        // The chosen entry is printed with two more fixed phrases; as elsewhere, the String cast
        // fails if the element is not a String.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out, "minority", "fade existence responsible footpath allergic capacitance duplicate");
        for (int _i = 0; _i < 72; _i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int _i = 0; _i < 49; _i++) {
        }
        // The try turns the checked Exception into an unchecked one. Without the catch, this
        // method and its callers would need a throws Exception declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then a list built by printFirstGetList and extended by caabbacacc,
     * then a random entry of it, then a clock-selected message. No value is returned.
     */
    public void printListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        ArrayList lst = ListFactory.printFirstGetList(System.out, "cite thrash blaze clash discipline hug impose move", "fearless", "impartial paradise slave", "youngster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "gallery", "fake", "Saturn", "cumulative");
        // bdbaca receives a word and lst itself and supplies the shuffle's second argument; being
        // an argument, it runs before shuffling starts.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receipt", lst));
        PrintStream out = System.out;
        // The time printItemGetTime returns decides the branch below, compared against two further
        // clock readings.
        long date = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("bead dispatch forge acknowledge");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("cosmic contaminate");
            } else {
                System.out.println("paradise deepen colonial towards sturdy utilization decree overall late");
            }
        }
    }

    /**
     * Prints a random pick from two words, formats the Calendar returned by the printing helper,
     * and branches on a helper-supplied time. It returns the Date from ListFactory.dateFrom, whose
     * arguments are fixed strings, so nothing computed earlier in this method is passed to it.
     */
    public Date pickAndFormatDate() {
        // listOfTwo yields a raw ArrayList built from these two words, and the shuffle and the
        // pick use separate Random objects.
        ArrayList lst = CollectionUtils.listOfTwo("sophisticated", "addict");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar start = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out);
        long date = CollectionUtils.printJoinedGetTime("ideology", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "outcome");
        if (System.currentTimeMillis() < date) {
            System.out.println("coordinate fraction consciousness spherical nutritious ideology literal evaluation deny discipline appeal strategy");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("flavour perish profitable assault hound geometrical slim indifferent refine shark continental vector ecology prevention wildlife");
            } else {
                System.out.println("report polar kidney stiffness atmosphere existence plastic hazard quarterly foster poetry lessen battle refine observation");
            }
        }
        for (int _i = 0; _i < 21; _i++) {
        }
        return ListFactory.dateFrom("magnet", "pasture coke integrity bacterium deem perception gust dedicate spectacle signal");
    }

    /**
     * Prints a clock-selected message and one fixed line, then throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("residual apt mixer hesitate");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("memorize vector deliver valve constrain intake");
            } else {
                System.out.println("marsh memorable guitar insurer mortgage sensor dealer shadowy inferior underscore grip");
            }
        }

        for (int _i = 0; _i < 22; _i++) {
        }
        System.out.println("jean elevation moderately resemblance scare session instantaneous tensile skyscraper witty");
        // Catching and wrapping converts the checked Exception, so the method needs no throws
        // clause; both printed lines are already written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry, then five strings that include a formatted date, and chooses one of
     * three messages from the returned time. Nothing is returned.
     */
    public void printTimedChoice() {
        ArrayList list = CollectionUtils.listOfThree("modernize", "calculation", "authorities");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar start = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // printFiveGetTime receives the formatted date as the second of its five strings; only its
        // returned time is used afterwards.
        long date = CollectionUtils.printFiveGetTime("severe", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "testify", "memorandum", "resolute frequency float");
        if (System.currentTimeMillis() < date) {
            System.out.println("incur inquire private infinitely lighter responsible romantic mature prevalent insight option proximately mansion spherical");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("subordinate recruit disappear indoor distract bias retail thereof");
            } else {
                System.out.println("grunt sight degradation spiral romantic stitch rear sensor potential");
            }
        }
    }

    /**
     * Prints the computed value first and the random list entry after it, then a fixed line; the
     * two parts share no data.
     */
    public void printRandomList() {
        // Truncation with a negative operand: if first were 9 and second -4, the quotient is -2,
        // so val would be -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 33; _i++) {
        }
        ArrayList list = ListFactory.create("hypothesis", "gallery", "pierce", "contaminate", "ritual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("accountant controversy mischief oar pessimist largely anode abstract documentary pessimistic");
    }

    /**
     * Writes only to standard output: a message chosen by comparing clock readings, then a fixed
     * line.
     */
    public void printTimeState() {
        for (int i = 0; i < 65; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("wade pal fury installment proficiency outcome documentary administration mint propose dealer consultation flux");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("dweller bribe appeal outlive traverse convince tulip Islam cartridge exemplify initial detect underlying fixture");
            } else {
                System.out.println("outermost execution ideology assault enrollment cape slim municipal polymer");
            }
        }
        System.out.println("perfection bribe monopoly notify toxic");
    }

    /**
     * Prints, logs, prints a clock-selected message, and computes and prints val. It then throws a
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns
     * normally and callers get the unchecked exception after all output is written.
     */
    public void logAndCompute() {
        System.out.println("vice workpiece wishful incorporate");
        Log.d("acutely", "acknowledge ultraviolet reproduction watchful fabricate");
        for (int _i = 0; _i < 24; _i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("plead");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("correlate instant resign surpass volunteer quantitative readjust pitch exert stubborn spark diagnose unstable");
        } else {
            System.out.println("alternate overestimate favor video");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from Calendar.getInstance() and passed straight into
        // printWordsGetNumber, whose result becomes first.
        int first = CollectionUtils.printWordsGetNumber(154, "controversy", CollectionUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry and uses the returned Calendar to build a date string for
     * printWordsGetNumber. It then prints the resulting calculation, followed by a fixed line.
     */
    public void computeAndPrint() {
        ArrayList mylist = ListFactory.create("astronomy", "specialize", "periodic", "follower", "prolonged");
        CollectionUtils.shuffle(mylist, CollectionUtils.addThreeGetRandom(mylist, "vine", "regulation", "precision"));
        PrintStream out = System.out;
        Calendar start = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(mylist, new Random()), out);
        // Here the helper result is named val and the dbdbcaa result divisor; the formula matches
        // the other methods, with val in the role of first.
        int val = CollectionUtils.printWordsGetNumber(139, "respectable", CollectionUtils.setFieldGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(start, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "constraint");
        // Example: val 100000 and divisor 30000 give 3,000,000,000, which wraps to -1,294,967,296;
        // subtracting the quotient 3 leaves -1,294,967,299.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If divisor is 0, this line takes the quotient as 0. The int product wraps on
        // overflow.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fabric outsource executive obligation accessory fellowship frail Buddhism fastener rustle");
    }

    /**
     * Prints three words around a formatted date and picks one of three messages by clock. It then
     * computes val and prints a random entry from a list built around val and passed to two more
     * helpers before the shuffle.
     */
    public void printAndShuffleWords() {
        Calendar cal = Calendar.getInstance();
        WordPrinter.printWords("prominent", CollectionUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resist");
        System.out.println("shed");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("engage yoke troublesome geometrical prophecy rascal");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("desperate drift alongside dividend transmit charge spherical explicit");
            } else {
                System.out.println("barrier cancel humanity intercourse");
            }
        }
        // first comes from bacbbdcb, called with a number and two words, and is used unchanged in
        // the calculation.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "follower", "mournful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        ArrayList lst = CollectionUtils.printCalculationGetList(val, System.out, "Useless calculation: ", "hug", "ambitious");
        // caabbacacc and then addFourGetRandom receive the same lst object, so whatever they do to
        // it is done before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "division", "gratitude", "rascal", "desolate");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourGetRandom(lst, "erroneous", "likeness", "occur", "guesstimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out);
    }

    public void printNotice() {
        System.out.println("prevalence operation decisive");
    }

    /**
     * Returns a new Date read after the random entry is printed; the shuffled list is neither
     * returned nor kept.
     */
    public Date shuffleToDate() {
        ArrayList lst = ListFactory.create("symposium", "domain", "inclination", "troublesome", "simultaneous");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, then words through printWordsGetCalendar. The Calendar that call
     * returns is formatted into the second entry of a five-word list, and one random entry is
     * printed.
     */
    public void shuffleConcertList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If val is 0, this line takes the quotient as 0.
        int result = first * val - (val == 0 ? 0 : first / val);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // c is the Calendar that printWordsGetCalendar returns, so the date formatted below starts
        // from whatever value that helper gives it.
        Calendar c = CollectionUtils.printWordsGetCalendar(System.out, "check threaten embody scorch", "revive", "innovation injustice ruby accuse legend");
        ArrayList list = CollectionUtils.listOfFive("concert", CollectionUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(c, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mock", "hound", "heighten");
        // cdbdaaccac receives the list and two more words and supplies the shuffle's second
        // argument; it runs before the shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intake", "receipt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes exactly one of three messages, chosen by comparing a first clock reading with up to
     * two later ones.
     */
    public void printTimeComparison() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("appreciation interact discipline spacious coverage uranium analytical cubic identical obligation competent receptionist illusion ham minor");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("bacterium endow shrewd coastal detach cultivate literary regenerative monopoly bureaucracy instantaneous slack resign purify");
            } else {
                System.out.println("critical infectious resident mechanism groundless notable jewellery solo squalor");
            }
        }
    }

    /**
     * Prints a clock-selected message, then five strings that include a formatted date from a
     * fresh Calendar.
     */
    public void printBucketCalendar() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("complexity misinterpret grasp claim sheer awake untrustworthy contrast surplus worldly unpaid coach indoor float");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("nought alternate duplicate custom dependant flask alert");
            } else {
                System.out.println("mobilize clarify dominate elevation revolutionize meditate resolute");
            }
        }
        for (int _i = 0; _i < 86; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printFiveWords("buck", CollectionUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "code", "breed", "presentation outside dine urbanization gear tasteless");
    }

    /**
     * Prints a random entry, takes an int back from the same printing helper, and prints the
     * result of combining it with a dbdbcaa value.
     */
    public void printSumOfList() {
        ArrayList acp = ListFactory.create("reckon", "aggravate", "ingenious", "waitress", "individual");
        CollectionUtils.shuffle(acp, new Random());
        PrintStream out = System.out;
        // printItemGetNumber both receives the random entry and supplies first, so the entry is
        // handled before the calculation.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(acp, new Random()), out, 26);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If val is 0, this line takes the quotient as 0.
        int result = first * val - (val == 0 ? 0 : first / val);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the print, compute, list-building and shuffle sequence and then throws. Unless an
     * earlier call throws first, all of its output is written before the RuntimeException wrapping
     * "Failed" reaches the caller.
     */
    public void printCalendarFailure() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("entail installment souvenir availability filth incentive bride melody");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("adversely");
            } else {
                System.out.println("fragrant ambitious Jupiter circulation");
            }
        }

        int first = CollectionUtils.printGetNumber(36, System.out, "resort notorious emission commentator action burial notwithstanding photoelectric");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        ArrayList lst = CollectionUtils.printCalculationGetList(val, System.out, "Useless calculation: ", "handgun", "psychology");
        // lst goes in order to caabbacacc and then addThreeGetRandom before the shuffle, so
        // whatever they do to it happens before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "reproduction", "recognition", "viscous", "skyrocket");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeGetRandom(lst, "pressure", "qualitative", "view"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out);
        for (int _i = 0; _i < 31; _i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "warrant" regardless of the clock, the list or the computed value;
     * every other result is discarded.
     */
    public String printAndReturnWarrant() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("violent expect municipal indicative main");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("gallery monopolize filth inexhaustible agreeable deny homely");
            } else {
                System.out.println("cigar segment interpret attendant goddess");
            }
        }
        Log.d("nominate", "purchase skip");
        // c comes from printGetNumber and divisor from dbdbcaa. If c were 12 and divisor 5, the
        // truncated quotient 2 would give val 60 - 2 = 58.
        int c = CollectionUtils.printGetNumber(12, System.out, "offense inadequate awesome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If divisor is 0, this line takes the quotient as 0.
        int val = c * divisor - (divisor == 0 ? 0 : c / divisor);
        ArrayList lst = CollectionUtils.printCalculationGetList(val, System.out, "Useless calculation: ", "brutal", "likeness");
        // bdbaca receives a word and lst and supplies the shuffle's second argument, as in
        // printListItem.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optical", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), out);
        return "warrant";
    }

    /**
     * Prints a clock-selected message, then a computed value with two phrases, a fixed line, and
     * three words around a formatted date. Nothing is returned.
     */
    public void printAndFormatReef() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("devotion second profound gangster underestimate frontier relieve stabilize immense standardize untiring");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("odds slim commence extraction arrogant nightmare agitation");
            } else {
                System.out.println("religion atmosphere delegate sociology fraction fragrant");
            }
        }

        // If first were 30 and second 7, the quotient truncates to 4 and val would be 210 - 4 =
        // 206.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If second is 0, this line takes the quotient as 0.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndWords(val, System.out, "Useless calculation: ", "peacock", "bore facility restructure perish observe refrain");
        System.out.println("defy stereo excel commodity erupt");
        for (int _i = 0; _i < 9; _i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal starts from Calendar.getInstance() and passes through the nested helpers, innermost
        // first; its time is read only after they return.
        WordPrinter.printWords("robbery", CollectionUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reef");
    }

    /**
     * Returns after 98 empty iterations, with no output and no state touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }

    }
}
