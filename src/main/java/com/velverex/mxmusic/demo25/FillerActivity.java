/*
 * Holds an Android activity whose onCreate only shows a layout, plus many standalone methods that
 * each write text to standard output, Logcat or the LogHelper and CollectionUtils helpers. Most
 * methods mix three patterns: shuffle a small list of fixed words and print one element; combine
 * two helper-supplied ints as product minus quotient and print the result; or run a Calendar
 * through three nested CollectionUtils helpers and format it as yyyy-MM-dd. Several also compare
 * the wall clock against an earlier reading and print one of three fixed messages. The class keeps
 * no fields, so each call depends only on its locals and whatever the helpers hold.
 */
package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the framework can launch it. The only lifecycle override is onCreate, and
 * none of the other methods is called from it, so they run only when some other code invokes them.
 */
public class FillerActivity extends Activity {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them, hands the result and a label to
     * CollectionUtils.printCalculation with System.out, then prints one fixed word.
     */
    public static void printCalculationFiller(String[] args) {
        // This count only bounds the empty loop below; changing it alters no output.
        int loopCount = 93;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // The operands are used as returned, with no range check, so very large values reach the
        // multiplication unchanged.
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0, and
        // the product wraps silently on int overflow. For example, 7 * 3 - 7 /
        // 3 gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The expression is fully computed before this call, and the helper gets the stream as a
        // parameter, so it decides the printed format.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("widen");
    }

    /**
     *  日期乱序 打印
     * */
    public static void printDateRandomItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone; the same
        // object is passed through every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth with 44, 1970 and
        // 12, then setMonthAndPickDay with 28 and 1, then setDayAndGetFormat, and only then
        // calendar.getTime(). The string therefore reflects whatever the three helpers left in
        // calendar, written like 2001-07-15.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words in the call to LogHelper.logDate.
        LogHelper.logDate("exert", date, "ordinarily");
        int loopCount = 53;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // The helper returns a raw ArrayList, so elements come back as Object and need the cast
        // further down.
        ArrayList list = CollectionUtils.listOfThree(
                "vivid",
                "mock",
                "retard"
        );
        // A new unseeded Random is made on every call, so the order differs between runs; a seeded
        // Random here would make it repeatable in tests.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second Random, separate from the one used to shuffle, chooses the element; the cast
        // throws ClassCastException if that element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper receives the label builder, the picked item, the stream and two fixed
        // strings, and its long result is the reference for the clock test below.
        long time = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "grin",
                "microwave sneeze intonation deposit kidnap trigger replace hospitality" +
                " conscientious ferry"
        );
        // Each test reads the clock again. For example, with time 5000 and reads of 5003 then
        // 5004, neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("range comprehensive possibility budget target deliberate heighten observe wasp damn mansion private instinctively visit stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability initiate charter ingredient harp bid algebra aspirational drastically modify");
        } else {
            System.out.println("retard revolutionize disengagement prolonged absorption superiority scholarship stone " +
                    "hush consensus respectable report head");
        }
        System.out.println("yeast blaze flux deal");
    }

    /**
     *  乱序随机 带日期 打印
     * */
    public static void printRandomItemWithDate(String[] args) {
        // Same date chain as the static method above, but setYearAndPickMonth gets 15 here.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("responsive", date, "extreme");
        int loopCount = 79;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // Five fixed words; with no helper adding more, pickRandom below chooses among exactly
        // these five.
        ArrayList list = ListFactory.listOfFive(
                "derail",
                "probe",
                "shower",
                "tensile",
                "challenge"
        );
        // The shuffle and the pick each use their own new Random, so the printed word does not
        // follow from the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The label goes in as a fresh StringBuilder on every call, so nothing from earlier prints
        // is carried along.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("filter mistress authority exotic influential bridle");
    }

    /**
     *  乱序随机  日期时间对比
     * */
    public static void printTimeComparison(String[] args) {
        // now is read once, and each test takes a fresh reading. The first branch can run only if
        // the wall clock was set back in between. For example, now 1000 and reads 1000 then 1000
        // give the second message, while reads 1000 then 1001 give the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("introduce dioxide bead mall elaborately innumerable stockbroker likeness reluctance hug ridiculous vocation construction handgun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt censor presentation convention");
        } else {
            System.out.println("overlook underlying mechanics limb reproduction option awesome evaluate decent " +
                    "shadowy cite Roman wardrobe");
        }
        // The list starts with five words and gets four more from the helper on the next line
        // before it is shuffled.
        ArrayList list = ListFactory.listOfFive(
                "ponder",
                "regime",
                "flexible",
                "fabricate",
                "insulate"
        );
        // Arguments are evaluated before shuffle runs, so addFourAndGetRandom sees the list and
        // its four words first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list,
                "ohm",
                "twilight",
                "robust",
                "compelling"));
        PrintStream out = System.out;
        // The cast assumes every element, including any the helper added, is a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int loopCount = 31;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        System.out.println("footnote metallic compatible scarcity nursery");
    }

    /**
     *  日期计算 乱序随机
     * */
    public static void printCalendarShuffle(String[] args) {
        // Clock test as elsewhere: the message depends on whether fresh readings fall before, on
        // or after now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy tropic fragrant facilitate cheat soothe clutch decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polarity ambassador");
        } else {
            System.out.println("gramophone kidnap");
        }
        int loopCount = 96;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // The two ints feed the combined value on the line below, which is taken as zero-safe for
        // the quotient only.
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Truncating integer division gives 0 if second is 0, and the int product can overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from the same call that receives the calculation result, stream and
        // label, plus two strings, so that call must succeed before anything is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "stationery",
                "prejudice publicize clip"
        );
        // addThreeAndGetRandom sees the list and three extra words before shuffle starts and
        // supplies the Random it uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list,
                "relieved",
                "dry",
                "oar"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This helper, not Calendar.getInstance, supplies the Calendar that the date chain below
        // works on, so its starting value depends on what the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out);
        // Innermost call first again, this time with 25; calendar.getTime() is read last, after
        // the three helpers.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logDate("propel", date, "sorrowful");
        System.out.println("oyster sting blacksmith replacement deprivation affection excess crew prediction");
    }

    /**
     *  日期计算
     * */
    public static void printCalendarCalc(String[] args) {
        // first is final and comes from printAndPickInt, which gets 184, System.out and a fixed
        // phrase.
        final int first = CollectionUtils.printAndPickInt(
                184,
                System.out,
                "studio customary unethical bridegroom slide remove wharf productivity");
        // The divisor comes from dbdbcaa with 53; zero is handled on the next line.
        int second = dbdbcaa_2.dbdbcaa(53);
        // Takes the quotient as 0 when second is 0, and the product wraps on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Returns the Calendar used below, and receives the calculation result computed on the
        // line above plus a label and two strings.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "shrink",
                "stress content vital crank");
        // The year step gets 33 here; the chain still ends by formatting calendar.getTime() as
        // yyyy-MM-dd.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two fixed words.
        LogHelper.logDate("revive", date, "plead");
        System.out.println("raisin equilibrium sorrowful sheer physically mobilize");
    }

    /**
     *  日期乱序
     * */
    public void logRandomDateItems() {
        // A fresh Calendar from the current time is the starting point for the date chain.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first with 17, and the formatted text is taken only after all
        // three helpers have run.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gossip", date, "validity");
        // The list comes from a helper that also gets System.out and four strings; which of them
        // end up as elements is decided inside the helper.
        ArrayList list = ListFactory.printLogAndCreateList(
                System.out,
                "frantic scarcity recall claim rank perpetual valuable abnormally indulge shove",
                "assert",
                "compatible apathy whereas perception applause essential module obedient",
                "fluctuate"
        );
        // caabbacacc gets the list and four words, and its return value, if any, is not kept, so
        // any effect has to come through the list or elsewhere.
        dbdbcaa_2.caabbacacc(list,
                "exemplify",
                "ornament",
                "bamboo",
                "harp"
        );
        // cdbdaaccac receives the list and two words before shuffle runs, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "commission",
                "violent"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if any element placed in the list by the helpers
        // is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints through cddcd with a fresh label builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     *  乱序计算
     * */
    public void shuffleAndPrintCalc() {
        // Three-way clock test: each branch compares a new reading with now, and the else branch
        // also covers a clock that moved between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute mirror episode senseless suspicious shuttle composition " +
                    "discern immense valuable competent prescription olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plague eyewitness evolve reproduction alien gather foster unlimited overthrow cable exploit");
        } else {
            System.out.println("descent membership preference reside geology");
        }
        int loopCount = 45;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // Five fixed words; the helper calls below may add to this list before it is shuffled.
        ArrayList list = ListFactory.listOfFive(
                "deficit",
                "vow",
                "magician",
                "needle",
                "suit"
        );
        // Four more words go to caabbacacc together with the list, before the shuffle.
        dbdbcaa_2.caabbacacc(list,
                "wasp",
                "beetle",
                "substance",
                "tension"
        );
        // The list is complete by the time the shuffle starts, because its Random argument comes
        // from a helper that is called first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "cherish",
                "ridiculous"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndPickInt gets the picked item, its label, the stream and 195, and its int
        // result is the left operand below.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, out, 195);
        // Right operand; when it is zero the quotient is taken as 0 and only the product term,
        // also 0, remains.
        int second = dbdbcaa_2.dbdbcaa(175);
        // The expression is evaluated before the call, so a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("periodical moist esteem slack imitation propel propel");
    }

    /**
     * Writes a debug entry tagged simple to Logcat, prints a line, and returns the fixed text
     * void, the word, not null.
     */
    public String logVoidMessage() {
        Log.d("simple", "promptly uninformed likelihood habitual foam");
        System.out.println("therein cropland calculus accountable gratitude");
        return "void";
    }

    public void printShuffledItemLog() {
        // Five fixed words; this method adds nothing to the list but the two words passed with it
        // on the next line.
        ArrayList list = ListFactory.listOfFive(
                "imbalance",
                "commission",
                "diverge",
                "peel",
                "mint"
        );
        // The Random comes from cdbdaaccac, which receives the list and two words before shuffling
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "hydrocarbon",
                "intervention"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is handed on with the label, stream and 176, and the returned int
        // becomes first.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, out, 176);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Worked case: first 12 and second 5 give 60 - 2 = 58; second 0 gives 0 - 0 = 0 with no
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reproduction");
        // Debug-level entry tagged lawn, written after the calculation line.
        Log.d("lawn", "endure capable underfunded lack shortage contrary unrealistic endanger " +
                "variation");
    }

    public void printShuffledVocabulary() {
        // Five fixed words, added to by caabbacacc on the next line.
        ArrayList list = ListFactory.listOfFive(
                "aptly",
                "deduction",
                "lighter",
                "continental",
                "lever"
        );
        // The list goes first here, followed by four words; the helper's return value is not kept.
        dbdbcaa_2.caabbacacc(list,
                "portray",
                "diverse",
                "way",
                "cautious"
        );
        // bdbaca takes a word first and the list second, the reverse of the argument order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "vocabulary",
                list));
        PrintStream out = System.out;
        // Chooses with its own new Random, then prints through cddcd.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomTerminology() {
        // Only two items, so the pick below returns one of them, each subject to how pickRandom
        // uses its Random.
        ArrayList list = CollectionUtils.listOfTwo(
                "terminology",
                "pamphlet"
        );
        // Shuffling two elements yields one of two orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed with its label, and the int returned for 159 becomes first.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, out, 159);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Worked case: first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("merge jeopardize adjustable embassy");
    }

    /**
     * Prints one of three clock messages and a calculation, then returns a fixed string.
     */
    public String printComparisonMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combustion particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignore perish literally survival");
        } else {
            System.out.println("throne forge mint cleanliness");
        }
        // Both operands come from dbdbcaa with different constants.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero, so first 7 and second -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is the same whichever clock branch ran.
        return "versatile";
    }

    /**
     *  随机 打印 赋值 返回字符串
     * */
    public String printRandomEquilibrium() {
        // The helper gets System.out and three strings, and its long result is the reference time
        // for the tests below.
        long time = CollectionUtils.printLogAndGetTime(
                System.out,
                "consumption overcharge attendant abbreviation miracle integral bamboo interpret",
                "blush",
                "drama underline composition counsel aid"
        );
        // Fresh clock readings against time; if time is later than the current clock, the first
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("wring vehicle collective regain descendant formulate intellect quota displace steady degradation hinder readjust pickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee");
        } else {
            System.out.println("irreversible validity diversion affirm miniature");
        }
        // Five fixed words, shuffled with a new Random and with no helper adding to them.
        ArrayList list = ListFactory.listOfFive(
                "equilibrium",
                "appeal",
                "smuggle",
                "projector",
                "enviable"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Cast assumes a String element, which holds for this list of literals.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The fixed return value does not depend on the picked word.
        return "regularity";
    }

    public void printDifficultDate() {
        // Operands for the value passed to aacd on the next statement.
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The returned long is compared against the wall clock below. The calculation is evaluated
        // first, so a zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // time is whatever aacd returned, so which message prints depends on how that value
        // compares with the clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely propagation compromise strike accuse");
        } else {
            System.out.println("stammer mute satellite expel spiral adoption respective destination vein probe alternate available herald neighborhood");
        }
        // Only bounds the empty loop; it has no effect on output.
        int loopCount = 82;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Innermost helper first with 47, and the calendar is read only after all three helpers
        // have run.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logDate("difficult", date, "mute");
    }

    /**
     * Builds and returns a Date through ListFactory.logAndGetDate after printing a random word and
     * a clock message.
     */
    public Date buildMinorityDate() {
        ArrayList list = ListFactory.listOfFive(
                "strife",
                "ingenious",
                "manufacture",
                "liberation",
                "through"
        );
        // Three words go to the helper with the list before the shuffle, and the Random it returns
        // is used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list,
                "valve",
                "endurance",
                "yolk"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hazard prevention brightness jungle astonishment missionary");
        // now is taken after the word is printed, so the clock test measures only the gap between
        // this line and the tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bed deficit module constitute drummer faculty cooperative orient kilowatt pose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador regime veil fascinate");
        } else {
            System.out.println("interfere interfere equation implement homely simulate elevate exertion massacre expire initiate pregnant frankly");
        }
        // Fresh Calendar from the current time for the date chain.
        Calendar calendar = Calendar.getInstance();
        // The year step gets 42, and the string is produced before logAndGetDate is called.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, which receives the formatted string among its
        // five arguments; the method returns it as is.
        Date result = ListFactory.logAndGetDate(
                "minority",
                date,
                "modernize",
                "firmness",
                "conserve ancient consumer aptly criminal theatre jack");
        return result;
    }

    public String printStandardizedDate() {
        // Two operands for the calculation passed to the Calendar helper below.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The helper gets the combined value, the stream and a label, and returns the Calendar
        // that the date chain then changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // The year step gets 26; the format call reads the calendar after the three helpers.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("standardize", date, "accurate");
        // Count for the empty loop only.
        int loopCount = 7;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        System.out.println("skip ignite dine pirate disadvantage possession necessity biodiversity");
        // Debug entry tagged rival, after the printed line.
        Log.d("rival", "historian start pedal blast");
        // Always returns the same fixed string.
        return "anybody";
    }

    /**
     *  计算
     * */
    public void printBridgeCalc() {
        // Worked case for the next line: first 10 and second 3 give 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The product wraps on int overflow, for example 50000 * 50000 goes past Integer.MAX_VALUE
        // and comes out negative.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bridge snob complaint");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the activity's content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_tipfpd3);
    }

    /**
     *  日期 固定实现
     * */
    public String printGovernDate() {
        // Fresh Calendar from the current time.
        Calendar calendar = Calendar.getInstance();
        // Same chain and same 47 as in printDifficultDate, so both methods pass the same year
        // argument.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two fixed words.
        LogHelper.logDate("govern", date, "everlasting");
        int loopCount = 48;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // The fixed return value follows the empty loop and does not depend on the date.
        return "recreation";
    }

    public void printFellowshipComparison() {
        // Operands from dbdbcaa with 81 and 155.
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Printed first, before any list work, so this line appears ahead of the picked word.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int loopCount = 23;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // acdabc builds the list from five strings; which of them become elements is decided
        // inside that helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "suppress",
                "desert slavery complement discount narrow",
                "resist",
                "mischief",
                "earnings"
        );
        // Four more words go in with the list before the shuffle, and the Random returned by the
        // helper orders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list,
                "sandwich",
                "trend",
                "suburban",
                "late"));
        PrintStream out = System.out;
        // The cast assumes every element added by the helpers is a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("probe forum pronoun tap gamble");
        // The clock is read after all printing, so the test measures only the gap to the following
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality trade-off simulate console nightmare vice variance jail landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria inference visa concession integrity deviate manifest alien carpentry " +
                    "cooperative cloak symmetry mention");
        } else {
            System.out.println("fellowship flame sift harness pragmatic mismanagement vessel");
        }
    }

    public void printCountedCalc() {
        // Calendar for the date string that is built inline in the next call.
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar is formatted before
        // logAndPickInt runs; that helper gets 50, two words and the string, and returns first.
        int first = CollectionUtils.logAndPickInt(
                50,
                "ham",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interact");
        // The divisor comes from this helper, and a zero value makes the next line take the
        // quotient as 0.
        int second = dbdbcaa_2.dbdbcaa(55);
        // Worked case: first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Count for the empty loop only.
        int loopCount = 43;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        System.out.println("artificial axis evaluation boost worldly arise submerge");
    }

    /**
     *   日期
     * */
    public String printMigrationDate() {
        // Three-way clock test against a single earlier reading now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest stone unfold goddess woodpecker bugle tape pal confer strife overload permanent oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute reckon migrate harness");
        } else {
            System.out.println("moor oxidize");
        }
        // Debug entry tagged rebuke, written before the list work.
        Log.d("rebuke", "bias deficiency whereas disgrace eject");
        int loopCount = 49;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // Five fixed words, shuffled with a new Random and not added to.
        ArrayList list = ListFactory.listOfFive(
                "start",
                "ankle",
                "classic",
                "check",
                "shipbuilding"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used by the date chain comes back from the same helper that prints the
        // picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out);
        // The year step gets 37; the text is taken after all three helpers have run on the
        // helper's Calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("migration", date, "genetic");
        // The fixed return value is the same on every call.
        return "isolation";
    }

    /**
     *  测试错误 throw error
     * */
    public void throwFailedAfterPrint() {
        // Prints a word, a clock message and a calculation, then always throws.
        ArrayList list = ListFactory.listOfFive(
                "virgin",
                "shipment",
                "trolley",
                "prevention",
                "dispatch"
        );
        // bdbaca gets a word and then the list, and returns the Random used to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "shady",
                list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the item and gets two more strings, and its long result is compared
        // with the clock below.
        long time = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "alphabetical",
                "scandal legislation evaluate");
        // Fresh readings against time decide which message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel endless forthcoming fiscal leakage monetary recreation indefinite mirror exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide awesome column individual maid bed stress radial sweep notably video uphold hurrah crab qualification");
        } else {
            System.out.println("steak oxide bureaucracy feasibility hymn previous clause attribute plot stitch trait profound");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Worked case: first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int loopCount = 49;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; each call ends here with a RuntimeException whose cause carries the message
        // Failed, and nothing after the call runs unless the caller catches it.
        try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     *  固定实现
     * */
    public String printBasinList() {
        // Five fixed words, extended by caabbacacc on the next statement.
        ArrayList list = ListFactory.listOfFive(
                "strait",
                "prohibition",
                "pirate",
                "ambitious",
                "inherent"
        );
        // Four words go to caabbacacc with the list; its return value is not kept.
        dbdbcaa_2.caabbacacc(list,
                "inaugurate",
                "shortcut",
                "qualification",
                "perimeter"
        );
        // The Random comes from bdbaca, which is called with a word and the list before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "intrinsic",
                list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The fixed return value does not depend on the picked word.
        return "basin";
    }

    public void printMarginComparison() {
        // Count for the empty loop only.
        int loopCount = 52;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // Operands for the value passed to aacd.
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(184);
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // time is whatever aacd returned; the message depends on how fresh clock readings compare
        // with it.
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty regulation linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant stillness");
        } else {
            System.out.println("negotiation blush compact frequency gracious destructive worship knight " +
                    "mend refrain cavity");
        }
        // Printed after the clock message in every case.
        System.out.println("margin theorem apartment exceed individual establish");
    }

    /**
     *  列表 赋值 对比
     * */
    public void printClaimList() {
        // Count for the empty loop only.
        int loopCount = 13;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // Five fixed words, extended by the two helpers below before the pick.
        ArrayList list = ListFactory.listOfFive(
                "luxurious",
                "lighter",
                "divine",
                "penalty",
                "bother"
        );
        // Four more words are handed to caabbacacc with the list.
        dbdbcaa_2.caabbacacc(list,
                "vicinity",
                "blame",
                "flask",
                "cubic"
        );
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "claim",
                "comprehend"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the item through its label and stream, and returns the long
        // used as the clock reference.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                item,
                out);
        // If time lies ahead of the current clock, the first message prints; the else branch also
        // covers a reading that changes between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape mature qualification maturity thoughtless environmental accelerate " +
                    "outweigh strife fixture makeup handle adventurer monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative explicit composition reign battery dare forthcoming shed hurl");
        } else {
            System.out.println("occurrence certainty dropout filth taper tack");
        }
        System.out.println("oval format unbiased promotion counsel");
    }

    /**
     *  固定实现 计算
     * */
    public void printProtonCalc() {
        // Takes the quotient as 0 if the divisor is 0, and the product can overflow.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Worked case: first 8 and second 2 give 16 - 4 = 12.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proton console momentary clarity collaborative seasick preference");
    }

    public void printConventionList() {
        // Debug entry tagged convention, written before the clock test.
        Log.d("convention", "quote duplicate");
        // now is read once, and each branch below compares a fresh reading with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented tiresome snobbish critical maintenance position shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction conflict");
        } else {
            System.out.println("likeness documentary integrate row assassinate poultry comparable administration disorder pacific banquet split fake");
        }
        // Five fixed words, extended by caabbacacc before the shuffle.
        ArrayList list = ListFactory.listOfFive(
                "anonymous",
                "descendant",
                "provision",
                "even",
                "lease"
        );
        // The list goes first, then four words; the helper's return value is not kept.
        dbdbcaa_2.caabbacacc(list,
                "fixture",
                "grateful",
                "routine",
                "inescapable"
        );
        // bdbaca takes a word and then the list, and its Random orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "subject",
                list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked word with a fresh label builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void printFinanceList() {
        // Calendar for the date string built inside the next call.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndCreateList runs, which also gets a tag and
        // three words and returns the list that is extended and shuffled below.
        ArrayList list = CollectionUtils.logAndCreateList(
                "finance",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tolerant",
                "assimilate",
                "fell");
        // caabbacacc gets the list and four words on one line here; its return value is not kept.
        dbdbcaa_2.caabbacacc(list, "eligible", "shatter", "bead", "poetry");
        // cdbdaaccac is called with the list and two words before the shuffle, and returns the
        // Random it uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "drama",
                "volunteer"));
        PrintStream out = System.out;
        // The cast assumes every element from the helpers is a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("contrast desperate lobby destination allegedly barley excessive scorch " +
                "nucleus epidemic");
    }

    public void printGeneralizeDate() {
        // Count for the empty loop only.
        int loopCount = 82;
        // Empty iteration that does nothing
        for (int i = 0; i < loopCount; i++) {}
        // Both operands come from the same call with the same argument. If the helper is
        // deterministic they are equal, so the division gives 1.
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(191);
        // When both calls return the same nonzero x, the argument is x*x - 1; with x = 6 it is 36
        // - 1 = 35.
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first /
                                second),
                        System.out, "Useless calculation: ");
        // Fresh clock readings against the long returned by aacd decide the message.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular biography offence inflation microscopic filter erupt wring");
        } else {
            System.out.println("geographical bamboo blue prestige plague fell gesture mortality orbit");
        }
        // Fresh Calendar from the current time.
        Calendar calendar = Calendar.getInstance();
        // The year step gets 16, and the calendar is formatted only after all three helpers.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logDate("generalize", date, "experimentally");
    }
}
