/*
 * Each method is a separate routine that writes to standard output, the Android log or LogHelper,
 * using a few recurring patterns. One pattern reads the wall clock twice and prints one of three
 * fixed messages, depending on whether time appears to have gone back, stood still or moved on.
 * Another builds a raw ArrayList of strings, shuffles it with a randomness source from a helper,
 * casts one picked element to String and prints it. Others pass a value computed from two dbdbcaa
 * results to printing helpers, or format a Calendar through nested helper calls before logging it.
 * The class declares no fields and its methods do not call one another.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one gives access to the instance methods,
 * while the three static methods need no instance.
 */
public class RandomDemo {
    /**
     * The args parameter is never read; the method prints one fixed line.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("auxiliary dissolve correlate hollow slightly solid");
    }

    /**
     * args is never read. The steps run in a fixed sequence: build the list, pass it to
     * caabbacacc, shuffle it, print a picked element, then print a computed value.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList list = ListFactory.listOf("identification", "insulate", "hack", "dishonest", "administration");
        // This call runs before the shuffle, so any change it makes to list is already in place
        // when the list is shuffled.
        dbdbcaa_2.caabbacacc(list, "version", "position", "economically", "ready");
        // The second argument receives the same list and is fully evaluated before shuffle is
        // entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", list));
        PrintStream out = System.out;
        // pick gets a new, unseeded Random on every call. Because list is a raw ArrayList, the
        // String cast is checked only at run time and throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The int that printValue returns becomes the left operand of the calculation below.
        int first = CollectionUtils.printValue(58, System.out,
                "literary maple duke complication interact prudent interpret house");
        // This result is the divisor in the calculation, so it is the value the zero test guards
        // against.
        int second = dbdbcaa_2.dbdbcaa(131);
        // int arithmetic: first / second truncates toward zero, and a zero second gives a quotient
        // of 0. A large product wraps around without an error. For example, first =
        // 7 and second = 3 give 21 - 2 = 19.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proceeding");
    }

    /**
     * System.currentTimeMillis is wall-clock time and can step backwards when the system clock is
     * adjusted, so the first branch is reachable. Each else-if reads the clock again, so the
     * equality test compares startMillis with a newer reading than the one the first test used.
     */
    public static void checkClockOrder(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bribe bugle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("integrity youngster extracurricular vitamin dismiss exceptional cleanliness spark scholarship convict confer");
        } else {
            System.out.println("specification rap dentist baffle fitting domestic rectangle thresh blush pious mall distract promote offence carpentry");
        }
        System.out.println("budget conception underline mobility");
        // Log.d writes at debug priority under the tag "nourish". Unlike the println calls around
        // it, its output goes to the Android log rather than standard output.
        Log.d("nourish", "plastic clinic lengthen bacon absorption pirate");
        System.out.println("reveal stabilize");
    }

    /**
     * Prints a fixed line, prints one of three clock messages, logs a date string built from the
     * current calendar, and then prints a computed value. The steps run in that order.
     */
    public void logAndFormatNow() {
        System.out.println("fright towards softness");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ingenuity sweep insurer satisfaction wrinkle universally immersive combination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("can quest mighty dismiss proximately dramatically redefine gesture overestimate manuscript host prudent");
        } else {
            System.out.println("skyscraper snore disappearance bug ambition stone guesstimate injustice execution regulate constraint literacy provoke subtle hack");
        }
        // Java evaluates the innermost call first, and arguments left to right. So setYear runs
        // first, then setMonth, then dateFormat, and calendar.getTime() is called only after
        // dateFormat returns. The formatted date therefore reflects any change those helpers make
        // to this calendar.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar's year, month and day, then formats it as yyyy-MM-dd
        LogHelper.log("crank",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int i = 0; i < 93; i++) {}
        // As in shuffleAndLog, the two dbdbcaa results become the operands of the calculation.
        // Here 151 is passed for the divisor.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Same int arithmetic as above: truncating division, a quotient of 0 when second is 0, and
        // silent overflow of the product.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list, prints a picked element, and then formats and logs the
     * Calendar that printCalendar returns instead of a fresh Calendar.getInstance().
     */
    public void shufflePrintAndDate() {
        // acdabc receives five strings, and its result is used as the ArrayList that is shuffled
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vicinity", "pave portable dependant",
                "oxidize", "applicable", "spatial");
        // seededRandom receives the list plus four strings, and its result is the randomness
        // source for this shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.seededRandom(list, "crew", "practicable", "startle", "extracurricular"));
        PrintStream out = System.out;
        // printItemValue both receives the picked element and returns the int used as first. As a
        // result, the pick and the print happen before any arithmetic.
        int first = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 68);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The product and quotient are computed before the call, so a zero second gives a quotient
        // of 0. For example, first = 10 and second = 4 pass 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is whatever printCalendar returned. If it returned null, the
        // calendar.getTime() call on the line after dateFormat would throw NullPointerException.
        LogHelper.log("considerable",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "olive");
        System.out.println("destiny confess landmark veto vital qualification fluently spatial sensitivity emigrate");
    }

    /**
     * Prints one of the three clock messages, then logs a date string derived from the current
     * Calendar. setYear receives 47 here.
     */
    public void logCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("generous evolution unethical excessive proper procedure evaluate unpaid overexcited inaction quantifiable whilst");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("awful untiring regime impact");
        } else {
            System.out.println("discipline disappear accessory theme mistress gracious deepen fragrant");
        }
        // A fresh Calendar is created for each call. It holds the current time in the default time
        // zone and locale before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reckon",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
    }

    /**
     * Shuffles a five-element list from acdabc, prints a picked element, prints a computed value,
     * and then prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elegant",
                "qualify ridiculous muse guitar brace hollow reckon", "dedicate", "interpret", "plastic");
        // As in shufflePrintAndDate, the randomness source comes from seededRandom, which is given
        // the list and four other strings.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "affiliate", "vicious", "currency", "prescription"));
        PrintStream out = System.out;
        // The int returned by printItemValue becomes first. In this method, 63 is the last
        // argument.
        int first = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 63);
        int second = dbdbcaa_2.dbdbcaa(140);
        // For example, first = 9 and second = 0 take the zero branch and pass 0 - 0 = 0. With
        // first = 9 and second = 4, the value passed is 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("resist detach bait");
    }

    /**
     * Whichever clock branch prints, the method returns the same constant.
     */
    public String logClockAndReturn() {
        for (int i = 0; i < 48; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squash ready violent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cable household trade-off ancient romantic decorative couch soy undecided propel veto skyscraper contestant lengthen");
        } else {
            System.out.println("distinct periodical puzzling tradesman species fearless synthesis diversity coordinate interference paper");
        }
        return "extreme";
    }

    /**
     * Writes a debug log entry, prints one clock message, logs a formatted date with setYear given
     * 11, and then prints a final line.
     */
    public void logDateStamp() {
        Log.d("consequent", "virtual representative flee dignity prospect");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inherent unstable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dismiss recommend");
        } else {
            System.out.println("plot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("verse",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sign");
        System.out.println("crush regime intellect");
    }

    /**
     * Turns a formatted date string into a long with parseMillis and compares it with the current
     * time, then shuffles a two-element list and prints a picked element.
     */
    public void compareShuffle() {
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted string between two other strings, and its long result
        // stands in for startMillis in the comparison below.
        long millis = CollectionUtils.parseMillis("adhere",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        // Each branch reads the clock again, so the equality test compares millis with a later
        // reading than the less-than test used.
        if (System.currentTimeMillis() < millis) {
            System.out.println("perfect initiative glossary courteous adverse fort attachment clinic respectable elegant offer assassinate anticipate mournful tease");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jeopardize spite heater vector recruit pickle solution certification jungle acquaintance tulip inject patrol box");
        } else {
            System.out.println("muscular confer numerical underestimate identical endorsement stride elevate breakfast mercury blunder");
        }
        ArrayList list = CollectionUtils.newList("hostility", "appreciation");
        // A new Random with no seed is used here, so the order of the two elements differs from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("immerse reveal integrity decline forum mosque infant integrity array plateau");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns a new Date created after the message is printed. Its time is therefore the same as
     * or later than startMillis, unless the wall clock was set back in between.
     */
    public Date now() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bandit vitamin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transcend astronomical squalor exertion");
        } else {
            System.out.println("session deliberately bizarre embrace scandal inspiration");
        }
        return new Date();
    }

    /**
     * Computes a value from two dbdbcaa results and passes it to printCalendar. It then formats
     * and logs the Calendar returned, with setYear given 13.
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(166);
        // A zero result from the second call gives a quotient of 0.
        // The Calendar it returns is then changed by the nested setters below.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day helpers act on the returned calendar before getTime is read, as
        // explained in logAndFormatNow.
        LogHelper.log("nominate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Combines the list-pick pattern, the parsed-date comparison and the calculation, in that
     * order. It then returns a constant.
     */
    public String shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("steak", "crank", "scandal", "simultaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printItemLabeled receives two more
        // strings.
        CollectionUtils.printItemLabeled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "outline",
                "integrate horn sew depression deposit equator calculus");
        System.out.println("infect worldwide lighter transform");
        Calendar calendar = Calendar.getInstance();
        // The date string is built only after the pick has been printed, because the statements
        // run in sequence.
        long millis = CollectionUtils.parseMillis("tickle",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        if (System.currentTimeMillis() < millis) {
            System.out.println("generalize underestimate glossary owe ambassador exertion narrow trait industrious overturn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("herd provoke validity claim gutter interference weaver illuminate dine forum vocabulary");
        } else {
            System.out.println("crash ohm thorough convincing frantic stroll occurrence literal slavery recyclable frequency");
        }
        // In this method the divisor is dbdbcaa(70). For example, first = -7 and second = 2 give
        // -14 - (-3) = -11, because the division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(70);
        // Operands are evaluated left to right: first * second, then first / second, then the
        // subtraction. With 0 for second the division gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "limb";
    }

    /**
     * Shuffles a five-element list, prints a picked element, and returns a constant that does not
     * depend on the pick.
     */
    public String shufflePick() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOf("range", "multitude", "monopoly", "comedy", "spatial");
        // randomFrom receives the list and three strings, and its result serves as the shuffle's
        // randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "arouse", "persevere", "uproar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        return "distribution";
    }

    /**
     * This method never returns normally. Every call prints one line and then throws.
     */
    public void failWithException() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("multiplication erroneous youngster defect rapture philosophy delicate");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. getCause() on the thrown
            // exception gives back the original. The wrapper's message is the cause's toString(),
            // which is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces after it receives the print prefix, the picked item
     * and the output stream.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("assert", "deserve", "accuse", "dominate", "arise");
        // cdbdaaccac receives the list and two strings, and its result is the randomness source
        // for this shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "corruption", "projector"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Compares the parsed date value with the clock, prints one message, and then returns a Date
     * created after that output.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear is given 23 here. Everything else matches the date construction in
        // compareShuffle.
        long millis = CollectionUtils.parseMillis("frontier",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        if (System.currentTimeMillis() < millis) {
            System.out.println("soothe intervene ornamental vigour pamphlet shortage muse occur reciprocal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("molecular continental obedience gradient survival persevere jean sardine gather humanistic indulge");
        } else {
            System.out.println("migrate threshold board illiterate literally duplicate antique vigorous vegetarian untreated");
        }
        return new Date();
    }

    /**
     * Prints a clock message and then returns the Date from printAndDate. That Date receives the
     * value computed from bacbbdcb and dbdbcaa.
     */
    public Date calcAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notorious tremendous bias");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mute waggon elliptical agitation nursery multiplication resist capacitor emphasize sculpture hollow");
        } else {
            System.out.println("stress studio irrelevant garage difficult possession signify cater consequent rectangle extent usage trait dignity designate");
        }
        // Unlike the other methods, first comes from bacbbdcb with a number and two strings rather
        // than from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "lobby",
                "residual fixture tug appeal paralyse sophisticated cite");
        int second = dbdbcaa_2.dbdbcaa(61);
        // A zero second gives a quotient of 0.
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then writes one debug log entry under the tag "composite".
     */
    public void logComposite() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("server editorial inspiration objective");
        Log.d("composite", "variance exert lobby footpath peculiar assault");
    }

    /**
     * Always returns the same constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 76; i++) {}
        return "sturdy";
    }

    /**
     * The order is: calculate, build the list from the result, pass it to caabbacacc, shuffle,
     * print a picked element to get a Calendar, log that calendar's date, and return a constant.
     */
    public String shuffleAndLogPick() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The arithmetic is done before the list is built.
        ArrayList list = CollectionUtils.printCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forthcoming", "custom barely partition greed private conclusive");
        // This runs after printCreateList has produced the list and before the shuffle. Any change
        // it makes to the list is therefore shuffled too.
        dbdbcaa_2.caabbacacc(list, "feminine", "homely", "statistics", "bridge");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "define", "contribution"));
        PrintStream out = System.out;
        // printItemCalendar both prints the picked element and returns the Calendar that is
        // formatted below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The date helpers modify that returned calendar before getTime is read.
        LogHelper.log("arm",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        System.out.println("courteous virtual payroll terrorist spectacle");
        return "attendance";
    }

    /**
     * Writes a debug log entry, prints one clock message, logs the formatted current date with
     * setYear given 39, and returns a constant.
     */
    public String logAndFormatDate() {
        Log.d("undertaking", "annually facilitate eloquence possession scrap smash identify scan");
        for (int i = 0; i < 6; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jungle imprison");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("romance seam bamboo soften reinforce sector directory enroll measure");
        } else {
            System.out.println("coach lobby net slumber rebuke prejudice even ivory electrode producer momentum fulfill accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proficient",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entry");
        return "emphasize";
    }

    /**
     * Prints a clock message, then builds, changes and shuffles a list, and returns the Date that
     * ccacabcb produces from a picked element.
     */
    public Date pickAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deficit approximately persist convince productivity outperform filth discern epidemic sideways purchase legend overlap");
        } else {
            System.out.println("beam intelligent feasible commodity persistence neglect simultaneous infect wildfire overflow warfare severity troublesome deliberate fertilizer");
        }
        ArrayList list = ListFactory.listOf("infect", "incapable", "ingenuity", "conviction", "rear");
        // As in shuffleAndLog, caabbacacc receives the list and four strings before the shuffle.
        dbdbcaa_2.caabbacacc(list, "profound", "milestone", "execution", "episode");
        // This shuffle uses cdbdaaccac, which receives the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interact", "toss"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * The calculated value feeds printBuildList, whose list then goes through caabbacacc, the
     * shuffle and the pick, in that order.
     */
    public void shuffleAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The division by second happens before printBuildList.
        ArrayList list = CollectionUtils.printBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "howl", "apt");
        // Runs on the list returned by printBuildList, before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "thrilling", "patrol", "tone", "guesstimate");
        // randomFrom receives the list and three strings, and its result is the shuffle's
        // randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "decimal", "habitual", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("redundant fuss irony");
        Log.d("producer", "microprocessor vocational outside vulnerable casualty linger Saturn");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints one of the three clock messages and then passes a computed value, a prefix and two
     * more strings to printLabeledValues.
     */
    public void printAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pattern courtesy fighter artificial refrain yacht fraction launch detector mournful forum specification sympathetic inflation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shadowy destructive");
        } else {
            System.out.println("systematic bitterness sharply boost overseas rhetorical scarcity tough");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(134);
        // For example, first = 5 and second = 0 pass 0 - 0 = 0. With first = 12 and second = 5,
        // the value passed is 60 - 2 = 58.
        CollectionUtils.printLabeledValues(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "astonishment", "thrifty");
    }

    /**
     * The debug log entry comes before the clock check, and the calculated value is printed last.
     */
    public void logAndCalc() {
        for (int i = 0; i < 18; i++) {}
        Log.d("likelihood", "peer multiplication blunder standardize ornament residual scandal sift");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exposition drainage harbour violent amusement scan handy flask completion singular literary scratch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolition discourse fell steal absolutely slack plot outlive motivation jeopardize");
        } else {
            System.out.println("positively bandit feasibility whereby outdated discourage displace misery conservation prolong irritate");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The product is computed in int, so a large product wraps silently instead of raising an
        // error. For example, first = 65536 and second = 65536 give a product of 0, and the value
        // passed is then 0 - 1 = -1.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printDate produces from the stream and the given text.
     */
    public Date dateFromStream() {
        return CollectionUtils.printDate(System.out,
                "formulation persistent adaptation periodical confer reproduce formulate inaction");
    }

    /**
     * Logs a formatted date through logFormatted with three extra strings, prints a line, and
     * returns the Date from printAndDate.
     */
    public Date logFormattedAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar with setYear given 43. It is formatted
        // before logFormatted is entered.
        CollectionUtils.logFormatted("turbulence",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme", "counsel",
                "moderately interview appropriation bore shark vital develop complement");
        System.out.println("commodity hostess viscous chain");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The returned Date comes from printAndDate. A zero second gives a quotient of 0.
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "jog".
     */
    public void logPrint() {
        System.out.println("likelihood pedestrian disarm overexcited conventional owl");
        Log.d("jog", "section soothe row");
    }

    /**
     * Logs the current calendar's formatted date under the tag "alignment", with setYear given 32.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alignment",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }
}
