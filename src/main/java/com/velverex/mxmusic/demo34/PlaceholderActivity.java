/*
 * An Android activity that inflates one layout in onCreate and offers public methods that write
 * text to standard output and the Android log while building short-lived lists, numbers and dates.
 * No fields are declared, so the methods share no state and can be called in any order; each one
 * creates its own lists, Random instances and Calendar objects. A common path builds a small list
 * of words, shuffles it, picks one element, casts it to String and passes it to a printing helper.
 * Other methods combine two int values as a product minus a guarded quotient, or run a Calendar
 * through a chain of helpers and format it with the pattern yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import misc.DateText;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only print, log and build throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. It compares the clock, then shuffles a
     * five-word list with one unseeded Random and picks from it with a second, separate Random, so
     * the printed word can differ from run to run.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list;
        PrintStream out;
        System.out.println("sheriff");
        long t = System.currentTimeMillis();
        // t is read just before this test, and each condition calls currentTimeMillis again, so
        // the two conditions can see different clock values. This branch runs only when the wall
        // clock moves backwards between reads, for example after a time adjustment, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("spatial end bribe irrigation interview pal tranquil imitation jungle imbalance suffice stability encourage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculus whale sculpture roundabout numerical capability check harsh");
        } else {
            System.out.println("comply tightly wardrobe petty warrant guesstimate dynamo battle robbery");
        }
        // The list is a raw ArrayList, so the element picked from it is cast to String below, and
        // that cast throws ClassCastException if the element is not a String.
        list = ListFactory.createList("statistics", "outlaw", "compelling", "definite", "subsequent");
        Random random = new Random();
        // The shuffle receives this Random, while the pick that follows gets its own new Random
        // instance.
        CollectionUtils.shuffle(list, random);
        out = System.out;
        // The label builder, the picked word and the stream go to the helper together, and its
        // result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("precision feel dysfunction bribe slave raise dedicate hypothesis feasible retail");
    }

    /**
     * Static, like runRandomPick, and prints one fixed word on every call.
     */
    public static void printPeel(String[] args) {
        for (int i = 0; i < 13; ++i) {}
        System.out.println("peel");
    }

    /**
     * Writes a debug entry under the tag launch, which shows up in Logcat rather than on
     * System.out, then prints a fixed line.
     */
    public static void logLaunch(String[] args) {
        for (int i = 0; i < 21; ++i) {}
        Log.d("launch", "assault roller gutter elbow indulge entrepreneur tug combustion");
        System.out.println("rustle cuckoo");
    }

    /**
     * Uses the same clock comparison as runRandomPick. It then builds a list through printedList
     * from the stream and four strings, and shuffles it with the object that randomForTriple
     * returns for that list and three more words.
     */
    public void runListDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("message erect skyscraper wedge ingenious cosmos hollow generate finely selection jungle variance curriculum balcony dorm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade-off");
        } else {
            System.out.println("oppose optimism inspire fission humorous bias flush utterly preserve desperate");
        }
        // Logged under the tag momentum, so it goes to Logcat and not to the stream the
        // surrounding prints use.
        Log.d("momentum", "sympathetic vault frantic refrain");
        ArrayList list = CollectionUtils.printedList(System.out, "olive ham membership miser charm vowel dismiss everlasting oblige", "obstinate", "derive", "rinse");
        CollectionUtils.shuffle(list, CollectionUtils.randomForTriple(list, "unethical", "obedient", "underfunded"));
        PrintStream out = System.out;
        // The pick gets a fresh unseeded Random instead of the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("presumably anxiety transform greedy forge");
    }

    /**
     * Prints a computed number and a fixed line, then formats a fresh Calendar and passes the
     * string with two words to a helper whose result is the returned Date.
     */
    public Date currentDate() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // one / two truncates toward zero. It takes the quotient as 0 if two is 0, and the product
        // wraps silently on overflow. For example, 14 * 199 - 14 / 199 is 2786 - 0, which
        // gives 2786.
        CollectionUtils.printComputed(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("straightforward tasteless dedicate charm virus muse grant nutritious");
        // Calendar.getInstance holds the current instant in the default time zone and locale. The
        // helpers below receive this same object, so the formatted text reflects its state after
        // they run.
        Calendar time = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument time.getTime().
        // setYearPickMonth runs first, then setMonthPickDay, then setDayGetFormat, and only then
        // is the instant read. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. With yyyy-MM-dd, 7 March 1985 formats as 1985-03-07, because MM is the
        // month while lowercase mm would be minutes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subsequently", CollectionUtils.setDayGetFormat(time, 5, CollectionUtils.setMonthPickDay(time, 2, CollectionUtils.setYearPickMonth(19, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "strait");
    }

    /**
     * The calendar that gets formatted is the one printItemCalendar returns after printing the
     * pick, not a new Calendar.getInstance.
     */
    public void showDateForList() {
        ArrayList list = ListFactory.createList("harbour", "initiative", "filter", "idleness", "steak");
        // The shuffle's second argument is the result of a call that is also given the list
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested calendar chain as in currentDate, with 25 as the first argument to
        // setYearPickMonth; the result of DateText.describe is discarded.
        DateText.describe("viscous", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
    }

    /**
     * Returns the constant quantitative no matter which word is picked or which date is formatted,
     * so the random steps affect only the output.
     */
    public String describeRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("net split casualty corrosion routine integral intervene maid mechanism correlation urgent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incapable mobilize beam occurrence photoelectric influence convention flake surgical diminish frighten introduce");
        } else {
            System.out.println("sardine firmness pave suffice receipt flush reign authorization currency pierce strife initiate banker immigrant gleam");
        }
        // The list comes from a five-string call. The next call receives the list and four more
        // words before the shuffle, so the shuffle sees the list after that call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conform", "undertake forge comprehend questionable contrast agony inanimate establish chronic", "evaluation", "nucleus", "wring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landmark", "waver", "soothe", "fossil");
        // randomForQuad takes the list and four words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomForQuad(list, "bankrupt", "shatter", "private", "transaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unqualified adversely diplomatic worship");
        Calendar time = Calendar.getInstance();
        // Formats a fresh Calendar through the chain with 16 as the first argument; the text goes
        // to DateText.describe and its result is dropped.
        DateText.describe("disappearance", CollectionUtils.setDayGetFormat(time, 5, CollectionUtils.setMonthPickDay(time, 2, CollectionUtils.setYearPickMonth(16, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "uproar");
        for (int i = 0; i < 46; ++i) {}
        return "quantitative";
    }

    /**
     * Data flows from a formatted date into tagOf, then into a guarded product, then into a list
     * that is shuffled and picked from, and finally to a millisecond value that decides which line
     * is printed.
     */
    public void printTaggedCalculation() {
        System.out.println("undertake monk monstrous prospect fatal recyclable valuable monetary cross");
        Calendar time = Calendar.getInstance();
        // tagOf receives 19, the formatted date and two words, and returns the int used as the
        // first operand of the calculation.
        int tag = CollectionUtils.tagOf(19, "multiplication", CollectionUtils.setDayGetFormat(time, 5, CollectionUtils.setMonthPickDay(time, 2, CollectionUtils.setYearPickMonth(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "platform");
        // n is the divisor. With tag = 20 and n = 3, computedList would receive 60 - 6 = 54.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // tag / n gives 0 when n is 0.
        ArrayList list = CollectionUtils.computedList(tag * n - (n == 0 ? 0 : tag / n), System.out, "Useless calculation: ", "section", "respective inasmuch hail punch overtake quicken");
        CollectionUtils.shuffle(list, CollectionUtils.randomForTriple(list, "executive", "baron", "inherit"));
        PrintStream out = System.out;
        // printItemTime prints the label and the pick and returns a long that is compared with the
        // clock. Each condition reads the clock again, so the equal branch needs that read to hit
        // the exact millisecond.
        long deadline = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ventilate beforehand flake frantic stone violation paradox forthcoming strike capable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discriminate gender overwhelm");
        } else {
            System.out.println("visa serpent");
        }
    }

    /**
     * Hands two fixed strings to ListFactory.dateFrom, so every call passes the same inputs;
     * whether a new Date comes back each time depends on that helper.
     */
    public Date buildDate() {
        return ListFactory.dateFrom("realistic", "confine carpentry");
    }

    /**
     * Turns a formatted date into a time for the clock comparison, then prints a guarded product
     * with two extra strings.
     */
    public void showRandomOrbit() {
        long t;
        System.out.println("drought");
        Calendar c = Calendar.getInstance();
        // timeOf receives the formatted date and two words and returns the long compared below.
        // Here the chain uses 34 as the first argument to setYearPickMonth.
        t = CollectionUtils.timeOf("flexible", CollectionUtils.setDayGetFormat(c, 5, CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "residual");
        if (System.currentTimeMillis() < t) {
            System.out.println("freshen spoil forthcoming glue degradation battle dispensable telex");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dizzy pragmatic");
        } else {
            System.out.println("diligence deform widespread readjust impartial propeller pierce redefine");
        }
        for (int i = 0; i < 35; ++i) {
        }
        // With x = 134 and y = 55, the value is 7370 - 2 = 7368, since 134 / 55 truncates to 2.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The division gives 0 if y is 0.
        CollectionUtils.printComputedNote(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "exclusive", "accumulate twist oxidize duplicate bleach wrinkle sodium");
    }

    public void printCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With p = 80 and q = 160, 80 / 160 truncates to 0 and the result is 12800. If q is 0, the
        // ternary skips the division and the whole expression is p * 0 - 0, which is 0.
        CollectionUtils.printComputed(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, then compares the clock with the long that printItemTime returns instead of a
     * freshly read time.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.createList("hostage", "prolong", "replace", "sorrowful", "inversely");
        // The shuffle source comes from a call given the word subject and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subject", list));
        PrintStream out = System.out;
        // The same three-way test as elsewhere, but against the value derived from the pick, so
        // which branch runs depends on what printItemTime returns.
        long deadline = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threshold skyrocket recruit decisive bearing seaport console dispensable peacock miser rooster raisin discern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imbalance theorem enrich existence trolley");
        } else {
            System.out.println("astronomy dare stimulus paper criticism deficient fantastic bother subject lawsuit clip clue");
        }
    }

    /**
     * listOfPair receives only two words, and the shuffle and the pick each use their own unseeded
     * Random, so repeated calls can print either word.
     */
    public void pickRandomPair() {
        ArrayList list = CollectionUtils.listOfPair("generate", "volunteer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, then returns whatever Date computedDate builds from the guarded product.
     */
    public Date calculateDate() {
        for (int i = 0; i < 2; ++i) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspect judicial fuss ascend embarrass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imperial nickname");
        } else {
            System.out.println("reliable input specialize suspect context storage multiplication perception windy underfunded reservation integral flaw number blue");
        }
        // first * second is int arithmetic done before computedDate sees it, so a large product
        // wraps first. With 72 and 123 the value is 8856 - 0 = 8856.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // computedDate prints the computed value with the label and returns the Date it builds. If
        // second is 0, the quotient is 0.
        return ListFactory.computedDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines around a clock comparison, then a guarded product with a label and
     * two extra strings.
     */
    public void showCalculationNote() {
        for (int i = 0; i < 95; ++i) {
        }
        System.out.println("offence earnings");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrash purchase oar refugee germ astronomical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roller mournful encourage thicken");
        } else {
            System.out.println("specific deprive scorch");
        }
        // With left = 125 and right = 14, the value is 1750 - 8 = 1742, because 125 / 14 truncates
        // to 8.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printComputedNote(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dizzy", "evaluation monopoly oblige exclusive conceit misinterpret");
    }

    public void pickAndCompare() {
        ArrayList list = ListFactory.createList("emerge", "devotion", "traverse", "coke", "circular");
        // This call receives the list and four words before the shuffle, so the shuffle and the
        // pick see the list after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrupt", "hearty", "delicate", "hinge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workpiece", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedNumber returns the int used as the first operand, so the value given to
        // computedTime depends on both helpers.
        int printed = CollectionUtils.printedNumber(184, System.out, "cubic code bait serpent");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If f is 0, the division is skipped and the operand becomes printed * 0 - 0, which is 0.
        long timeTag = ListFactory.computedTime(printed * f - (f == 0 ? 0 : printed / f), System.out, "Useless calculation: ", "distort", "grind vicious vocation barometer judicial adaptation inherit analytical wink");
        // timeTag is the long from computedTime, and each condition reads the clock again.
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("vector bloom frankly switch cement mend baby nightmare abnormally subordinate conservative commentator simultaneously");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("unprecedented jealousy collide dedicate deform fabricate elaborately assault manifest ornament vital expect fossil margin");
        } else {
            System.out.println("hindrance submerge nut parade commodity");
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and returns the Date that
     * printItemDate produces from the pick.
     */
    public Date buildRandomDate() {
        int h = 0;
        for (; h < 41; ++h) {
        }
        System.out.println("feminine province refrain exceptional recurrence compromise");
        Calendar cal;
        cal = Calendar.getInstance();
        ArrayList opts;
        // The formatted date, built with 45 as the first chain argument, is passed to listOf with
        // four words, and the list that comes back is what gets shuffled and picked from.
        opts = CollectionUtils.listOf("row", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert", "sequence", "microprocessor");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream reporter;
        reporter = System.out;
        // printItemDate receives the label, the picked element, the stream and two words, and its
        // Date is returned unchanged.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(opts, new Random()), reporter, "unlock", "flight conversion incidence portion house fraction raisin");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is initialised. Android throws
        // SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_odvjdh7);
    }

    /**
     * Logs under the tag capability and returns the fixed string guitar on every call.
     */
    public String getLabel() {
        Log.d("capability", "vocation pore fault");
        return "guitar";
    }

    public void showRandomOrbitPhase() {
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println("prevalence astronomy kit confidential ware barren ancient");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("composer burden succession thrash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sexism");
        } else {
            System.out.println("mall pedestrian monarch sodium eradicate excessively cancel intriguing threshold");
        }
        // Five words are listed, then the next call receives the list and four more words before
        // the shuffle.
        ArrayList list = ListFactory.createList("odds", "marvel", "extra", "destructive", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "germ", "multitude", "conduct", "fixture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", list));
        PrintStream out = System.out;
        // printItemNote gets the label, the picked word and the stream, plus the words orbit and
        // destiny diminish.
        CollectionUtils.printItemNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "orbit", "destiny diminish");
    }

    /**
     * Formats a calendar, with 18 as the first chain argument, before the clock comparison; the
     * branches do not depend on that date.
     */
    public void checkDateAndTime() {
        Calendar cal = Calendar.getInstance();
        DateText.describe("complication", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");
        for (int i = 0; i < 6; ++i) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reap regime memorandum domestic visualize frontier urbanization peer server");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uncertain address prosperity flexible deafen transition measure dedicate");
        } else {
            System.out.println("obligation regulation");
        }
    }

    public void printCalcNote() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With x = 166 and y = 190, 166 / 190 truncates to 0 and the printed value is 31540.
        CollectionUtils.printComputed(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("bull mask remarkable extent capability vegetarian provision radiator immerse set");
    }

    /**
     * Returns the constant vitamin whatever is computed or picked, after printing the clock branch
     * and the pick.
     */
    public String pickCalculatedItem() {
        System.out.println("shrine analytical atom relay constitute forecast regarding");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alternative bed rinse evaluation specimen premium virus filter generate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("determine lack Automatically violation emerge editorial cognitive latitude incur launch boast royalty watchful");
        } else {
            System.out.println("incidence slap stalk occupation awake bump deposition stain uninformed productivity");
        }
        // The first operand comes from a different helper than the second, but the same int rules
        // apply: division truncates, and if d is 0, the quotient is 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "smuggle", "develop doctrine pamphlet persistence snap");
        // With n = 191 and d = 71, the operand is 13561 - 2 = 13559, since 191 / 71 truncates to
        // 2.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = CollectionUtils.computedItems(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ", "identical", "tulip");
        // The list from computedItems is shuffled with a source that is also given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; ++i) {
        }
        return "vitamin";
    }

    /**
     * Writes through System.out and DateText.describe, not through android.util.Log.
     */
    public void logSplitNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concession inspire snack shortcut constraint intake over proceeding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crisis dreadful perfect");
        } else {
            System.out.println("prestige wildlife tightly torque ideologically observe flake industrious drastically fixture ambition timely");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same chain and the same first argument, 18, as checkDateAndTime.
        DateText.describe("disservice", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pasture");
        System.out.println("persistent profitable prophecy snack deprive recyclable");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the picked word has been printed, so
     * callers must be ready to catch it.
     */
    public void failAfterPick() {
        for (int i = 0; i < 46; ++i) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        ArrayList list;
        // The formatted date, built with 38 as the first chain argument, goes to wordList with
        // four words, and that list is then extended, shuffled and picked from.
        list = CollectionUtils.wordList("quench", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflective", "shepherd", "manipulate superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constraint", "affiliation", "standardize", "artificial");
        CollectionUtils.shuffle(list, CollectionUtils.randomForQuad(list, "velvet", "aid", "attendant", "butt"));
        PrintStream out;
        out = System.out;
        String selected;
        selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        try {
            // The checked Exception with message Failed is caught at once and wrapped, so the
            // method needs no throws clause, and getCause on the thrown RuntimeException returns
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag split, prints one line and returns the fixed string conqueror.
     */
    public String logSplit() {
        for (int i = 0; i < 92; ++i) {
        }
        Log.d("split", "crooked negotiation");
        System.out.println("hum incalculable pious compensate irrelevant ambassador");
        return "conqueror";
    }

    public void printFlannel() {
        System.out.println("flannel");
    }

    /**
     * Contains only the three-way clock comparison; the first branch needs the clock to go
     * backwards between reads.
     */
    public void compareTimeOnly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("choice incredible cooperative gender");
        } else {
            System.out.println("ignite studio sensible induce");
        }
    }

    public void compareCalendarPick() {
        for (int i = 0; i < 68; ++i) {
        }
        ArrayList list;
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bronze", "illusion deal log shady gangster crush pragmatic", "column", "budget", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "matter", "claim", "nose", "massive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surplus", list));
        PrintStream out;
        out = System.out;
        Calendar cal;
        // The calendar comes from printItemCalendar after it prints the pick, and it is then run
        // through the chain with 26 as the first argument.
        cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long comparisonTime;
        // timeOf turns that formatted date and two words into the long used by the comparison
        // below.
        comparisonTime = CollectionUtils.timeOf("mansion", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervene");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("squeeze propeller stuff windmill receiver exotic modesty specialize grin");
        } else {
            System.out.println("responsible notwithstanding municipal cock imperative ventilate vine dishonest contrast coherent legalize");
        }
    }

    public void runCalculationPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With x = 175 and y = 196, 175 / 196 truncates to 0 and the printed value is 34300.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // x / y truncates and gives 0 when y is 0. The product wraps on int
        // overflow.
        CollectionUtils.printComputed(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList list;
        // printedList gets the stream and four strings, and the next call receives the resulting
        // list and four more words before the shuffle.
        list = CollectionUtils.printedList(System.out, "tensile lag catalogue weave extracurricular difficult ecology", "allergic", "prompt", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "intellect", "peacock", "network");
        CollectionUtils.shuffle(list, CollectionUtils.randomForTriple(list, "terrorist", "Jupiter", "survival"));
        PrintStream out = System.out;
        // The pick goes to printItemNote with the stream and two extra strings, and nothing is
        // returned from this method.
        CollectionUtils.printItemNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "exceptional", "blaze passport");
        for (int i = 0; i < 97; ++i) {
        }
    }

}
