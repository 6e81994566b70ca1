/*
 * Each method runs on its own: it prints fixed text to standard output, writes Android debug logs,
 * and passes values through helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. Most methods use one or more of a few patterns. One reads the wall clock and
 * picks one of three messages by comparing that reading with later readings. Another builds a raw
 * ArrayList of strings, shuffles it and prints a random element. A third runs a Calendar through
 * shiftYear, shiftMonth and shiftAndGetFormat and formats its time. The class holds no state, so
 * no call order is needed among its methods. Several methods always end by throwing a
 * RuntimeException, so their callers must expect that.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Has no fields and only the default constructor, so every instance behaves the same. Instance
 * methods work on any new ReportDemo, and the three static methods need no instance at all.
 */
public class ReportDemo {
    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and hands it, with System.out and a
     * label, to androidx.constraintlayout.core.dbdbcaa_2.aacd. The long that aacd returns then
     * serves as a millisecond deadline for a three-way clock comparison.
     */
    public static void printCalculationReport(String[] args) {
        int useless1 = dbdbcaa_2.dbdbcaa(123);
        int useless2 = dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: the division truncates and the product can overflow int. For 7 and 3
        // this gives 7*3 - 7/3 = 21 - 2 = 19. If the second factor is 0, the division gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the three tests may see different
        // readings. The middle message prints only if the clock reads exactly the deadline at that
        // second call. A clock past the deadline falls through to the last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("headquarters deprive winding memorize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambiguous stalk destine rattle render balcony influential inversely margin pants");
        } else {
            System.out.println("specialist bridle inclination");
        }
        System.out.println("unfold purify perception decay modify hostess extravagant sheer");
        System.out.println("indiscriminately stray impair engage confirmation prolong gossip");
    }

    /**
     * Prints a clock message and derives an int from a formatted date with
     * CollectionUtils.dateCode. It then builds a list from a value computed with that int, passes
     * the list with more strings to caabbacacc, shuffles it and prints one random element.
     */
    public static void printDatedRandomListItem(String[] args) {
        long deadline = System.currentTimeMillis();
        // The deadline was read just above, so the first message needs the wall clock to step
        // backwards. If the same millisecond is read again, the second message prints. Once a
        // millisecond has passed, the third message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supervisor coin hydrocarbon hearty preference waggon wither");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dictator expedition priority justice smart adjacent prohibition grocery pore preside abstract coward");
        } else {
            System.out.println("infect ally portray flame deficient intimate negligible trap");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This one Calendar object is passed to every date helper below.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so shiftYear runs first,
        // then shiftMonth, then shiftAndGetFormat. The format method of the returned object reads
        // now.getTime() only after all three have run, so any change those helpers make to the
        // calendar shows up in the formatted text.
        int useless = CollectionUtils.dateCode(126, "particular", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shower");

        int useless2 = dbdbcaa_2.dbdbcaa(13);
        // The int from dateCode and a second dbdbcaa result feed the same guarded expression as
        // elsewhere. printValueAndList receives that value, System.out, a label and two strings,
        // and returns the raw ArrayList used from here on.
        ArrayList items = CollectionUtils.printValueAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "superstition", "bid");
        dbdbcaa_2.caabbacacc(items, "reign", "graze", "counsel", "grave");
        // Java evaluates both arguments before shuffle starts. So addAndGetRandom, which receives
        // the list and four strings, has finished before the shuffle, and any change it makes to
        // the list is present when the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "drawback", "lessen", "underwear", "initiate"));
        PrintStream printStream = System.out;
        // randomItem gets a new, unseeded Random on each call, so the chosen element can differ
        // from run to run. The (String) cast requires the chosen element to be a String; any other
        // type throws ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("antique engage economics whisper adjacent alert variation situated brace brightness");
    }

    /**
     * Builds a list with acdabc from five strings and shuffles it with the Random that bdbaca
     * returns. It prints a random element through printItemAndNextInt, then prints a value derived
     * from the int that helper returns.
     */
    public static void printRandomStringListItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        // The start time was read just above, so this branch needs a backward clock step. The next
        // two branches choose between the same millisecond and a later one.
        if (System.currentTimeMillis() < start) {
            System.out.println("polar overload rustle rip privileged microwave overestimate reserved persistent assessment plough stockbroker association fabricate registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relevant contrary block Heaven granite Roman universally engage");
        } else {
            System.out.println("strip frontier shortcut response negligible utilization skeleton endorsement electrode olive chew deal grasshopper delicate");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("narrow", "endow graze invasive rigor glossary accelerate", "brand", "bait", "handy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlet", items));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the label builder, the chosen element, the stream and 76.
        // Its int result is the first factor of the expression printed below.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 76);
        int useless1 = dbdbcaa_2.dbdbcaa(178);
        // The guard skips the division when the dbdbcaa result is 0. For example, with index 10
        // and a factor of 4, the printed value is 10*4 - 10/4 = 40 - 2 = 38.
        CollectionUtils.printValue(index * useless1 - (useless1 == 0 ? 0 : index / useless1), System.out, "Useless calculation: ");
        System.out.println("commitment repeal mint");
    }

    /**
     * Prints a clock message, then builds, extends and shuffles a list and prints a random
     * element. It logs a date built from the Calendar that ListFactory returns and then always
     * throws.
     */
    public void pickListItemThenFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("zinc duplicate forward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicative hinder gathering yeast peril handgun diversion unintentionally magnetism trench monopolize pacific trap scope");
        } else {
            System.out.println("spoil forsake storage peel stationery competent");
        }
        for (int i = 0; i < 62; i++) {
        }
        // ListFactory.printAndCreate takes the stream first and then four strings, and returns the
        // raw list that the next two calls work on.
        ArrayList items = ListFactory.printAndCreate(System.out, "hostage regenerative undertaking abolition astronomy", "shame", "lobbyist gangster interpretation whereby", "neighbouring");
        dbdbcaa_2.caabbacacc(items, "arch", "interact", "vision", "priceless");
        // bdbaca receives the list itself and is evaluated before shuffle runs, so it sees the
        // list after caabbacacc has been called on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("between", items));
        PrintStream printStream = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The
        // logged date is therefore based on whatever time that helper set.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        LogHelper.logDate("longing", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        // The try block throws unconditionally, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. The method never returns normally: callers receive a
        // RuntimeException whose cause has the message Failed, after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list-and-date sequence as pickListItemThenFail, but builds the list with
     * printAndList and shuffles it with addAndGetRandom. It returns normally with a Date instead
     * of throwing.
     */
    public Date logListItemAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribute reproduction presidency commentator repeal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("otherwise confirmation set stalk deposit offer inference receiver resolute toxic threshold peril vulnerable signal ideological");
        } else {
            System.out.println("presidency identify marshal Jupiter");
        }
        Log.d("liberation", "presumably trick stereo denationalize legend alphabetical");
        // printAndList receives System.out and four strings. The returned list goes to caabbacacc
        // with four more strings before the shuffle.
        ArrayList items = CollectionUtils.printAndList(System.out, "conquer degradation mansion govern nice cloak profound criminal equilibrium", "fault", "wholesome", "ordinarily");
        dbdbcaa_2.caabbacacc(items, "genetic", "keen", "idleness", "imitate");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "skyscraper", "detective", "vehicle", "monarch"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one that is shifted and formatted for the logged date
        // below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        LogHelper.logDate("blaze", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        for (int i = 0; i < 6; i++) {
        }
        // new Date() reads the clock at the return statement. The returned time is therefore
        // separate from the Calendar logged above and from the earlier deadline reading.
        return new Date();
    }

    /**
     * Shuffles a three-element list with a fresh Random and prints a random element. The long from
     * printItemAndTime becomes the deadline for the clock test, and the method then always throws.
     */
    public void printListItemThenFail() {
        ArrayList items = CollectionUtils.listOf("prescription", "stereotype", "clip");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        // The nested form tests >= first. A clock at or past the deadline prints one of the two
        // inner messages, chosen by exact equality. Only a clock earlier than the deadline reaches
        // the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("unstable bother groundless sweep Automatically personality crash exploration lobbyist");
            } else {
                System.out.println("luncheon overexcited Automatically anticipate");
            }
        } else {
            System.out.println("complexity");
        }
        Log.d("glorify", "concession indulge extracurricular oxide affiliation paper handy fraction ascend");
        // Like the other throwing methods, this one never returns: the RuntimeException carries an
        // Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current Calendar and writes one debug entry. It then combines the
     * int from printAndNumber with a dbdbcaa result and passes the value to aacd, whose long is
     * compared with the clock.
     */
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("collapse", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "withdraw");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("torque", "underfunded numerous jerk petty overtake conviction regardless generosity");
        // printAndNumber receives 125, System.out and a label. Its int result becomes the first
        // factor of the guarded expression below.
        int useless = CollectionUtils.printAndNumber(125, System.out, "historic");

        int useless2 = dbdbcaa_2.dbdbcaa(111);
        // The same truncating int expression as above; a zero second factor gives a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        // Which message prints depends only on how aacd's long compares with the current
        // millisecond. Any value larger than the clock reading selects the first message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward");
        } else {
            System.out.println("postal largely");
        }
    }

    /**
     * Returns whatever Date ListFactory.dateOf builds from the two strings. Any output or logging
     * comes from dateOf itself.
     */
    public Date createDate() {
        return ListFactory.dateOf("partition", "veto baron transcend drawback antenna diverse");
    }

    /**
     * Prints a clock message, derives an int from a formatted date with dateCode, and prints a
     * value computed from it and a dbdbcaa result. It then always throws.
     */
    public void printDateCalculationThenFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("phenomenon underscore formidable rank incapable profound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken integral encourage oyster hostile recommend administration jury");
        } else {
            System.out.println("over symmetry jean shrug hardy");
        }
        Calendar now = Calendar.getInstance();
        // dateCode receives 93, a tag, the formatted date text and another tag. The int it returns
        // is the first factor of the printed expression.
        int useless = CollectionUtils.dateCode(93, "decidedly", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "amplitude");

        int useless1 = dbdbcaa_2.dbdbcaa(131);
        // The zero guard matters here. For example, with dateCode giving 5 and dbdbcaa giving 0,
        // the value is 5*0 - 0 = 0 instead of an ArithmeticException from 5/0.
        CollectionUtils.printValue(useless * useless1 - (useless1 == 0 ? 0 : useless / useless1), System.out, "Useless calculation: ");
        System.out.println("bead plateau catalogue paralyse");
        for (int i = 0; i < 65; i++) {
        }
        // Unconditional throw: the method ends with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results, uses the long from aacd as a deadline, logs and prints fixed
     * text, and logs a date from the current Calendar. It then always throws.
     */
    public void logCalculationAndDate() {
        int useless = dbdbcaa_2.dbdbcaa(81);

        int useless2 = dbdbcaa_2.dbdbcaa(108);
        // Both factors are ints, so the product wraps on overflow. For example, 50000*50000 =
        // 2500000000 exceeds Integer.MAX_VALUE and becomes -1794967296; subtracting 50000/50000 =
        // 1 gives -1794967297.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("episode bull flaw minority motorway passport combat costume contaminate ventilate what prestige charcoal agony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blouse appreciative resent replacement dignity obedient relieve deserve postdoctoral mechanism hoist presidency mast formidable");
        } else {
            System.out.println("declaration symmetry imitate economics harness historian regardless destine episode proximately skyrocket destination diversion underrepresented irreversible");
        }
        Log.d("alignment", "confidential literally");
        System.out.println("authorities absorption prolong theme questionnaire summary impress bourgeois receipt prospective");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("distribution", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "chaos");
        for (int i = 0; i < 5; i++) {
        }
        // Always throws after the date has been logged, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line and writes one debug entry. It returns the Date that
     * cbccdadacb produces from a tag, the formatted date text of a fresh Calendar and another tag.
     */
    public Date buildMonopolyDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("satisfaction foreign historian bushel overestimate reclaim summary contend alien countermeasure alien soar cosmic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perception nourish excuse overlook resultant devotion assemble number suspect");
        } else {
            System.out.println("industrious sophisticated valuable possibility melt commonwealth comprehensive authority");
        }
        Log.d("incorporate", "whilst specialize weave cast symptom garage gutter regime barrier");
        System.out.println("decode drought vitamin experimentation contestant commission spice fierce");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is produced before cbccdadacb is called, after shiftYear, shiftMonth
        // and shiftAndGetFormat have run on the calendar in that order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monopoly", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    /**
     * Writes one debug entry, prints one of three clock messages and then a fixed line. It calls
     * none of the util helpers.
     */
    public void logTimeReport() {
        Log.d("property", "conformity cluster identification sculpture hearty torque delegate framework composer");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outcome similarity particular coin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabric alignment wholesome miser quantifiable lobbyist chronic Christian portray regulation assessment rash bazaar");
        } else {
            System.out.println("extracurricular hound howl ingenuity grunt closet complexity comparable adjoin virtual alternatively combination notorious");
        }
        System.out.println("taper collaborate coastal unlimited rape gust density boast");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws.
     */
    public void reportTimeStatusThenFail() {
        long deadline = System.currentTimeMillis();
        // The deadline was read just before. So a clock that has stayed the same or moved forward
        // enters the outer branch, and the final else runs only if the clock now reads earlier
        // than that moment.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("quantity capital ambition monopolize");
            } else {
                System.out.println("inheritance dominant refrain polar virtual wring");
            }
        } else {
            System.out.println("recyclable dominate Christ fellowship move viscous");
        }
        System.out.println("appeal");
        // The RuntimeException propagates to the caller with the Failed exception as its cause,
        // after both lines above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a value derived from dateCode and dbdbcaa. It returns the constant
     * string inevitable whatever those calls produce.
     */
    public String reportCalculationStatus() {
        System.out.println("reveal forsake overwhelming");
        Calendar now = Calendar.getInstance();
        int useless = CollectionUtils.dateCode(22, "crush", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mobility");

        int useless1 = dbdbcaa_2.dbdbcaa(84);
        // The printed value uses the same guarded int expression, so a zero from dbdbcaa prints
        // the product alone, which is then 0.
        CollectionUtils.printValue(useless * useless1 - (useless1 == 0 ? 0 : useless / useless1), System.out, "Useless calculation: ");
        return "inevitable";
    }

    /**
     * Builds a five-string list, passes four more strings to caabbacacc, shuffles with the Random
     * that cdbdaaccac returns, and prints a random element. It then runs the date, calculation and
     * clock steps and returns a fresh Date.
     */
    public Date pickListItemAndReturnDate() {
        ArrayList items = ListFactory.create("polymer", "whisper", "architect", "masculine", "emphasize");
        dbdbcaa_2.caabbacacc(items, "deficient", "inversely", "wardrobe", "recall");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "strap", "marine"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        // This shifts and formats the Calendar from printItemAndCalendar, not a new instance. The
        // resulting string goes to dateCode with 27 and two tags.
        int useless = CollectionUtils.dateCode(27, "basement", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");

        int useless2 = dbdbcaa_2.dbdbcaa(133);
        // The long from aacd decides the branch below, in the same way as in the other deadline
        // methods.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("environmental assault profound yield receiver manuscript excessive indispensable hijack fabric influential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infect pasture");
        } else {
            System.out.println("economics multitude nourishment");
        }
        // The returned Date is read at this point and is not tied to the Calendar or deadline used
        // above.
        return new Date();
    }

    /**
     * Prints a clock message and records a formatted date with recordDate. It then builds a list
     * with printAndList, shuffles it with addAndGetRandom's Random and prints a random element.
     */
    public void printListItemWithDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("burden sharply profitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bend herd clasp submit drastically memorize eloquent substantial inherent blacksmith locality generalization emission peer");
        } else {
            System.out.println("plump implement priority portray");
        }
        Calendar calendar = Calendar.getInstance();
        // recordDate receives a tag, the formatted date text of a fresh Calendar and three further
        // strings.
        CollectionUtils.recordDate("board", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "bribe", "insignificant");
        ArrayList items = CollectionUtils.printAndList(System.out, "coefficient temptation everlasting plump gnaw skyscraper deposition prudent", "scarcity", "owe", "dare");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "what", "strip", "drastic", "replacement"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Writes one Android debug log entry under the tag descendant and prints nothing to standard
     * output.
     */
    public void logDelayedMessage() {
        Log.d("descendant", "skip threaten executive bridle grin damn perish quantifiable terrorist modify");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a random element, then logs a date built from
     * a Calendar taken afterwards.
     */
    public void scheduleListItemDate() {
        ArrayList items = CollectionUtils.printAndList(System.out, "arrogant assumption", "bureaucracy", "inexhaustible", "defensive");
        dbdbcaa_2.caabbacacc(items, "mercury", "flux", "campaign", "signal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tape", "pore"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        // The Calendar is taken after the list has been printed, so the logged date starts from
        // the time at this point, not from the start of the method.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("carpentry", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "measure");
    }

    /**
     * Logs a date first, then prints a clock message, shuffles a five-string list and prints a
     * random element. It returns the Date that printValueAndDate builds from a computed int.
     */
    public Date buildListCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dimension", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        System.out.println("assume economically criticism memorable manifest jungle payroll");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pregnant portray hound complication amend predominant lobby odds");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("windmill coach elevate mature halve");
        } else {
            System.out.println("drastic infinite resemblance slide ion alien rate contend reproduce comprehensive discern periodic inspiration");
        }
        ArrayList items = ListFactory.create("hurricane", "sofa", "ashore", "pious", "constrain");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "situated", "hypothesis", "follow", "rash"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 131 as its last argument. Its int result is the first
        // factor of the value passed on below.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 131);

        int useless = dbdbcaa_2.dbdbcaa(100);
        // For example, with index 7 and a factor of 2, printValueAndDate receives 7*2 - 7/2 = 14 -
        // 3 = 11, and the method returns whatever Date it builds.
        return ListFactory.printValueAndDate(index * useless - (useless == 0 ? 0 : index / useless), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded product-minus-quotient value built from two dbdbcaa results.
     */
    public void printSimpleCalculation() {
        int useless1 = dbdbcaa_2.dbdbcaa(195);
        int useless2 = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element and a value derived from printItemAndNextInt. It
     * then compares the clock with a long that timeFromDate derives from a formatted date.
     */
    public void reportDeadlineStatus() {
        ArrayList items = ListFactory.create("murmur", "recommendation", "dove", "navigate", "dominant");
        dbdbcaa_2.caabbacacc(items, "prevailing", "inaccessible", "shrank", "threshold");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("striking", items));
        PrintStream printStream = System.out;
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 199);

        int useless = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(index * useless - (useless == 0 ? 0 : index / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("waitress particle grant vulnerable consent simultaneous incompatibility quest historian imitation");
        Calendar now = Calendar.getInstance();
        // timeFromDate turns a tag, the formatted date text and another tag into a long. Which
        // message prints below depends entirely on how that value compares with fresh clock
        // readings.
        long deadline = CollectionUtils.timeFromDate("ferry", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "action");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identification insulate disarm storage memorize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coverage prey bridge navigate constant adversely attendant incline otherwise number");
        } else {
            System.out.println("doom inevitable jealousy calibration fill consumption pattern notion team");
        }
    }

    /**
     * Derives an int from a formatted date with dateCode and prints the guarded expression built
     * from it and a dbdbcaa result.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.dateCode(151, "duplicate", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");

        int useless2 = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing the clock with a reading
     * taken just before.
     */
    public void reportTimeOrdering() {
        System.out.println("gesture chew contaminate fracture testify overflow");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undermine formidable hydraulic rewarding collective accord proficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("legislation remainder commend ideological nut opposition vicinity stitch representative assessment adversely tribute mast");
        } else {
            System.out.println("disappear anonymous stammer conviction superb disillusion momentum");
        }
    }

    /**
     * Derives a value from dateCode and dbdbcaa and builds a list from it with printValueAndList.
     * It shuffles the list with addAndGetRandom's Random and prints a random element.
     */
    public void printSeededListItem() {
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.dateCode(148, "turtle", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");

        int useless1 = dbdbcaa_2.dbdbcaa(172);
        // The list helper receives the computed value. A zero from the helper call above makes the
        // division give 0.
        ArrayList items = CollectionUtils.printValueAndList(useless * useless1 - (useless1 == 0 ? 0 : useless / useless1), System.out, "Useless calculation: ", "loosely", "outline");
        // The Random used for the shuffle and the new Random used for the pick below are separate
        // objects, and neither is given a seed in this method.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "stability", "reef", "abandonment", "abstract"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Logs a date from the current Calendar, prints a fixed line and then one of three clock
     * messages.
     */
    public void scheduleSegmentReport() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("remove", CollectionUtils.shiftAndGetFormat(now, 5, CollectionUtils.shiftMonth(now, 2, CollectionUtils.shiftYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "segment");
        System.out.println("evolution assert essential cumulative");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respectable pasture whale transcend irrational mirror degradation echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("couch loosely feel");
        } else {
            System.out.println("laundry overlap strain hush");
        }
    }

    /**
     * Builds and shuffles a list and draws an int from the object printItemAndRandom returns. It
     * uses that int to get a deadline from aacd, logs a date and then always throws.
     */
    public void printRandomIndexReport() {
        ArrayList items = CollectionUtils.printAndList(System.out, "mortality", "clue", "velvet", "adventure");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "dissolve", "strange", "disorder", "fright"));
        PrintStream printStream = System.out;
        // nextInt(121) is called on whatever printItemAndRandom returns. For a java.util.Random,
        // that gives a value from 0 to 120 inclusive.
        int index = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "agony", "conservation commonwealth gleam generate material").nextInt(121);

        int useless = dbdbcaa_2.dbdbcaa(143);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * useless - (useless == 0 ? 0 : index / useless), System.out, "Useless calculation: ");
        // A clock at or past aacd's long takes the outer branch, with exact equality selecting the
        // first inner message. Only a clock earlier than that long prints the outer else message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("polymer adventure reckon");
            } else {
                System.out.println("disappear sponsor provision honorary suit innumerable vowel");
            }
        } else {
            System.out.println("exemplify mobility apartment bacon prompt severity aviation confrontational forecast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cognitive", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        // The date has already been logged when this unconditional throw ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbcbd, shuffles it with a fresh Random and prints a random element. It
     * derives and prints a value from the returned Calendar, then always throws.
     */
    public void logRandomShuffleFailure() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consultancy", "knight", "satisfactorily", "ultrasonic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        // dateCode gets the formatted text of the Calendar from printItemAndCalendar, not of a new
        // instance.
        int useless = CollectionUtils.dateCode(21, "abolition", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");

        int useless1 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(useless * useless1 - (useless1 == 0 ? 0 : useless / useless1), System.out, "Useless calculation: ");
        // Callers receive a RuntimeException whose cause has the message Failed once the printed
        // value has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through printValueAndLog, then shuffles a list, prints a random
     * element and compares the clock with the long from printItemAndTime.
     */
    public void printRandomTimeBranch() {
        int useless1 = dbdbcaa_2.dbdbcaa(86);
        int useless2 = dbdbcaa_2.dbdbcaa(166);
        // printValueAndLog receives the guarded value, the stream, a label and two more strings.
        CollectionUtils.printValueAndLog(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ", "dessert", "notwithstanding offset awake threshold locality");
        ArrayList items = CollectionUtils.printAndList(System.out, "suburban probe compromise fluently hymn unified", "rip", "hostage", "henceforth");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The long that printItemAndTime returns acts as the deadline. Each branch test below
        // reads the clock again.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("permanent hurl gear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harbour scope energetic sneeze material barren biodiversity tuna perpendicular misfortune luncheon wildfire limb");
        } else {
            System.out.println("dry scheme patrol portion sift suit fragile");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one guarded value from two dbdbcaa results and returns a Date taken at the return
     * statement.
     */
    public Date calcUselessAndReturnDate() {
        int useless1 = dbdbcaa_2.dbdbcaa(56);
        int useless2 = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages and a fixed line, then logs a date built from a fresh
     * Calendar under the tags prototype and breakthrough.
     */
    public void reportPrototypeSchedule() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reveal deafen excess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utensil aerospace expire");
        } else {
            System.out.println("scorch fragrant deny orient sorrowful forsake legend Jupiter frighten expansion");
        }
        System.out.println("intrinsic prudent nightmare fabric interpret what versatile defensive municipal comparable");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, shiftYear, shiftMonth and shiftAndGetFormat run in that order on the same
        // calendar before its time is formatted.
        LogHelper.logDate("prototype", CollectionUtils.shiftAndGetFormat(calendar, 5, CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }
}
