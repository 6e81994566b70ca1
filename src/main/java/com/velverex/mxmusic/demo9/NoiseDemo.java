/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs short
 * pipelines that build a list of words, shuffle it and print one randomly picked element behind a
 * fixed prefix. Most methods reuse the same few steps: an int derived from two helper results as
 * a*b minus a/b with the divisor checked for zero, a Calendar formatted through a nested chain of
 * CollectionUtils calls on one instance, and a three-way comparison of a millisecond value with a
 * fresh System.currentTimeMillis() read. The class holds no fields and its methods never call one
 * another, so they can run in any order. Five of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle fixed words.
 */
public class NoiseDemo {

    /**
     * Builds an int from a print helper and dbdbcaa, turns it into a Calendar through
     * printCalendarValue, formats and parses that Calendar back into a millisecond value, and
     * prints one of three lines by comparing that value with the clock. It never returns normally:
     * if no helper throws first, it throws at the end.
     */
    public void throwAfterCalendarCheck() {
        // Only the returned int is used afterwards, as the left operand of the product and
        // quotient computed two statements below.
        int require1 = CollectionUtils.printAndReturnInt(165, System.out, "descendant formulate synthesis producer private", "judicial", "questionable shrill curb echo endless");
        // calculate is the divisor below, so a zero here selects the ternary's 0 branch instead of
        // dividing. With require1 = 7 and calculate = 2 the value passed on is 14 - 3 = 11. With
        // calculate = 0 it is 0 - 0 = 0.
        int calculate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero, and the quotient is 0 if calculate is zero. The
        // product can overflow and wrap silently.
        Calendar result = CollectionUtils.printCalendarValue(require1 * calculate - (calculate == 0 ? 0 : require1 / calculate), System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and innermost first: calendarOf, then
        // adjustCalendar, then dateFormatOf, all given the same result instance. result.getTime()
        // is read only after dateFormatOf returns, so any change those calls made to result shows
        // up in the text that parseDateMillis turns into j.
        long j = CollectionUtils.parseDateMillis("redefine",
                CollectionUtils.dateFormatOf(result, 5,
                CollectionUtils.adjustCalendar(result, 2, CollectionUtils.calendarOf(43, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "endanger");
        // j is compared with two separate clock reads. The first line prints while the current
        // time is still before j. The second prints only if the second read lands on exactly j.
        // Every other case falls to the else branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("fore regulation emerge majority ventilate blame capable counsel vital revenue facility hardship imminent terminology embody");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("momentum ventilate latent pilgrim counterpart probe ingenuity feasible softness");
        } else {
            System.out.println("signal organic distract measure regulation intercourse untiring hesitate limb bacon");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers receive the RuntimeException, and getCause() returns
        // the Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line under the tag superficial, prints a fixed line, runs a clock
     * comparison, then shuffles a three-word list and passes the prefix builder, one random
     * element and System.out to cddcd.
     */
    public void logAndPickRandom() {
        Log.d("superficial", "manuscript dorm assert perimeter accumulate forthcoming");
        System.out.println("prediction currently decimal pacific severe slim wrestle capacity");
        long waitTime = System.currentTimeMillis();
        // waitTime was read just before this test, so the first branch can run only if the wall
        // clock is set back between the two reads. The equal branch needs both reads in the same
        // millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("indifferent tower relay habitual forecast vice slang windmill judicial");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("workpiece overtake deliver");
        } else {
            System.out.println("provoke baron curb scrap sophisticated alphabetical automatic what");
        }
        // The same list object goes to shuffle and then to pickRandom, so whatever order shuffle
        // leaves it in is the order pickRandom sees.
        ArrayList<String> items = CollectionUtils.listOf("mortgage", "desert", "molecular");
        // Each call creates a new Random, so neither the shuffle nor the pick repeats from one run
        // to the next.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created fresh for each call, so the prefix never carries text left
        // over from an earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives an int from two dbdbcaa results and passes it to printCalcAndList, which returns the
     * word list that is shuffled and picked from. It then compares the long from the print step
     * with the clock and finally logs the formatted current date between fixed words.
     */
    public void pickRandomAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // second is the divisor of the expression passed below, and the ternary checks it for zero
        // before dividing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The value passed in is first * second - first / second. With 10 and 3 it would be 30 - 3
        // = 27. A zero second gives a quotient of 0.
        ArrayList<String> pick4 = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hindrance", "action");
        // The Random that drives this shuffle comes from randomForList, which gets the list itself
        // plus four extra words. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(pick4, CollectionUtils.randomForList(pick4, "gap", "agonize", "network", "diversity"));
        PrintStream f1 = System.out;
        // The long returned here is then treated as a millisecond time and compared with the clock
        // in the branches that follow.
        long printedAt = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pick4, new Random()), f1);
        // The first condition holds only while the clock is still before printedAt, and the second
        // only when the next read equals it exactly. Every other case reaches the else branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("memorandum citation view dedicate authorities intolerant validation surpass gratitude offence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ready second puzzling guarantee infinite gangster cautious");
        } else {
            System.out.println("horn cater installment strip bewilder shareholder spherical partition Christian enormous contamination originate");
        }
        // A fresh Calendar holds the current moment in the default time zone. The nested calls
        // below all receive this one instance, and getTime() is read only after they return, so
        // the logged text reflects any change they made.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("over",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOf(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "overestimate",
                "clash resolute elegant donor impart migrate incidence observation eloquence presentation");
    }

    /**
     * Builds a word list while printing, passes it with four more words to caabbacacc, shuffles it
     * with a Random from cdbdaaccac and prints one random element behind the fixed prefix.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 39; i++) {
        }
        // printAndListOf gets System.out and four strings. The list it returns is the one object
        // every later step in this method works on.
        ArrayList<String> pick6 = CollectionUtils.printAndListOf(System.out, "plain hatch cape prevention boiler", "follow", "slit", "spacious");
        // pick6 is never reassigned, so any change caabbacacc makes has to be made to this same
        // list object before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick6, "tolerant", "distinction", "ineffective", "routine");
        // cdbdaaccac receives the list and two words, and the Random it returns is the source of
        // the shuffle order.
        CollectionUtils.shuffle(pick6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick6, "landscape", "integral"));
        PrintStream v1 = System.out;
        // pickRandom's result is cast to String, so an element of any other type would stop this
        // line with a ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pick6, new Random()), v1);
    }

    /**
     * Static, so it runs without a NoiseDemo instance. It gets a five-word list from acdabc,
     * shuffles it with a Random from randomFor, prints a prefixed random element through cddcd and
     * then prints one fixed line.
     */
    public static void pickRandomFromArrayList(String[] args) {
        ArrayList<String> updateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forward",
                "formidable correspondence convey subsequently literary", "battery", "transmit", "arise");
        // randomFor receives the list and three more words, and its Random decides the shuffle
        // order.
        CollectionUtils.shuffle(updateList, CollectionUtils.randomFor(updateList, "quota", "ultimate", "tile"));
        PrintStream y3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(updateList, new Random()), y3);
        System.out.println("scandal peer stimulate subsequent confidential proposition infect initiative silicon hide");
    }

    /**
     * Logs the formatted current date through LogHelper.logDate, runs a clock comparison, then
     * prints a random element from a shuffled list. The int that print step returns becomes the
     * left operand of a final computed value passed to printValue.
     */
    public void printDateAndTimeCheck() {
        Calendar launch1 = Calendar.getInstance();
        // The Calendar is handed to calendarOf, adjustCalendar and dateFormatOf in that nested
        // order before launch1.getTime() is formatted. The resulting text is logged between the
        // words environmental and pamphlet.
        LogHelper.logDate("environmental",
                CollectionUtils.dateFormatOf(launch1, 5,
                CollectionUtils.adjustCalendar(launch1, 2, CollectionUtils.calendarOf(46, 1970, launch1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(launch1.getTime()), "pamphlet");
        System.out.println("beam muscular tempting");
        long v1 = System.currentTimeMillis();
        // v1 is captured immediately before, so the first branch needs a backward clock adjustment
        // between reads. The equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < v1) {
            System.out.println("metropolitan silicon slap startle endurance extend elaborately photoelectric stray immensely");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("flannel plain");
        } else {
            System.out.println("acquaintance appreciative cutter tile trap rapture");
        }
        // ddbbcbd builds the list from four words, and a plain new Random shuffles it.
        ArrayList<String> packages1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("everlasting", "coordinate", "track", "steal");
        CollectionUtils.shuffle(packages1, new Random());
        PrintStream d1 = System.out;
        // The int returned by printAndReturnCount becomes i1, the left operand of the product and
        // quotient two statements below.
        int i1 = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(packages1, new Random()), d1, 28);
        // z1 is the divisor. With i1 = 5 and z1 = 4 the printed value is 20 - 1 = 19, and with z1
        // = 0 it is 0.
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates toward zero. A zero z1 gives a quotient of 0 here.
        CollectionUtils.printValue(i1 * z1 - (z1 == 0 ? 0 : i1 / z1), System.out, "Useless calculation: ");
    }

    /**
     * Static. Shuffles and picks from a five-word raw list, prints the pick, prints a fixed line,
     * then logs the formatted current date between the words novelty and frontier.
     */
    public static void shuffleAndPickRandom(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // head is a raw ArrayList, so its elements are typed as Object, and the String cast at the
        // pick is checked only at run time.
        ArrayList head = ListFactory.listOf("literal", "martyr", "concert", "geographical", "basin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(head, "bump", "inlet", "nightmare", "hazardous");
        // bdbaca gets a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(head, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dorm", head));
        PrintStream x = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(head, new Random()), x);
        System.out.println("plain greed profitable spite frighten visit");
        // nextTime is created after the pick, so the logged date is the time at this point, not at
        // method entry.
        Calendar nextTime = Calendar.getInstance();
        LogHelper.logDate("novelty",
                CollectionUtils.dateFormatOf(nextTime, 5,
                CollectionUtils.adjustCalendar(nextTime, 2, CollectionUtils.calendarOf(46, 1970, nextTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextTime.getTime()), "frontier");
        System.out.println("bore outcome");
    }

    /**
     * Static. Folds the formatted current date into an int through hashWithStrings, derives a
     * value from it and passes it to aacd, compares the long aacd returns with the clock, then
     * prints a random element from a shuffled five-word list.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // hashWithStrings receives 197, two words and the formatted calendar text, and its int h2
        // is the left operand of the expression below.
        int h2 = CollectionUtils.hashWithStrings(197, "astronomical",
                CollectionUtils.dateFormatOf(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.calendarOf(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "alternative");
        // ratio is the divisor. With h2 = 9 and ratio = 4 the value passed is 36 - 2 = 34, and
        // with ratio = 0 it is 0.
        int ratio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates toward zero, and a zero ratio gives a quotient of 0. The
        // long returned is then compared with the current time.
        long m1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(h2 * ratio - (ratio == 0 ? 0 : h2 / ratio), System.out, "Useless calculation: ");
        // m1 is whatever aacd returned. Which line prints depends on whether the clock is before
        // m1, exactly at it on the second read, or anywhere else.
        if (System.currentTimeMillis() < m1) {
            System.out.println("ultraviolet luxurious property rape refrain strife snail formula awkward exaggerate");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("modesty conservation dividend claim cancel impress flatter indicative flatter desert honorary conviction tribute siren");
        } else {
            System.out.println("nightmare sophisticated charter spoil dentist sweep shove tribute contaminate uranium inherent bruise obligation");
        }
        ArrayList<String> packages = ListFactory.listOf("flight", "flexible", "abbreviation", "initially", "approve");
        // randomFor receives the list and three words, and its Random is used once for this
        // shuffle.
        CollectionUtils.shuffle(packages, CollectionUtils.randomFor(packages, "cripple", "observe", "threshold"));
        PrintStream out = System.out;
        // appendAndPrint takes the same builder, pick and stream as the other print steps, plus
        // two extra strings.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(packages, new Random()), out, "assassinate",
                "marvel coherent ice feasible thereafter");
        System.out.println("slavery proverb");
        System.out.println("tropical destination maturity flavour");
    }

    /**
     * Derives an int, turns it into a word list, passes the list to caabbacacc twice, shuffles it,
     * prints a random element and runs a clock comparison. It then always throws, unless an
     * earlier call throws first.
     */
    public void throwAfterTimeCheck() {
        int execute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int instance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Because division truncates toward zero, negative operands round up. With execute = -7
        // and instance = 2 the quotient is -3, not -4, so invoke is -14 - (-3) = -11. With
        // instance = 0 invoke is 0.
        int invoke = execute * instance - (instance == 0 ? 0 : execute / instance);
        // printCalcToList gets the computed value, the stream, the label and two words. The list
        // it returns is the one all later steps share.
        ArrayList<String> execute1 = CollectionUtils.printCalcToList(invoke, System.out, "Useless calculation: ", "retail", "rear skeleton weave panic pension tease microprocessor grip transform therein");
        // Two caabbacacc calls in a row each receive four different words. Both act on the same
        // list reference, because execute1 is never reassigned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(execute1, "granite", "literal", "winding", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(execute1, "merit", "terminology", "maturity", "challenge");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(execute1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(execute1, "detain", "applause"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(execute1, new Random()), out);
        System.out.println("terminal initial humanity");
        long startTime3 = System.currentTimeMillis();
        // startTime3 is read just before this test. The first branch therefore needs the wall
        // clock to move backwards, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("whereas humanity absorption concession hitherto biodiversity pacific boost");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("regulate prevail formerly fluctuate polar oxide coward acquaintance dine peripheral excursion multitude inferior dispensable");
        } else {
            System.out.println("bead adjustable successively finely printer sweep gigantic reserve respective optimistic stagger commonplace burner");
        }
        // The print lines above always run before this throw. Callers catching RuntimeException
        // find an Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted current date, runs a clock comparison, derives an int from bacbbdcb and
     * dbdbcaa to build a word list, prints a random element of the shuffled list, and then throws.
     */
    public void throwFailedAfterPrint() {
        Calendar startTime = Calendar.getInstance();
        // startTime is passed to the nested chain, and getTime() is read afterwards. The logged
        // text is placed between the words sting and ideology.
        LogHelper.logDate("sting",
                CollectionUtils.dateFormatOf(startTime, 5,
                CollectionUtils.adjustCalendar(startTime, 2, CollectionUtils.calendarOf(33, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "ideology");
        System.out.println("seaside petition perfection misery");
        long requestMillis1 = System.currentTimeMillis();
        // The less-than branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < requestMillis1) {
            System.out.println("gear propeller");
        } else if (System.currentTimeMillis() == requestMillis1) {
            System.out.println("judicial hearty greed absolutely");
        } else {
            System.out.println("systematically pause");
        }
        // bacbbdcb turns 138 and two strings into _idx, the left operand of the expression on the
        // next statement.
        int _idx = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "infect", "possibility handgun kindle competitor indicative");
        int hour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With _idx = 12 and hour = 5 the value is 60 - 2 = 58. With hour = 0 the ternary avoids
        // the division and the value is 0.
        ArrayList<String> orFetchStringList1 = CollectionUtils.printCalcAndList(_idx * hour - (hour == 0 ? 0 : _idx / hour), System.out, "Useless calculation: ", "viscous", "drought");
        // The shuffle's Random comes from randomForList, which gets this list and four more words.
        CollectionUtils.shuffle(orFetchStringList1, CollectionUtils.randomForList(orFetchStringList1, "obstacle", "stabilize", "campaign", "approximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(orFetchStringList1, new Random()), out);
        // Everything above has printed by now, and the method ends by throwing. Code after a call
        // to this method runs only if the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int, builds a word list from it, passes the list to caabbacacc twice, shuffles
     * and prints a random element. The Calendar returned by that print step is then formatted and
     * logged before the method throws.
     */
    public void printRandomCalendarAndThrow() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // getResponse is the divisor of the next statement. With item = 8 and getResponse = 3 the
        // value is 24 - 2 = 22.
        int getResponse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates toward zero. A zero getResponse gives a quotient of 0.
        int errorCallback = item * getResponse - (getResponse == 0 ? 0 : item / getResponse);
        // printCalcAndList gets errorCallback, the label and two words, and the list it returns is
        // used by every later step.
        ArrayList<String> stringIntList = CollectionUtils.printCalcAndList(errorCallback, System.out, "Useless calculation: ", "prism", "gradient");
        // Both caabbacacc calls get the same list with different words, and the list reference
        // stays stringIntList throughout.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringIntList, "prestige", "drown", "endure", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringIntList, "polymer", "stew", "crooked", "significant");
        // bdbaca receives a word and the list, and its Random decides the shuffle.
        CollectionUtils.shuffle(stringIntList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rip", stringIntList));
        PrintStream out = System.out;
        // f1 is whatever printAndReturnCalendar returns, not Calendar.getInstance(). The date
        // logged next therefore depends on that returned Calendar.
        Calendar f1 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringIntList, new Random()), out);
        // f1 passes through the nested chain before f1.getTime() is read. The text is logged
        // between the words frustrate and panic.
        LogHelper.logDate("frustrate",
                CollectionUtils.dateFormatOf(f1, 5,
                CollectionUtils.adjustCalendar(f1, 2, CollectionUtils.calendarOf(14, 1970, f1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f1.getTime()), "panic");
        // Reached only after the log call returns. The method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printIntroMessage() {
        System.out.println("rally amateur undocumented athletics consultation compensate infant caution");
    }

    /**
     * Each call returns a new Date holding the moment it was constructed, so two calls can give
     * different values.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Derives one int from two dbdbcaa results, prints it with a label through printValue, then
     * prints a fixed line.
     */
    public void printUselessCalculation() {
        int parse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With parse = 9 and trigger = 9 the printed value is 81 - 1 = 80. A zero trigger gives 0.
        int trigger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates toward zero. A zero trigger gives a quotient of 0.
        CollectionUtils.printValue(parse * trigger - (trigger == 0 ? 0 : parse / trigger), System.out, "Useless calculation: ");
        System.out.println("noted persistence regiment clarify terminology follow desert toxic endanger");
    }

    /**
     * Prints a random element from a shuffled three-word list, formats and parses the current date
     * into a long, compares it with the clock, then prints a computed value.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> byteLength = CollectionUtils.listOf("affirm", "contend", "plot");
        CollectionUtils.shuffle(byteLength, new Random());
        PrintStream define2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(byteLength, new Random()), define2);
        System.out.println("depression industrious executive commonsense reserved hollow evenly crew house sensitivity");
        Calendar c3 = Calendar.getInstance();
        // calendarOf, adjustCalendar and dateFormatOf run innermost first on c3, then c3.getTime()
        // is formatted, and parseDateMillis turns that text into the long format2.
        long format2 = CollectionUtils.parseDateMillis("row",
                CollectionUtils.dateFormatOf(c3, 5,
                CollectionUtils.adjustCalendar(c3, 2, CollectionUtils.calendarOf(26, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "sexism");
        // Which of the three lines prints depends on whether the clock is before format2, equal to
        // it on the second read, or any other case.
        if (System.currentTimeMillis() < format2) {
            System.out.println("pragmatic excess nominate Catholic bushel spacious ultrasonic erupt clatter shady applause");
        } else if (System.currentTimeMillis() == format2) {
            System.out.println("deteriorate");
        } else {
            System.out.println("claim detach assemble imitation Venus detector");
        }
        for (int i = 0; i < 12; i++) {
        }
        // p and lineNumber1 feed the printed value. With p = -5 and lineNumber1 = 3 the quotient
        // truncates to -1, giving -15 - (-1) = -14.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int lineNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printValue(p * lineNumber1 - (lineNumber1 == 0 ? 0 : p / lineNumber1), System.out, "Useless calculation: ");
    }

    /**
     * Static. Writes a debug log line under the tag evil, prints one of three lines from a clock
     * comparison, then prints a fixed line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("evil", "forecast resident shady fright nourishment notorious deem");
        long v1 = System.currentTimeMillis();
        // v1 is read just before, so only a backward clock change between reads makes this true.
        if (System.currentTimeMillis() < v1) {
            System.out.println("convert erroneous amateur bureaucracy ware mob retailer ultimate stuff eccentric bridle competent restrain skyscraper");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("materialize tact discern owe markedly ecology amplitude encourage wharf inadequate initiative complicated diagnose owl");
        } else {
            System.out.println("limestone remainder payroll ambassador determine successively entrepreneurship agitation watchful fluctuate microprocessor receptionist bronze density");
        }
        System.out.println("invasive fixture threshold molecular grant hardy torpedo henceforth");
    }

    /**
     * Captures the time, prints one of three lines depending on a second clock read, then prints a
     * fixed line.
     */
    public void printTimeStatus() {
        long loadStart = System.currentTimeMillis();
        // The first branch needs the wall clock set back between reads. The equal branch needs
        // both reads within one millisecond, which is the usual outcome on a fast run.
        if (System.currentTimeMillis() < loadStart) {
            System.out.println("cite forge custom polymer report encounter largely whale penalty genetic interfere dynamo bizarre vector");
        } else if (System.currentTimeMillis() == loadStart) {
            System.out.println("slight elevate embarrass sweeten proximately conventional nourish prolong");
        } else {
            System.out.println("stagger installment symptom");
        }
        System.out.println("pension nightmare eligible portray biodiversity outnumber grunt pragmatic slap mortgage");
    }

    /**
     * Shuffles a five-word list after caabbacacc gets it, prints a random element through
     * printAndReturnTime, and compares the long that call returns with the clock.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> tableName = ListFactory.listOf("extracurricular", "realistic", "wishful", "rapture", "degradation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tableName, "provision", "elbow", "initiative", "stairway");
        CollectionUtils.shuffle(tableName, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tableName, "interface", "inertia"));
        PrintStream retrieveHour = System.out;
        // printAndReturnTime gets the builder, the pick, the stream and two more strings. The long
        // it returns is l, compared next.
        long l = ListFactory.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tableName, new Random()), retrieveHour, "miracle",
                "merge capture exceed panic propulsion ventilate");
        // The first line prints while the clock is before l, the second only when the next read
        // equals l, and the last otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("video courageous nought municipal pineapple bamboo deforestation extend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trace response adverse viscous motivation industrious provision paragraph mechanics gracious pedal forecast");
        } else {
            System.out.println("revenue donor consumption");
        }
        System.out.println("crash desert correspondence generate");
    }

    /**
     * Logs the formatted current date, then shuffles a two-word raw list and prints one random
     * element behind the prefix.
     */
    public void printDateAndPickRandom() {
        Calendar now1 = Calendar.getInstance();
        LogHelper.logDate("abolish",
                CollectionUtils.dateFormatOf(now1, 5,
                CollectionUtils.adjustCalendar(now1, 2, CollectionUtils.calendarOf(15, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now1.getTime()), "formidable");
        for (int i = 0; i < 54; i++) {
        }
        // pairListOf returns a raw ArrayList, so the String cast at the pick is checked only at
        // run time.
        ArrayList localDate1 = CollectionUtils.pairListOf("pedal", "imperative");
        CollectionUtils.shuffle(localDate1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localDate1, new Random()), out);
        System.out.println("determine straightforward applicant positively");
    }

    /**
     * Despite its name, it also logs the formatted current date after the clock comparison.
     */
    public void printTimeComparisonOnly() {
        long handler = System.currentTimeMillis();
        // handler is read just before, so only a backward clock adjustment makes this first test
        // true.
        if (System.currentTimeMillis() < handler) {
            System.out.println("gracious consumption embarrass bound stiff barely hypothesis promotion murmur payroll nickel");
        } else if (System.currentTimeMillis() == handler) {
            System.out.println("disposal migration perspective historian locust rapture expel revenue bandit bandit arch");
        } else {
            System.out.println("index insurer convict");
        }
        Calendar duration = Calendar.getInstance();
        // The Calendar is passed to the nested chain before getTime() is read, and the text is
        // logged between the words sheer and overwhelming.
        LogHelper.logDate("sheer",
                CollectionUtils.dateFormatOf(duration, 5,
                CollectionUtils.adjustCalendar(duration, 2, CollectionUtils.calendarOf(24, 1970, duration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(duration.getTime()), "overwhelming");
    }

    /**
     * Static. Shuffles a five-word raw list with a new Random, prints one random element behind
     * the prefix, then prints a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList index = ListFactory.listOf("dry", "jog", "qualitative", "siren", "tap");
        CollectionUtils.shuffle(index, new Random());
        PrintStream lineNumber = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(index, new Random()), lineNumber);
        System.out.println("limp prospective shade");
    }

    /**
     * Formats and parses the current date into a long and compares it with the clock, then prints
     * a value derived from two dbdbcaa results.
     */
    public void printTimeCheckAndCalc() {
        Calendar d2 = Calendar.getInstance();
        // Arguments run innermost first on d2, and d2.getTime() is formatted after dateFormatOf
        // returns. parseDateMillis turns that text into parse1.
        long parse1 = CollectionUtils.parseDateMillis("trench",
                CollectionUtils.dateFormatOf(d2, 5,
                CollectionUtils.adjustCalendar(d2, 2, CollectionUtils.calendarOf(28, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime()), "fertilizer");
        if (System.currentTimeMillis() < parse1) {
            System.out.println("wharf inanimate rhythm authorization wasp untie purify shrub symphony fro");
        } else if (System.currentTimeMillis() == parse1) {
            System.out.println("momentary unrealistic Automatically composite complaint puff");
        } else {
            System.out.println("compensate overwhelming optimistic legislation incompatibility further exceed replace");
        }
        int criteria3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // instant is the divisor. With criteria3 = 20 and instant = 6 the printed value is 120 - 3
        // = 117.
        int instant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer division truncates toward zero. A zero instant gives a quotient of 0.
        CollectionUtils.printValue(criteria3 * instant - (instant == 0 ? 0 : criteria3 / instant), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant olive, independent of any state or input.
     */
    public String getFixedLabel() {
        System.out.println("lever enrich overexcited flee tutor divine shrug steal significant");
        return "olive";
    }

    /**
     * Formats the current date through the nested chain and returns the Date that cbccdadacb gives
     * for that text and two words. No other work happens here.
     */
    public Date getFormattedDate() {
        Calendar f2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("paralyse",
                CollectionUtils.dateFormatOf(f2, 5,
                CollectionUtils.adjustCalendar(f2, 2, CollectionUtils.calendarOf(50, 1970, f2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f2.getTime()), "mournful");
    }

    /**
     * Derives an int, builds and shuffles a word list from it, prints a random element, logs a
     * debug line and runs a clock comparison. It always ends by throwing, unless a helper throws
     * first.
     */
    public void throwAfterRandomPick() {
        int metaObject = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int rootId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // int arithmetic that can overflow. Integer division truncates toward zero, and a zero
        // rootId gives a quotient of 0.
        int extractionValue = metaObject * rootId - (rootId == 0 ? 0 : metaObject / rootId);
        // printCalcAndList gets extractionValue, the label and two words, and returns the list
        // that is shuffled and picked from.
        ArrayList<String> getFieldName1 = CollectionUtils.printCalcAndList(extractionValue, System.out, "Useless calculation: ", "limp", "insulate");
        // A new Random drives this shuffle, so the order differs between calls.
        CollectionUtils.shuffle(getFieldName1, new Random());
        PrintStream alternative = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(getFieldName1, new Random()), alternative);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("terrify", "scarlet deposition");
        // g3 is read just before, so the first branch needs the clock to move backwards between
        // reads.
        long g3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g3) {
            System.out.println("nickel shot collaborative regenerative oblige muscular alternative baby tangle detective successor");
        } else if (System.currentTimeMillis() == g3) {
            System.out.println("fighter dysfunction conclusive convert ivory frequency harp client chop pedestrian underwear nourishment fixture");
        } else {
            System.out.println("undocumented craft puzzling pants reveal irrational inaugurate fuss prolonged agonize grease pilgrim");
        }
        System.out.println("novelty stockbroker");
        // Reached after the final print. Callers receive a RuntimeException whose cause is an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a shuffle, pick and print, a clock comparison, a debug log and a print. It then always
     * returns bugle, so the picked word never reaches the caller.
     */
    public String getFixedWord() {
        ArrayList<String> update = ListFactory.listOf("burner", "promotion", "kindle", "extract", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(update, "wishful", "incense", "shady", "propel");
        // cdbdaaccac receives the list and two words after caabbacacc has had the same list, and
        // it returns the Random for the shuffle.
        CollectionUtils.shuffle(update, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(update, "fastener", "association"));
        PrintStream timestamp1 = System.out;
        long l = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(update, new Random()), timestamp1);
        // l is the long returned by printAndReturnMillis. The branches split on the clock being
        // before it, exactly at it on the second read, or anything else.
        if (System.currentTimeMillis() < l) {
            System.out.println("thoughtless readjust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oyster geographical radiant blouse bridge rigid agreeable markedly check widen interference");
        } else {
            System.out.println("ponder energize vault survival scarcity microprocessor format intertwine underscore reject hover");
        }
        Log.d("raise", "subsequent persevere forthcoming suspicious hitherto sandwich");
        System.out.println("hurl negligible revolutionize baron interpret");
        return "bugle";
    }

    /**
     * The returned value is always ingenuity. Only the printed line varies with the clock
     * comparison.
     */
    public String getStaticText() {
        long interval = System.currentTimeMillis();
        // interval is read just before, so the first line prints only if the clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < interval) {
            System.out.println("decline degrade petty exclusive migrate hesitate seaport untiring initiative subtle prospect microwave executive spacious everlasting");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("radiant temptation thereof detached inland ideological frightful exposition molecular gossip appropriate");
        } else {
            System.out.println("perish");
        }
        return "ingenuity";
    }

    /**
     * Static. Logs a debug line, runs a clock comparison, derives an int, turns it into a Calendar
     * with printCalendarValue, and logs that Calendar's formatted date through LogHelper.logDate.
     */
    public static void printTimeCheckAndCalendar(String[] args) {
        Log.d("scent", "deliver salute tremendous dim");
        long requestCode = System.currentTimeMillis();
        // requestCode is captured immediately before, so only a backward clock change makes the
        // first branch run.
        if (System.currentTimeMillis() < requestCode) {
            System.out.println("practice civilian prolong skyscraper conflict preside practical cradle peer duplicate conservation muse uncertain hazardous");
        } else if (System.currentTimeMillis() == requestCode) {
            System.out.println("avail clarify bazaar wink malicious precision refreshing craft ass");
        } else {
            System.out.println("amateur incalculable blame prescription minor underestimate cite maturity civilian predominantly");
        }
        int stream = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int iterator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // int arithmetic that can overflow. Integer division truncates toward zero, and a zero
        // iterator gives a quotient of 0.
        int requireFor1 = stream * iterator - (iterator == 0 ? 0 : stream / iterator);
        // updated3 is the Calendar printCalendarValue returns, not Calendar.getInstance(). The
        // logged date therefore comes from that returned instance.
        Calendar updated3 = CollectionUtils.printCalendarValue(requireFor1, System.out, "Useless calculation: ");
        // updated3 goes through calendarOf, adjustCalendar and dateFormatOf before its getTime()
        // is formatted and logged between the words barometer and consciousness.
        LogHelper.logDate("barometer",
                CollectionUtils.dateFormatOf(updated3, 5,
                CollectionUtils.adjustCalendar(updated3, 2, CollectionUtils.calendarOf(15, 1970, updated3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updated3.getTime()), "consciousness");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("hurl gigantic");
    }

    /**
     * Static. Prints a value derived from two dbdbcaa results, logs the formatted current date,
     * then builds, shuffles and picks from a word list and compares the long the print step
     * returns with the clock.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // second is the divisor. With first = -9 and second = 4 the quotient truncates to -2, so
        // the printed value is -36 - (-2) = -34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer division truncates toward zero, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assumption",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOf(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // printAndListOf gets System.out and four strings, and returns the list that is shuffled
        // next.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "locust duplicate petty terrace available", "presume",
                "monetary", "affirm");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printedAt is the long this print step returns, and it is compared with the clock below.
        long printedAt = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The first line prints while the clock is before printedAt, the second only on an exact
        // match at the next read, and the last otherwise.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("nominate reciprocal attorney energize deputy brace deem");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("strife bacon polar gallery tangled custom shipwreck dust intonation");
        } else {
            System.out.println("reconcile roundabout withdraw");
        }
        System.out.println("granite");
    }

    /**
     * Prints a fixed word, prints one of three lines from a clock comparison, then logs the
     * formatted current date between the words historian and abolition.
     */
    public void printRegulateAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("regulate");
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the first branch requires the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban synthesis agony accountable controversy vine subsequent diminish standardize surpass detail ginger retail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal diversion wrestle proficient consumption interior");
        } else {
            System.out.println("steady embarrass peer claim sweep number backup");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the comparison, and getTime() is read only after the
        // nested chain has run on it.
        LogHelper.logDate("historian",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }
}
