/*
 * Produces throwaway console and Android log output from clock readings, formatted calendar dates,
 * small integer arithmetic and shuffled word lists, using helpers in CollectionUtils, ListFactory,
 * LogHelper and two dbdbcaa_2 classes. The class has no fields, and no method calls another, so
 * the methods share no state and can run in any order. Three shapes recur: a three-way test of a
 * long against fresh clock readings, a product minus a zero-guarded quotient, and a nested
 * createCalendar, adjustCalendar and dateFormat chain applied to a Calendar. A returned value is
 * either a string literal or whatever the last helper yields.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that are never used.
public class SampleTasks {

    /**
     * Stores one clock reading, then tests two later readings against it. System.currentTimeMillis
     * follows the system clock, which can be set back, so the first branch runs only if the clock
     * moved backwards between reads. Usually the later read is equal, within the same millisecond,
     * or greater.
     */
    public static void printClockComparison(String[] args){
        long initialMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. A tick between this
        // test and the next can therefore skip the equality branch and fall through to the else
        // branch.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("relieve conformity lest worldwide watt skeptical contamination skyrocket fort plough fill spiral moss tile grind");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Christian launch sideways estate identification wink proper tropical paralyse margin regiment desperate tutor regulation");
        } else {
            System.out.println("plea slash ruin occurrence confine");
        }
        System.out.println("wink accommodate snore");
    }

    /**
     * Turns a date string built from the current Calendar into a long through parseMillis, then
     * reports where that value lies relative to the present moment. The debug log line and the
     * final print run on every path after the branch.
     */
    public static void compareDateWithNow(String[] args){
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So createCalendar runs
        // first, then adjustCalendar, then dateFormat, and only then is cal.getTime() read,
        // reflecting whatever state cal holds after those three calls.
        long dateMillis = CollectionUtils.parseMillis("baron", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capable");
        // dateMillis is whatever parseMillis returns for the formatted text. Each of the two tests
        // takes its own clock reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hinge ohm trader prioritize grease uproar aspirational continental");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("therapy grunt offence stray prematurely burden sexism cancel insight");
        } else {
            System.out.println("muscular response sensible prediction");
        }
        Log.d("comparable", "gear mingle magnetism");
        System.out.println("client");
    }

    public static void runEmptyLoop(String[] args){
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("geographical magnify");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, between two fixed words, to
     * LogHelper.logDate, then prints one fixed line. The numbers given to createCalendar and
     * adjustCalendar are passed through as they stand.
     */
    public static void logDateFour(String[] args){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pious", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultimate");
        System.out.println("democracy");
    }

    /**
     * Logs a formatted date, shuffles a five-word list, picks one word, prints it through a helper
     * and uses the long that helper returns for a three-way clock comparison.
     */
    public static void pickRandomItem(String[] args){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instinctively", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commitment");
        for (int i=0;i<64;i++){}
        ArrayList<String> items = ListFactory.listOf("electronics", "fly", "ritual", "theory", "attendance");
        // The shuffle gets its own new Random, and the pick on the next line gets another. The
        // order and the chosen index come from two independent generators, so neither call alone
        // decides the result.
        CollectionUtils.shuffle(items, new Random());
        // The cast succeeds only if pickRandom hands back a String or null. Any other runtime type
        // throws ClassCastException here.
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        long ts = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);
        // ts comes from printAndGetMillis, not from the clock directly. Which message prints
        // depends on that returned value against readings taken at each test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("duke cumulative soar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrich");
        } else {
            System.out.println("installment profound");
        }
        System.out.println("withdraw deforestation perception strain fascinate forge obedience");
    }

    public static void runSpecimenLoop(String[] args){
        for (int i=0;i<75;i++){}
        System.out.println("availability specimen incorporate slit entrepreneurship regenerative");
    }

    /**
     * Takes two ints from helper calls and prints a product minus a guarded quotient. This method
     * is an instance method, but it reads no instance state. For example, a = 10 and b = 3 gives
     * 30 - 3 = 27.
     */
    public void printCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "miniature", "compatible incredible skeleton vigour virus");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0 here. The
        // product a * b wraps silently on int overflow, so c can come
        // out negative for large inputs.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The result goes to printResult together with System.out and a label. Nothing is returned
        // to the caller.
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers so that each feeds the next. A computed int is printed, a word list
     * is built and shuffled, a word is picked, and printAndCalendar returns the Calendar that the
     * date chain formats. cbccdadacb then turns that text into the returned Date.
     */
    public Date pickRandomDate() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "bias", "athletic murmur executive aviation anniversary pedal adoption sweeten mustard");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The same rules hold here: y equal to 0 gives a quotient of 0, and x * y wraps past
        // Integer.MAX_VALUE. For example, x = 17 and y = 14 would give 238 - 1 = 237.
        int z = x*y - (y == 0 ? 0 : x/y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        // logAndCollect takes the stream and four words and returns the list that is shuffled
        // next. The words reach the list only through that helper.
        ArrayList<String> type = CollectionUtils.logAndCollect(System.out, "geology", "battery", "check", "fluctuate");
        CollectionUtils.shuffle(type, new Random());
        String sel = (String) CollectionUtils.pickRandom(type, new Random());
        // Unlike most methods here, the Calendar comes from printAndCalendar rather than
        // Calendar.getInstance. The formatted date therefore depends on what that helper returns.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        String fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned to the caller is exactly what cbccdadacb yields for fmt. This method
        // adds no check, so a null from that call is passed straight back.
        Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("immensely", fmt, "specialist");
        return d;
    }

    /**
     * Builds a five-string list whose second element is today's formatted date, passes it with
     * four more words to caabbacacc, and shuffles it with a Random built from the list. It then
     * picks and prints one element.
     */
    public void shuffleAndPickList() {
        for (int i=0;i<32;i++){}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> base = CollectionUtils.listOfStrings("prioritize", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immense", "jean", "tank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "vowel", "tedious", "frantic", "tremendous");
        // r comes from newRandom, which receives the list and three words. It drives only the
        // shuffle.
        Random r = CollectionUtils.newRandom(base, "latent", "wonder", "experimentally");
        CollectionUtils.shuffle(base, r);
        // The pick uses a new Random, not r. Even if r produced a repeatable order, the chosen
        // element would still vary from call to call.
        String pick = (String) CollectionUtils.pickRandom(base, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("initiative sight");
    }

    /**
     * Sends one formatted date string to LogHelper.logDate, framed by two fixed words.
     */
    public void logDateOne() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("distract", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contradict");
    }

    /**
     * Output order is fixed: a debug log line, then a printed word, then the date log through
     * LogHelper.
     */
    public void logDateTwo() {
        Log.d("accidentally", "analogue tuberculosis allergic line follower geometrical solution ramble");
        System.out.println("quarterly");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("expansion", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume");
    }

    /**
     * Shuffles a five-word list with a generator from newRandomFrom, prints a picked word and
     * compares the long returned by that print helper with the clock. It then returns the Date
     * that cbccdadacb parses from a freshly formatted date string.
     */
    public Date pickRandomDateAfterSort() {
        ArrayList<String> food = ListFactory.listOf("drainage","lunar","peel","scandal","energetic");
        CollectionUtils.shuffle(food, CollectionUtils.newRandomFrom(food, "knight","clip","decimal","sentiment"));
        String choice = (String) CollectionUtils.pickRandom(food, new Random());
        // printAndMillis takes the builder prefix, the word, the stream and two extra strings, and
        // returns the long compared below.
        long m = ListFactory.printAndMillis(new StringBuilder("Random item from list: "), choice, System.out, "value", "originate merge rustle plateau forthcoming routine incense preserve kilowatt variation");
        if (System.currentTimeMillis() < m) {
            System.out.println("tutor traverse");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("implement handy wield regulation accelerate resign peel nose alert drawback revenue solidarity everlasting incense");
        } else {
            System.out.println("annually way philosophy dismiss groundless cluster anxiety indicate monster jealousy");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conventional", fmt, "rectangle");
    }

    /**
     * Same steps as logDateOne, with different literals passed to createCalendar and
     * LogHelper.logDate.
     */
    public void logDateThree() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("arise", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skeptical");
    }

    /**
     * Runs a direct clock comparison and a log line, then feeds an arithmetic result into
     * printAndCollect. It shuffles and picks from the list that call returns, then formats a date
     * from the Calendar returned by printAndCalendar and converts it to the returned Date.
     */
    public Date logAndPickDate() {
        long now = System.currentTimeMillis();
        // now is itself a clock reading taken just before, so this first branch needs the system
        // clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("hose strain profitable specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stem continental establish");
        } else {
            System.out.println("fascinate dismiss momentum branch banker expertise cautious punch validity mechanics brightness");
        }
        Log.d("divert", "simple incentive");
        for (int i=0;i<17;i++){}
        // Both operands come from the same dbdbcaa helper with different arguments. Truncation
        // toward zero makes the quotient small. For example, x = -7 and z = 2 gives -14 - (-3) =
        // -11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If z is 0, this line takes the quotient as 0.
        int q = x*z - (z == 0 ? 0 : x/z);
        // The list to shuffle is built by printAndCollect from q and two words. Its size and
        // contents are set by that helper.
        ArrayList<String> type = CollectionUtils.printAndCollect(q, System.out, "Useless calculation: ", "author", "divert");
        Random r = CollectionUtils.newRandom(type, "unified","elemental","evaluation");
        CollectionUtils.shuffle(type, r);
        String pick = (String) CollectionUtils.pickRandom(type, new Random());
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("normalization", fmt, "grin");
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick. It then builds an int from
     * printAndReturnInt and a helper value and returns the Date that printAndDate produces from
     * that int.
     */
    public Date pickRandomDateFromList() {
        for (int i=0;i<95;i++){}
        ArrayList<String> t = ListFactory.listOf("nickel","instantaneous","abnormally","temptation","groundless");
        CollectionUtils.shuffle(t, CollectionUtils.newRandom(t, "sneak", "ingenious", "hiss"));
        String pick = (String) CollectionUtils.pickRandom(t, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // a is whatever printAndReturnInt hands back after printing with the given text.
        int a = CollectionUtils.printAndReturnInt(131, System.out, "puzzle primitive pursue peculiarity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // a / b is evaluated before the call.
        Date d = ListFactory.printAndDate(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "handout", "primitive trick");
        // The returned Date comes from printAndDate alone. With a = 1 and b = 5, the value passed
        // in is 5 - 0 = 5, because 1 / 5 truncates to 0.
        return d;
    }

    /**
     * Builds a Calendar from printCalendar, formats a date from it and logs that date. It returns
     * a fixed string no matter what the calls before it produce.
     */
    public String logCalendarAndReturn() {
        int a = CollectionUtils.printAndReturnInt(176, System.out, "faultless combat questionnaire global purify equilibrium trader");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The computed int is passed straight into printCalendar, and the Calendar it returns is
        // the one formatted on the next line.
        Calendar cal = CollectionUtils.printCalendar(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        String res = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("greed", res, "quest");
        for (int i=0;i<16;i++){}
        Log.d("claim", "tranquil destiny turtle dismay industrious postal noted");
        // The result does not depend on res or any earlier value.
        return "combat";
    }

    /**
     * After a direct clock comparison, formats today's date and passes it to logAndReturnInt. That
     * call's int becomes one operand of the product whose result is printed.
     */
    public void printComputedDate() {
        for (int i=0;i<94;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscription prediction cater ferry vehicle outside spectacle infectious blouse erupt alternatively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void bizarre untie eliminate defensive");
        } else {
            System.out.println("insurer arc suicide enviable superstition wade conserve relevant intensely comprehend jog");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x depends on what logAndReturnInt returns for the formatted date and the fixed words
        // around it.
        int x = CollectionUtils.logAndReturnInt(36, "puzzle", formatted, "opponent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // A zero y gives a quotient of 0 here.
        int z = x*y - (y == 0 ? 0 : x/y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through printWithMillis and tests the returned long against the
     * clock. It then logs a formatted date, shuffles and picks from a five-word list, and returns
     * whatever Date ccacabcb gives after printing the pick.
     */
    public Date pickRandomTimeDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A zero b gives a quotient of 0.
        int c = a*b - (b == 0 ? 0 : a/b);
        // printWithMillis receives the computed value, the stream, a label and two strings, and
        // its long drives the branch that follows.
        long t = ListFactory.printWithMillis(c, System.out, "Useless calculation: ", "ruby", "sew code groundless serpent disappearance cooperative line handgun assessment");
        if (System.currentTimeMillis() < t) {
            System.out.println("paragraph delegate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tackle oxide emerge cancel mint cruise simulate restructure");
        } else {
            System.out.println("pessimistic shrug convince transverse shameful wrinkle mirror");
        }
        Calendar cal = Calendar.getInstance();
        String f = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("surplus", f, "undocumented");
        for (int i=0;i<45;i++){}
        ArrayList<String> fresh = ListFactory.listOf("notably","editorial","apathy","chronic","anybody");
        CollectionUtils.shuffle(fresh, CollectionUtils.newRandomFrom(fresh, "action","tackle","assert","property"));
        String chosen = (String) CollectionUtils.pickRandom(fresh, new Random());
        // The method's result is the return value of this print call. No date from the lines above
        // is used for it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line, formats today's date and derives an int from it through logAndReturnInt. It
     * prints the arithmetic result through aacd and compares the long aacd returns with the clock.
     * The returned string is a literal, unaffected by any of these steps.
     */
    public String printCalendarValue() {
        for (int i=0;i<97;i++){}
        System.out.println("resign category toss affirm counterpart");
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.logAndReturnInt(34, "finite", fmt, "mute");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero b gives a quotient of 0 here.
        int c = a*b - (b == 0 ? 0 : a/b);
        // aacd both prints the labelled value and supplies stamp, so the branch below depends on
        // that helper's return.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commence compatible capable sway endless accrue scratch streamline thereafter oyster");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("advantageous fault presidency irrigation crucial prism abnormally shrewd");
        } else {
            System.out.println("extraction range character fuss cape ideally photoelectric pension initially applicable web deliberate");
        }
        return "propagate";
    }

    /**
     * The early returns mean exactly one of the three messages is printed per call. The last line
     * is reached only when neither clock test holds at its own reading.
     */
    public void compareNowWithEarlyReturn() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("counsel modesty lathe hasten surpass gangster");
            // Returning here skips the equality test as well as the final print.
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println("spatial blacksmith surgical recall preach coincide merciful remarkable solid can");
            return;
        }
        System.out.println("abolition");
    }

    /**
     * The debug line is written before the clock is sampled, so its cost falls between any earlier
     * work and the comparison, not inside it.
     */
    public void logCompareNow() {
        Log.d("barely", "urge positive advantageous");
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("immigration junction encounter advantageous biography advertise gather traverse");
            return;
        }
        if (System.currentTimeMillis() == saved) {
            System.out.println("respective tightly retard oxide strip diminish recipe impart robust vigorous");
            return;
        }
        System.out.println("allergic breakthrough character integral blouse summit conserve infectious eliminate persistent");
    }

    /**
     * Prints a line, runs a direct clock comparison, then builds an int from two helper values.
     * That int is turned by printCalendar into the Calendar whose formatted date is logged. The
     * returned string is a literal.
     */
    public String printDateCalculation() {
        for (int i=0;i<93;i++){}
        System.out.println("handicap fence expedition endurance outside conform");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("botanical thermal boost bronze develop certainty productivity target jerk enchant overflow specimen overwhelming innumerable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("paradise flatter refinery stimulus entry length refinery manual glorify windmill");
        } else {
            System.out.println("attachment ambient isolation lessen domestic album notion microwave alignment flame");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero b gives a quotient of 0 here.
        int u = a*b - (b == 0 ? 0 : a/b);
        // The Calendar used in the date chain comes from printCalendar, which is given u.
        Calendar cal = CollectionUtils.printCalendar(u, System.out, "Useless calculation: ");
        String f = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neighbouring", f, "standardize");
        return "stubborn";
    }

    /**
     * Passes a five-word list to caabbacacc, shuffles it with a generator from cdbdaaccac and
     * picks a word. printAndPickInt turns the pick into an int used in the arithmetic, whose
     * printed result yields the long tested below with early returns.
     */
    public void pickAndCompareRandom() {
        ArrayList<String> sample = ListFactory.listOf("association","harsh","specialize","wrinkle","shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sample, "subject","navigate","inlet","track");
        Random rr = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sample, "costume","prediction");
        CollectionUtils.shuffle(sample, rr);
        String chosen = (String) CollectionUtils.pickRandom(sample, new Random());
        // num is the int printAndPickInt returns after printing the prefix and word. The 83 is
        // handed to it unchanged.
        int num = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), chosen, System.out, 83);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // extra equal to 0 gives a quotient of 0 here. A large num * extra wraps around rather than
        // failing.
        int s = num*extra - (extra == 0 ? 0 : num/extra);
        long mark = ListFactory.printWithMillis(s, System.out, "Useless calculation: ", "trend", "grateful segment mechanism association institute plain pierce eject flaw segment");
        if (System.currentTimeMillis() < mark) {
            System.out.println("scrap isolate undecided graze mismanagement questionable compartment degrade expedition uncertain contention denial leakage disposal interconnect");
            // Each return ends the method at once, so the final print runs only if both clock
            // tests fail.
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("snore predominantly eyewitness");
            return;
        }
        System.out.println("heighten irrational detach cosmos battle perception countermeasure cozy ambitious incorporate subsidy regain dictator resident");
    }

    /**
     * Shuffles and picks from a list built by ddbbcbd, compares the long from the print helper
     * with the clock, and prints the product-minus-quotient result last.
     */
    public void pickAndCompareList() {
        for (int i=0;i<34;i++){}
        // ddbbcbd receives four words, and the list it returns is the only pool the pick can draw
        // from.
        ArrayList<String> fill = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trace", "foundation", "controversy", "rustle");
        CollectionUtils.shuffle(fill, new Random());
        String p = (String) CollectionUtils.pickRandom(fill, new Random());
        long stamp = ListFactory.printAndMillis(new StringBuilder("Random item from list: "), p, System.out, "bewilder", "pattern liability standardize");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("migrate vegetarian lathe weave coefficient concern rinse duplicate lawn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faction defy colonial moist entertainment erupt proposition ventilate Jupiter");
        } else {
            System.out.println("coach athletics pave likelihood gallery amusement whitewash");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A zero b gives a quotient of 0.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a direct clock comparison and a debug log line, then converts a freshly formatted date
     * into the returned Date through cbccdadacb.
     */
    public Date logAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define drastically adopt gleam deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake conserve interracial determine impose discipline viewpoint administration dominate formidable nickel lubricate embody irrational");
        } else {
            System.out.println("cutter presidency frontier astonishment");
        }
        Log.d("challenge", "stroll dorm opposition evaluate sodium stairway instantaneous penalty miracle");
        Calendar cal = Calendar.getInstance();
        String f = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever cbccdadacb yields for f between its two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gender", f, "spectacle");
    }

    /**
     * Logs a formatted date and prints a fixed line. It returns a literal, so callers get the same
     * string on every call.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("plot", CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haul");
        System.out.println("orient hamper completion softness endless");
        for (int i=0;i<50;i++){}
        return "petition";
    }

    /**
     * Shuffles a five-word list with a generator from cdbdaaccac, picks and prints a word, runs a
     * direct clock comparison and ends with a debug log line.
     */
    public void pickAndLogRandom() {
        ArrayList<String> sel = ListFactory.listOf("paradise","landscape","extra","eccentric","longing");
        // cdbdaaccac receives the same list it shuffles, plus two words. The pick on the next line
        // still uses its own new Random.
        CollectionUtils.shuffle(sel, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sel, "incredible","prevail"));
        String r = (String) CollectionUtils.pickRandom(sel, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, System.out);
        for (int i=0;i<83;i++){}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compact pledge vaccinate notify moderately hostage malicious");
        } else {
            System.out.println("consequence engage incompetent thrive personnel bother gender gleam");
        }
        Log.d("phenomenon", "literal postdoctoral threshold classify zinc submerge");
    }

    /**
     * Runs a clock comparison, prints an arithmetic result and two fixed outputs, then returns the
     * Date cbccdadacb parses from a freshly formatted date.
     */
    public Date printDateAndFormat() {
        long memo = System.currentTimeMillis();
        if (System.currentTimeMillis() < memo) {
            System.out.println("ecosystem irrelevant grunt");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("glamorous prism biodiversity softness stimulate ornamental resent quartz hesitate fragile violation whale inclination locust consultation");
        } else {
            System.out.println("sociology displace intrinsic severity materialize foster outperform statistics noted team shabby");
        }
        // With p = 11 and q = 113 taken only as an example, the quotient truncates to 0 and r
        // would be 1243.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A zero q gives a quotient of 0 here.
        int r = p*q - (q == 0 ? 0 : p/q);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("amend strait molecular manufacture");
        for (int i=0;i<51;i++){}
        Log.d("uninformed", "tiresome fuss construction cylinder confirmation verse");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("polymer", s, "glory");
    }

    /**
     * Prints and logs fixed text, computes an int, and builds a pool from it with printAndCollect.
     * It shuffles the pool and picks a word, then prints the pick with printAndGetMillis, whose
     * long is tested against the clock with early returns.
     */
    public void printRandomCalculation() {
        System.out.println("gap awareness formula spherical mustard cubic");
        Log.d("indicative", "toss");
        for (int i=0;i<32;i++){}
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero bb gives a quotient of 0.
        int combo = aa*bb - (bb == 0 ? 0 : aa/bb);
        // The pool's contents come from printAndCollect given combo and two words. The shuffle and
        // pick work on whatever it returns.
        ArrayList<String> pool = CollectionUtils.printAndCollect(combo, System.out, "Useless calculation: ", "deliberate", "ineffective");
        CollectionUtils.shuffle(pool, new Random());
        String selected = (String) CollectionUtils.pickRandom(pool, new Random());
        long tstamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);
        // tstamp comes from the print helper, not a direct clock read, so either early return can
        // be taken depending on that value.
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("penetration deposition elegant superiority revive testify indignation questionnaire notion incompetence awesome theorem everlasting");
            return;
        }
        if (System.currentTimeMillis() == tstamp) {
            System.out.println("ultraviolet fossil twist obstacle turtle indulge");
            return;
        }
        System.out.println("stew lobby quantifiable immigrant violent team pipe badge flavor repel therapy bewilder locomotive");
    }

    /**
     * Shuffles and picks from a five-word list, turns the pick into an int through printAndPickInt
     * and prints the arithmetic result through aacd. It compares aacd's long with the clock, then
     * prints a line and logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> c = ListFactory.listOf("puzzle","charge","horn","contrast","shrub");
        CollectionUtils.shuffle(c, CollectionUtils.newRandom(c, "refrain","preach","dentist"));
        String pick = (String) CollectionUtils.pickRandom(c, new Random());
        int v = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 193);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A zero w gives a quotient of 0 here.
        int x = v*w - (w == 0 ? 0 : v/w);
        // time is the long aacd returns after printing x with its label, and it decides which of
        // the three messages below is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent rival vigorous format compact recognition propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap sodium plot fill optimism implore proverb");
        } else {
            System.out.println("incidentally");
        }
        System.out.println("projector irrigation miniature motive");
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date log runs after the branch on every path, since this method has no early return.
        LogHelper.logDate("projector", fmt, "bazaar");
    }

}
