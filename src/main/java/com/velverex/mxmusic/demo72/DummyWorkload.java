/*
 * Runs fixed sequences of console prints, Android debug logs, list building and shuffling, random
 * picks, calendar-based date formatting, and an int expression of the form a * b - a / b. The
 * class declares no fields, so methods share no state and can be called in any order. Every
 * Calendar, list and Random a method uses is created or obtained inside that method. Three
 * patterns recur: a nested chain that passes one Calendar through year, month and day calls before
 * formatting its time; a shuffle followed by a random pick from a raw ArrayList; and a three-way
 * comparison of the clock with a stored long. Four methods end by throwing a RuntimeException, and
 * five return a Date or a String.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Writes one fixed word to standard output and reads or changes nothing else.
     */
    public void printPlaceholder() {
        System.out.println("diminish");
    }

    /**
     * The ss argument is never read, so any array, null included, gives the same run: a debug log,
     * a logged date string, then a console line.
     */
    public static void formatAndLogToday(String[] ss) {
        Log.d("kit", "peacock column conserve fade grand instructor tropical integrity closet deliberately");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object goes to every call in the chain below and is then read
        // by cal.getTime(), so any change those calls make shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndFormatter. The format receiver is
        // evaluated before its argument, so cal.getTime() is read only after all three calls have
        // returned. Reading cal.getTime() earlier would format the unchanged calendar instead.
        LogHelper.logDate("auxiliary",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luxurious");
        System.out.println("format barely confidence abundance shift");
    }

    /**
     * ss is ignored here too. The method builds a list, hands it to two more calls, shuffles it,
     * picks one element, derives an int and prints a value computed from it.
     */
    public static void randomListOps(String[] ss) {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast at the pick below is checked only at run time and throws ClassCastException
        // if the picked element is not a String.
        ArrayList algoList =
                CollectionUtils.printAndListOf(System.out, "hail abbreviation", "bamboo",
                "poll", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algoList,
                "outcome", "tone", "testimony", "filth");
        // Arguments are evaluated before shuffle is entered, so addThreeAndRandom finishes
        // whatever it does to algoList before the shuffle starts, and the Random it returns drives
        // that shuffle.
        CollectionUtils.shuffle(algoList, CollectionUtils.addThreeAndRandom(algoList, "prolong",
                "instinctively", "jelly"));
        // pickRandom reads the already shuffled list with a fresh unseeded Random. nextInt(34) is
        // then called on the object printItemLogAndRandom returns, so n comes from that object,
        // not from the picked item.
        int n = ListFactory.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random())
                , System.out, "correspondence", "relieve promptly yolk abide"
                ).nextInt(34);
        // If factor is zero, n / factor gives 0. A large
        // factor can overflow n * factor, and Java int arithmetic wraps around without any error.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: n = 10 and factor = 3 give 30 - 3 = 27. n = 7 and factor = -2 give -14 - (-3) =
        // -11, because int division truncates toward zero. Without the ternary guard, a zero
        // factor would throw ArithmeticException.
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out,
        "Useless calculation: ");
        System.out.println("chronic oval clamp taper infect");
    }

    /**
     * Follows the same date chain and logging as formatAndLogToday with other literals, then adds
     * one random int and product step. ss is not read.
     */
    public static void formatAndLogYesterday(String[] ss) {
        Log.d("tanker", "govern category shorten frequency prestige tickle vitamin extend promotion neighbouring");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fake",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "inlet");
        int n = CollectionUtils.printAndRandomInt(32, System.out, "urgent tulip stride inferior activate vulnerable thrifty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: n = 5 and factor = 4 give 20 - 1 = 19.
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        System.out.println("correspondence propulsion oppose longitude reflect");
    }

    /**
     * If second is zero, first / second gives 0.
     */
    public void logWithFormattedDate() {
        // Both operands come from dbdbcaa with different arguments. Only the divisor, second,
        // needs the zero test.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
        System.out.println("catalogue snack dealer amplitude sensation bribe outperform stagger");
    }

    /**
     * Prints one of three lines based on a clock comparison, then shuffles a four-item list and
     * prints one randomly picked element. Nothing is returned.
     */
    public void randomListOpsAlt() {
        long ts = System.currentTimeMillis();
        // Each test reads currentTimeMillis again, so the two tests compare ts with two separate
        // readings. The first is true only if the wall clock was set back after ts was read. The
        // second is true only if no millisecond passed. Otherwise the else line prints.
        if(System.currentTimeMillis() < ts) {
            System.out.println("bitter dictator consumption penalty aid circulation wring incredible outsource eyewitness criminal hose applicant");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("individual sensor solo miniature motorway strait gramophone dissipate lighter");
        } else {
            System.out.println("cling exceptional reveal complement fence forge compartment specimen reconcile awake");
        }
        ArrayList algoList =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible", "bitterness", "undermine", "puff");
        // The shuffle uses a fresh unseeded Random, so the order changes from run to run. A second
        // fresh Random makes the pick afterwards.
        CollectionUtils.shuffle(algoList, new Random());
        CollectionUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(algoList, new Random()), System.out, "ambition", "hazardous survival gratitude questionnaire discrimination marvel publicity");
    }

    /**
     * Prints, logs, then compares the clock with the long that logDateAndTimestamp returns rather
     * than with a locally read time.
     */
    public void compareTimeUseless() {
        System.out.println("host sheriff influence alleviate bruise hazard tackle redefine instantaneous");
        for (int i = 0; i < 50; i++) {}
        Log.d("poll", "ingredient shady fertility slave discourse indignation bruise");
        Calendar cal = Calendar.getInstance();
        // The chain is the same as elsewhere: year, month and day calls on cal, then formatting of
        // cal.getTime() once all three have returned. Only the first argument to the year call
        // differs.
        long ts = CollectionUtils.logDateAndTimestamp("violate",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "impair");
        // If ts is greater than the current reading, the first line prints. If it equals the
        // reading, the second prints. If it is smaller, the third prints.
        if(System.currentTimeMillis() < ts) {
            System.out.println("gutter category readjust");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("slavery collaborate precede resultant way lobby overhear accuse dizzy illusion buck astonishment");
        } else {
            System.out.println("obstinate navigate ideological haul geology smuggle alert prevailing expectation");
        }
    }

    /**
     * Prints a computed int, builds a five-item list, lets addFourAndRandom act on it and supply
     * the shuffle's Random, then passes one picked element to cddcd with a prefix builder and
     * System.out.
     */
    public void shuffleAndFormatAlt() {
        int n = CollectionUtils.printAllAndRandomInt(156, System.out, "interact", "liberation", "undertaking");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: n = 9 and factor = 4 give 36 - 2 = 34.
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out,
        "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList algoList =
                ListFactory.listOfFive("alleviate", "kit", "snap",
                "assault", "accessory");
        // addFourAndRandom runs before shuffle is entered, so any elements it adds are already in
        // algoList when the shuffle and pick happen.
        CollectionUtils.shuffle(algoList, CollectionUtils.addFourAndRandom(algoList,
                "generosity", "hound", "spectacle", "velocity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printResultAndNow hands back after the clock check, list work,
     * shuffle and pick. No Calendar here feeds it.
     */
    public Date printAndReturnDate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("decline grasshopper indulge peculiarity");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("quantify manuscript unlock champion everlasting recreation pluck identical trivial consultancy regulate enroll pattern resolute");
        } else {
            System.out.println("inheritance");
        }
        ArrayList algoList =
                CollectionUtils.printAndListOf(System.out, "windy script skip stalk sight notorious transition timely",
                "misfortune", "strike", "complicated");
        // caabbacacc receives the same list reference that the shuffle and pick later use, so any
        // change it makes carries through to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algoList,
                "aggravate", "yoke", "ripple", "disposal");
        CollectionUtils.shuffle(algoList, CollectionUtils.addThreeAndRandom(algoList, "woodpecker",
                "barely", "invoice"));
        int n = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: n = 12 and factor = 5 give 60 - 2 = 58. printResultAndNow receives that value
        // with the stream and label, and its Date is returned unchanged.
        return ListFactory.printResultAndNow(n * factor - (factor == 0 ? 0 : n / factor), System.out,
        "Useless calculation: ");
    }

    /**
     * Same flow as printAndReturnDate, but the five-item list is not grown before shuffling. The
     * Date comes from printCalculationAndGetDate, which also gets a tag and a message.
     */
    public Date timeSidePathDate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("solidarity solo");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("poultry plague legend beetle elite reflect proximately adversely ohm desolate retard settlement");
        } else {
            System.out.println("question retail tutor uphold blueprint principle");
        }
        ArrayList algoList =
                ListFactory.listOfFive("emerge", "forsake", "requisite",
                "spectrum", "attendant");
        CollectionUtils.shuffle(algoList, new Random());
        int n = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out, 72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: n = 0 gives 0 for any factor, since 0 * f and 0 / f are both 0.
        return ListFactory.printCalculationAndGetDate(n * factor - (factor == 0 ? 0 : n / factor), System.out,
        "Useless calculation: ", "consequent", "transition partition customary subsequently flame allied receiver storage circulation");
    }

    /**
     * Prints a line, runs the three-way clock check, then returns a new Date.
     */
    public Date printAndFormatNow() {
        System.out.println("designate incidence innovation gangster mosque dweller strain productivity significant");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("agenda roam summary lighter testimony hostage custom reverse embarrass fraction");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("household fastener charge utilization brilliant graphite incline certification opponent genius empirical outcome");
        } else {
            System.out.println("thermal conscientious approve spiral commend paralyse shrine domestic turbulence owe precede flux");
        }
        // new Date() captures the time at this point, which is after ts and after all the prints.
        // Each call returns a new object.
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random from bdbaca, prints a pick and a computed value,
     * then compares the clock with the timestamp logDateAndTimestamp returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList algoList =
                ListFactory.listOfFive("continental", "impulse",
                "preindustrial", "butt", "initial");
        // bdbaca is given the list itself and runs before shuffle is entered, so the shuffle sees
        // any change it makes and uses the Random it returns.
        CollectionUtils.shuffle(algoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", algoList));
        // nextInt(145) is called on the object printItemLogAndRandom returns, after that call has
        // received the picked item and its prefix.
        int n = ListFactory.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out,
                "enrollment", "premium").nextInt(145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out,
        "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain passes cal through year, month and day calls before cal.getTime() is
        // formatted. The text then goes to logDateAndTimestamp, whose long result becomes ts.
        long ts = CollectionUtils.logDateAndTimestamp("viscous",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "reproduce");
        if(System.currentTimeMillis() < ts) {
            System.out.println("overwhelming Jupiter justified");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("locust diversion fringe filter pineapple hazardous tuberculosis alongside prototype validity punch bipartisan fake stabilize");
        } else {
            System.out.println("buffalo detached practical raise whisper relevant breezy abnormally immersive trend commission paragraph responsive erroneous");
        }
    }

    /**
     * Returns the constant "prematurely" on every normal path. No value computed before it reaches
     * the return.
     */
    public String sideChannelstr() {
        ArrayList algoList =
                ListFactory.listOfFive("integrity", "deprive",
                "bend", "intertwine", "bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algoList, "implore", "probe", "sofa", "orchard");
        CollectionUtils.shuffle(algoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yield", algoList));
        // cal comes from printItemAndCalendar, not from Calendar.getInstance, so the date chain
        // starts from whatever time that object holds.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
        long ts = CollectionUtils.logDateAndTimestamp("pessimistic",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "facilitate");
        if(System.currentTimeMillis() < ts) {
            System.out.println("substance historian move rash presidency construction partition liberation unbiased mirror matter");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("fearless colonist privilege kindle stew reptile heater undocumented insight");
        } else {
            System.out.println("obligation authorization brand ascend procedure");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Example: first = 8 and second = 3 give 24 - 2 = 22. printResultAndLog receives that
        // value along with a tag and a message.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "violent", "evolution indicative locust jelly reveal accord incorporate gallery oval");
        System.out.println("skip pattern");
        return "prematurely";
    }

    /**
     * Logs a date built by the year, month and day chain, then throws, so no call ever returns
     * normally.
     */
    public void formatAndLogToday2() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("salmon",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "milky");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it. The wrapped Exception with message Failed is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a two-item list, runs the clock check, prints a computed value, then
     * throws. All of these side effects happen before the exception.
     */
    public void shuffleCompareAndThrow() {
        // With two elements there are only two possible orders, and the pick returns one of the
        // two strings.
        ArrayList algoList = CollectionUtils.listOfTwo("poll", "unexpected");
        CollectionUtils.shuffle(algoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
        for (int i = 0; i < 75; i++) {}
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("excel identical proposition standardize odds hover dictator fright postulate responsive");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("miniature subsequent foam echo");
        } else {
            System.out.println("endure body dignity metropolitan amateur biodiversity alternative theatre ecological combination convey impress hasten");
        }
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "anniversary", "reimbursement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        // The throw is unconditional, so code after a call to this method runs only if the caller
        // catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check against a locally read ts, then prints first * second - first / second
     * for two values from dbdbcaa.
     */
    public void compareTimeAndCompute() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("slight balcony specification disengagement endow ponder");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("seaport eject decay hypothesis induce stroll arrogant incorporate exile inspector fill scholarship endanger");
        } else {
            System.out.println("thrive adaptation locomotive brightness ruling presume activate descendant coincide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: first = -6 and second = 4 give -24 - (-1) = -23, since -6 / 4 truncates to -1.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The computed int is only printed. The returned Date comes from printAndNow alone.
     */
    public Date computeAndGetDate() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "elbow",
                "nought impress majesty appropriation peer profitable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out, "monster");
    }

    /**
     * Picks from a two-item list, runs the clock check, then formats and logs a date from a
     * Calendar supplied by printAndCalendar.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList algoList = CollectionUtils.listOfTwo("warfare", "nourish");
        CollectionUtils.shuffle(algoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("flank magician ion gleam spite interaction outside noted");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("striking elegant velvet fowl prevailing discriminate");
        } else {
            System.out.println("scheme opposition assessment mysteriously property distinguish allied refine infinitely confidence freshen");
        }
        // printAndCalendar receives three strings and supplies cal, so the chain below works on
        // that instance rather than on a fresh getInstance result.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "novel", "awareness",
                "smash sharply disconnect underfunded underline insistent intent");
        LogHelper.logDate("unified",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
    }

    /**
     * Logs, prints, runs the clock check, shuffles and picks from a three-item list, then throws
     * after all printing is done.
     */
    public void logCompareShuffleAndThrow() {
        Log.d("start", "moderately resident fuss deform indefinite repel expect");
        System.out.println("stiffness");
        for (int i = 0; i < 92; i++) {}
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("ignore slightly blaze strange instantaneous orientation");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("moss respectable province obscure grunt disorder replacement");
        } else {
            System.out.println("grunt propulsion complaint nourishment splash inherent authorization commonplace reproduction");
        }
        ArrayList algoList = CollectionUtils.listOfThree("counsel", "successively", "sift");
        CollectionUtils.shuffle(algoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ts is whatever aacd
     * returns.
     */
    public void computeAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The two fresh clock readings are compared with ts in turn: smaller than ts prints the
        // first line, equal prints the second, and larger prints the third.
        if(System.currentTimeMillis() < ts) {
            System.out.println("domestic irreversible drown");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("postdoctoral overstate corrosion concrete deflection");
        } else {
            System.out.println("profound ascend carpentry distinguish consistent photography intermediate");
        }
        System.out.println("transmission doubtless margin oval simultaneous yeast reckon irritate Christian");
        for (int i = 0; i < 82; i++) {}
        Log.d("shabby", "literacy accessory patrol probe productive");
    }

    /**
     * Logs, runs the clock check, and builds a date string. That string, with 142 and two strings,
     * goes to logDateAndRandomInt, whose int result becomes n.
     */
    public void compareTimeAndLogDate() {
        Log.d("collapse", "campaign");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("action shame requisite strange relay");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("inexhaustible imperative admiration authorities biochemistry devotion");
        } else {
            System.out.println("complicated decisive");
        }
        Calendar cal = Calendar.getInstance();
        // Order of evaluation: the year, month and day calls run, then format turns cal.getTime()
        // into text, and only then is logDateAndRandomInt entered.
        int n = CollectionUtils.logDateAndRandomInt(142, "heater",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erroneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int, builds a list through printResultAndListOf from the computed value,
     * grows and shuffles that list, and prints one picked element.
     */
    public void computeListAndShuffle() {
        Log.d("rhythm", "depression prairie bloom ruling breed ideology diverse upgrade documentary");
        int n = CollectionUtils.printAndRandomInt(41, System.out, "introduce injustice engagement present pattern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: n = 6 and factor = 2 give 12 - 3 = 9. That value, with the label and two
        // strings, goes into the call that returns the list.
        ArrayList algoList = CollectionUtils.printResultAndListOf(n * factor - (factor == 0 ? 0 : n / factor), System.out,
                "Useless calculation: ", "intervention", "treasurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algoList, "vessel", "pilgrim", "threshold", "absolutely");
        // caabbacacc runs first, then addFourAndRandom is evaluated as a shuffle argument, so both
        // act on algoList before any reordering.
        CollectionUtils.shuffle(algoList, CollectionUtils.addFourAndRandom(algoList, "cradle", "notoriously", "instructor", "bleak"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
    }

    /**
     * Builds a five-item list, lets addThreeAndRandom act on it and supply the Random, shuffles,
     * and prints one picked element through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList algoList = ListFactory.listOfFive("formulation", "ongoing", "crew", "cling", "deficient");
        CollectionUtils.shuffle(algoList, CollectionUtils.addThreeAndRandom(algoList, "pant", "motorway", "intermediate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out);
    }

    /**
     * The debug log is written before the throw, so the message appears even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("magnet",
                "nightmare substantial practicable entail calculus entrepreneur simultaneously necessity detector immersive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, grows and shuffles a list, picks an item, and passes a computed value to aacd. It
     * then compares the clock with aacd's long result and finally logs a formatted date.
     */
    public void shuffleComputeAndLogDate() {
        ArrayList algoList = CollectionUtils.printAndListOf(System.out,
                "induction tropic misled rival extract alert industrious frightful identical", "cafeteria", "coach",
                "waver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algoList, "propulsion", "yoke", "stitch", "vector");
        CollectionUtils.shuffle(algoList, CollectionUtils.addFourAndRandom(algoList, "capacitor", "species", "distinctive", "serpent"));
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: n = 20 and factor = 7 give 140 - 2 = 138, the int passed to aacd. The long that
        // aacd returns becomes ts.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * factor - (factor == 0 ? 0 : n / factor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < ts) {
            System.out.println("erupt occurrence decay strip indicative legislation softness engage perpetual bugle pause");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("column grand Automatically monetary cavity prototype adversely");
        } else {
            System.out.println("stiff accelerate underline frantic rhythm deposit charge regime confront zinc strain novel flux cozy tensile");
        }
        // This Calendar is created after the clock check, so the chain starts from the current
        // time here, not from ts.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("engagement",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropic");
    }

    /**
     * Formats a date from the year, month and day chain, passes it with 172 to
     * logDateAndRandomInt, then prints an expression built from the returned int.
     */
    public void computeFromDate() {
        Calendar cal = Calendar.getInstance();
        int n = CollectionUtils.logDateAndRandomInt(172, "vocation",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        // Example: n = 11 and factor = 11 give 121 - 1 = 120.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        System.out.println("salute correlation unstable expansion oyster violent warfare");
    }

    /**
     * If the value returned for factor is zero, n / factor gives 0.
     */
    public void computeFromDateAndLog() {
        // Follows the same order as computeFromDate with 154 as the int argument. The result goes
        // to printResultAndLog with a tag and a message.
        Calendar cal = Calendar.getInstance();
        int n = CollectionUtils.logDateAndRandomInt(154, "optimism",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResultAndLog(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ", "further",
                "peculiarity mobility tensile");
    }

    /**
     * Runs the date chain first and compares the clock with the returned timestamp. It then
     * builds, grows and shuffles a list and prints a value derived through a picked item.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        long ts = CollectionUtils.logDateAndTimestamp("competence",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astonishment");
        if(System.currentTimeMillis() < ts) {
            System.out.println("untiring ultimate artificial ridiculous reservation peer capacitor lunar");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("accountant ion geology rinse outweigh pursuit mock dilute limb immense inquire inasmuch pressure");
        } else {
            System.out.println("flaw awesome catalogue mention intertwine ingenuity testify burial");
        }
        ArrayList algoList = CollectionUtils.printAndListOf(System.out,
                "response supervisor confine toss episode evaluate hostile layman rinse", "private", "supervisor",
                "whoever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(algoList, "sophisticated", "facilitate", "junior", "receptionist");
        // cdbdaaccac receives the list and two strings and returns the shuffle's Random. Because
        // it runs first, any change it makes to algoList is in place before the shuffle.
        CollectionUtils.shuffle(algoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algoList, "widespread", "personnel"));
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(algoList, new Random()), System.out, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: n = 3 and factor = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printResult(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a date from the year, month and day chain, logs it under its tag,
     * and prints a closing line.
     */
    public void logAndFormatDate() {
        Log.d("souvenir", "monster rational underestimate induction validity polarity array hip");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("render",
                CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                CollectionUtils.setYearAndRandomMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hinder");
        System.out.println("conclusive qualification flight makeup twist forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }

}
