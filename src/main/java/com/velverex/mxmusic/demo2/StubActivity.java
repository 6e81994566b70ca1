/*
 * Shows one layout when the Activity is created; every other method is a standalone routine that
 * onCreate and the other methods never call. Each routine builds word lists, derives times and
 * dates through helper classes, and writes to standard output, the Android debug log, or both.
 * Many of them read System.currentTimeMillis and print one of three lines depending on how the
 * clock compares with a target value. Several print a product minus a quotient of two
 * helper-supplied ints, with the quotient forced to 0 when the divisor is 0. The class declares no
 * fields, so no state is shared between calls, and four methods (checkDateThenThrow,
 * shuffleAndLogDate, shuffleAndThrow, logAndThrow) always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It builds five words, passes them to the
     * shuffle helper with the Random from ArrayHelper.seededRandom, and prints a pick whose
     * returned long then chooses one of three lines.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only fail later, at the (String) cast on the picked item.
        ArrayList list = ListFactory.listOf("breakfast", "prospective", "exceptional", "astonishment", "metropolitan");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("circus", list));
        // Java evaluates these arguments left to right: the StringBuilder is built, pickRandom
        // runs and its result is cast, and System.out is read, all before printAndGetMillis is
        // entered. The long it returns is the comparison target below.
        long targetMillis = CollectionUtils.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // Each test reads the clock again, so the < test and the == test can see different times.
        // Example: with a target of 1000, a read of 999 prints the first line; reads of 1000 then
        // 1000 print the second; reads of 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("certification hazard shorthand badge");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("kidnap carpenter strait landmark combination");
        } else {
            System.out.println("reveal console incentive slim infinitely sculpture stockbroker nickel web composition intimate intent");
        }
        // Printed after whichever branch ran.
        System.out.println("linger flush vaccinate hardship commence bribe primitive axis overlap hydrocarbon");
    }

    /**
     * Logs one debug line, then compares the clock against a value read from it a moment earlier.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("adopt", "emigrate box champion constituent");
        long targetMillis = System.currentTimeMillis();
        // The target was read from the clock just before, so this branch runs only if the wall
        // clock is set back between the two reads. Usually the next read is in the same
        // millisecond, which prints the second line, or later, which prints the third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tremendous abstract enterprise preset recall enrich prophet keen miniature recreation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("Jupiter");
        } else {
            System.out.println("mop everlasting estate");
        }
        System.out.println("initially recall stimulus preference softness lipstick");
    }

    /**
     * Static. It turns an adjusted date into a millisecond target, compares the clock with it, and
     * then prints a calculation.
     */
    public static void printDateAndCalc(String[] args) {
        Log.d("detain", "radial jog occurrence summit soar marsh");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object is passed to adjustYear, adjustMonth and adjustDayAndFormat.
        Calendar instance = Calendar.getInstance();
        // The call order is fixed: adjustYear runs first as an argument of adjustMonth, and
        // adjustMonth's result is an argument of adjustDayAndFormat. Only after that call returns
        // is instance.getTime() read for format, so the formatted yyyy-MM-dd text reflects any
        // change those calls made to the calendar. That text is the middle argument to toMillis.
        long targetMillis = CollectionUtils.toMillis("industrious",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "corrupt");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("elevate stimulus conviction divine flexible abundance maturity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("porcelain mount pledge estate accuse earthenware sting halve priceless mighty dioxide damn algebra shell notable");
        } else {
            System.out.println("conflict immense stiff commodity extracurricular definite softness complexity recruit coordination derail inflation deliver clamp sofa");
        }
        // value1 is drawn before value2. Each draw gets its own argument, 171 and 34, and the pair
        // then feeds the calculation below.
        int value1 = NumberSource.nextValue(171);
        int value2 = NumberSource.nextValue(34);
        // Integer division truncates toward zero, and value1 * value2 wraps silently on int
        // overflow. If nextValue ever returns 0 for value2, the division gives 0. Example: 171 and
        // 34 would give 5814 - 5
        // = 5809.
        CollectionUtils.printCalc(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("overwhelming variance");
    }

    /**
     * Five words are built and four more appended through NumberSource.appendAll before the
     * shuffle. The Random comes from ArrayHelper.shuffleRandom, which is given the list and two
     * more words.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("optical", "roam", "vegetarian", "perspective", "bend");
        NumberSource.appendAll(list, "wag", "intertwine", "marsh", "pursue");
        CollectionUtils.shuffle(list, ArrayHelper.shuffleRandom(list, "matter", "infect"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("bizarre opposition ingenuity dolphin incline");
        // This is the same clock pattern as logAndCompareTime: the target is the clock itself, so
        // the outcome depends only on whether the millisecond changes between reads.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("squalor poll row suppress press restrain fuss romantic array merit boom");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dramatically engagement diet geology couch clinic property skyrocket");
        } else {
            System.out.println("sideways eligible junior");
        }
        System.out.println("pragmatic ohm absolutely integrity disappearance");
    }

    /**
     * Instance method. One helper call, createList, receives the calculation result, the stream, a
     * label and two words, and returns the list that is shuffled and picked from.
     */
    public void printRandomFromList() {
        int value1 = NumberSource.nextValue(161);
        int value2 = NumberSource.nextValue(18);
        // The list is built only after the product and quotient are computed. A zero second value
        // would give a quotient of 0.
        ArrayList list = CollectionUtils.createList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "applicant", "integral");
        // new Random() chooses its own seed, so separate calls normally get different sequences,
        // unlike the helper-made Random objects used elsewhere.
        CollectionUtils.shuffle(list, new Random());
        // This overload of printRandomItem takes two more strings after the stream.
        CollectionUtils.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "forum", "campaign accelerate concrete missionary");
    }

    /**
     * Nine words are passed to the shuffle helper. The int that printAndGetInt returns after
     * printing the pick is then combined with a second drawn value.
     */
    public void shuffleAndPrintWithCalc() {
        ArrayList list = ListFactory.listOf("bearing", "testify", "glory", "compatible", "sincerity");
        NumberSource.appendAll(list, "likelihood", "session", "Islam", "wedge");
        CollectionUtils.shuffle(list, ArrayHelper.shuffleRandom(list, "shadowy", "decidedly"));
        // The constant 74 is the last argument. The int returned here, not a NumberSource value,
        // becomes the left operand of the calculation.
        int value = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                74);
        int value2 = NumberSource.nextValue(106);
        // If value2 is 0, value / value2 gives 0. The product wraps around on
        // int overflow instead of failing.
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("cautious underestimate association");
        // The debug log line is written last, after all standard output from this method.
        Log.d("faction", "accurate overwhelm circus reserved agitation irony material maiden accountable");
    }

    /**
     * Never returns normally. It prints a calculation, compares the clock with a date-derived
     * target, runs an empty 73-step loop, and then throws.
     */
    public void checkDateThenThrow() {
        int value2 = NumberSource.nextValue(133);
        int value3 = NumberSource.nextValue(34);
        // printCalcCalendar returns the Calendar that the date chain below uses in place of
        // Calendar.getInstance(). Example: with 10 and 3 the value passed is 30 - 3 = 27; with a
        // second value of 0 it is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalcCalendar(value2 * value3 - (value3 == 0 ? 0 : value2 / value3), System.out, "Useless calculation: ");
        long targetMillis = CollectionUtils.toMillis("excessively",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sovereign dealer brace segregation stillness induction porcelain adjoin competitor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tensile coordination ridiculous humidity");
        } else {
            System.out.println("obedience defy overtake optimism resident commodity ideological");
        }
        for (int i = 0; i < 73; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from just two words by newPairList and shuffled with a fresh Random before
     * a pick is printed.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.newPairList("ideologically", "endanger");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("symmetry tape lodging enforce enlighten contrary usage nourish");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("degrade pluck normalization stiff resent receiver gratitude");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("questionable keen fence kinetic geology rally shortage pressure annually graze");
        } else {
            System.out.println("receptionist mitten");
        }
        for (int i2 = 0; i2 < 39; i2++) {
        }
        // The date is built and logged after the clock comparison and the empty loop. logDate
        // therefore runs before the exception below is thrown.
        Calendar instance = Calendar.getInstance();
        // logDate gets a tag, the formatted date and a third word. The date chain is evaluated in
        // the same order as in printDateAndCalc.
        LogHelper.logDate("accord",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "warfare");
        // This step always throws, so shuffleAndLogDate cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second of five list items, so the printed pick can be the
     * date text itself.
     */
    public void buildDateList() {
        Log.d("variance", "proton");
        Calendar instance = Calendar.getInstance();
        String string = CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.newListFrom("cumulative", string, "slave", "discern", "replacement");
        // Two batches of four words are appended, giving thirteen items in all before the shuffle.
        NumberSource.appendAll(list, "consistent", "notoriously", "console", "suppress");
        NumberSource.appendAll(list, "lace", "kilowatt", "primitive", "rinse");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("granite", list));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Builds a three-word list, prints a pick, writes one stdout line and one log line, then
     * always throws.
     */
    public void shuffleAndThrow() {
        for (int i2 = 0; i2 < 62; i2++) {
        }
        ArrayList list = CollectionUtils.newListOf("offer", "profitable", "motel");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("promotion scan unbiased wildfire");
        Log.d("entail", "ample craft solution margin refrain promptly");
        // This is the same wrap-and-rethrow as in checkDateThenThrow: the caller sees a
        // RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The target comes from toMillis on the formatted date, not from the clock. Which branch runs
     * therefore depends on what that helper returns for the date text.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String string = CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long targetMillis = CollectionUtils.toMillis("flatter", string, "exile");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("violation surpass mustard dessert greed late prudent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("handgun judicial significant trade mosque whisker suppress sheer slightly");
        } else {
            System.out.println("allied urbanization");
        }
        System.out.println("jeopardize bitter scope responsible reel notable helicopter capacitor greedy");
        Log.d("alien", "maid context induction intercourse");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        // Example: if the draws were 7 and 2, printCalc would get 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int value = NumberSource.nextValue(84);
        int value2 = NumberSource.nextValue(67);
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("attendant", "haul skyscraper pedestrian bacon");
    }

    /**
     * Returns the literal prejudice on every call, whatever branch prints. The list holds the date
     * text plus eight words.
     */
    public String buildListAndCompare() {
        Calendar instance = Calendar.getInstance();
        String string = CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.newListFrom("tackle", string, "thermal", "glue", "numerous");
        NumberSource.appendAll(list, "carry", "widespread", "jealousy", "indispensable");
        // shuffleRandomFor receives the list and three words and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.shuffleRandomFor(list, "Buddhism", "polar", "prioritize"));
        // printAndGetMillisTagged takes two extra words after the stream, and its long is the
        // comparison target.
        long targetMillis = ListFactory.printAndGetMillisTagged(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "occurrence", "solo theory seaside humidity massacre accountant furious");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("nightmare cubic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("competitive amusement");
        } else {
            System.out.println("crash unrealistic allergic strive cartoon sheriff domestic outsource ultrasonic cite value");
        }
        for (int i2 = 0; i2 < 34; i2++) {
        }
        return "prejudice";
    }

    /**
     * Returns whatever printRandomItemDate produces for the picked word. The printing and logging
     * before it do not feed the returned Date.
     */
    public Date calcAndReturnDate() {
        int value = NumberSource.nextValue(177);
        int value2 = NumberSource.nextValue(139);
        // The calculation is evaluated before the call, and the value printAndGetInt returns is
        // used as the time target.
        long targetMillis = ArrayHelper.printAndGetInt(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("meditate adventurer dominate polar missionary insulate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("rhetorical commonsense presumably dismiss version spot slap frontier pantry chain coverage rate regulate strife flame");
        } else {
            System.out.println("inquire reptile negotiate tasteless untiring deliberately distinctive costume symptom tile rash");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("substantial",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preside");
        // createListPrinting is given the stream first, then four strings. Four more words are
        // appended before the shuffle with the Random from seededRandom.
        ArrayList list = ListFactory.createListPrinting(System.out, "gallery versatile intolerant bother propaganda rapture", "prohibition", "dispensable inexhaustible", "astronomy");
        NumberSource.appendAll(list, "kidney", "immersive", "microprocessor", "track");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("abolition", list));
        return ArrayHelper.printRandomItemDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * After an empty 85-step loop and one log line, it prints one of three lines from two clock
     * reads against a third.
     */
    public void timeCheckEarlyReturn() {
        for (int i2 = 0; i2 < 85; i2++) {
        }
        Log.d("texture", "deflection resultant cosmic photography troublesome portable recommend");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("challenge intervene finite intensely sympathetic psychology");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("evil fright");
        } else {
            System.out.println("transaction gather");
        }
    }

    /**
     * Compares the clock with the toMillis value of the formatted date, prints a fixed word, and
     * finishes with an empty loop.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        String string = CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long targetMillis = CollectionUtils.toMillis("complement", string, "clinic");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("magnetism surpass geology overexcited hydraulic propel dine furious desert");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tape burner handbook denote markedly hypothesis irritate accord");
        } else {
            System.out.println("association guard offensive waitress memorable likeness cock therapy prompt capacitance suitcase perimeter readjust untiring");
        }
        System.out.println("generous");
        for (int i2 = 0; i2 < 55; i2++) {
        }
    }

    /**
     * Five words are shuffled with the Random from ArrayHelper.shuffleRandom and a pick is
     * printed. Then come the clock comparison and a calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.listOf("validity", "originate", "retard", "testimony", "embarrass");
        CollectionUtils.shuffle(list, ArrayHelper.shuffleRandom(list, "offspring", "suspend"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i2 = 0; i2 < 3; i2++) {
        }
        System.out.println("entry bearing weave kilowatt quartz");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("resident reap bump scent hasten prescription");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("track champion overhear lubricate");
        } else {
            System.out.println("message tremendous vital suicide skyscraper");
        }
        // Example: draws of 9 and 4 would print 36 - 2 = 34.
        int value = NumberSource.nextValue(41);
        int value2 = NumberSource.nextValue(114);
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal impair on every call, after an empty loop.
     */
    public String idleLoopString() {
        for (int i = 0; i < 67; i++) {
        }
        return "impair";
    }

    /**
     * The framework calls this when the Activity is created; the bundle is saved state and is null
     * on a first launch. super.onCreate must run first, because Activity throws
     * SuperNotCalledException if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource as the window content. Views in it can only be found
        // with findViewById after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_rccuka0);
    }

    /**
     * Prints a line, compares the clock with a target that toMillisTagged derives from the date
     * text and four more words, and then shuffles and prints a five-word list.
     */
    public void printDateThenShuffle() {
        System.out.println("striking aptly erupt intervene imprison exclusive ultrasonic haul");
        Calendar instance = Calendar.getInstance();
        long targetMillis = CollectionUtils.toMillisTagged("reckless",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fake", "capability", "disconnect extraction");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scope exert prevail reflect outnumber jungle incidentally signal infect discourse bid govern postal censor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("apartment");
        } else {
            System.out.println("enclosure vary position sight arc inasmuch monster generate tutor Islam athletics reign tanker");
        }
        ArrayList list = ListFactory.listOf("report", "adventure", "adjacent", "tuna", "undertaking");
        // This time the Random comes from CollectionUtils.shuffleRandomFor, given the list and
        // three words.
        CollectionUtils.shuffle(list, CollectionUtils.shuffleRandomFor(list, "rebuke", "nice", "coach"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The list comes from ArrayHelper.listOfStrings, and the Random comes from shuffleRandomFrom,
     * given the list and four words.
     */
    public void shuffleWithCalc() {
        ArrayList list = ArrayHelper.listOfStrings("aspect", "commission crisis cater panic overthrow", "persevere", "ponder", "float");
        CollectionUtils.shuffle(list, CollectionUtils.shuffleRandomFrom(list, "interactive", "incompetence", "severity", "specimen"));
        long targetMillis = CollectionUtils.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("offset diet way orientation comedy metropolitan crew skyrocket composite ashore reverse stubborn");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("favor resolute pledge ineffective municipal aspirational inevitable");
        } else {
            System.out.println("imperial harsh rational prey battle tease");
        }
        int value = NumberSource.nextValue(117);
        int value2 = NumberSource.nextValue(53);
        // The product can overflow without an error. Example: 50000 * 50000 exceeds 2147483647 and
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a thrown RuntimeException, after the log line, the clock comparison, the
     * date-based count and the calculation.
     */
    public void logAndThrow() {
        Log.d("grasshopper", "linger relieved glider distinctly representative reluctance addict");
        long targetMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the if/else-if chains elsewhere, with
        // >= tested first and == inside it. It still reads the clock once per test.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("undermine greed scope interconnect commonplace doubtless species");
            } else {
                System.out.println("transmission inexhaustible gear initial recipe precede shady productivity abandonment");
            }
        } else {
            System.out.println("utensil indicate youngster contamination sift wield basin activate municipal offer crab");
        }
        System.out.println("widely surplus accuse successively shadowy manuscript respectable institute");
        Calendar instance = Calendar.getInstance();
        // computeCount receives 125, a word, the formatted date and another word. Its int is the
        // left operand of the calculation, and a value drawn with 107 is the divisor.
        int nextValue = CollectionUtils.computeCount(
                125,
                "scarcity",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()),
                "commentator");
        int value = NumberSource.nextValue(107);
        // This has the same arithmetic rules as the other printCalc calls: a zero divisor gives a
        // quotient of 0, and an overflowing product wraps without an error.
        CollectionUtils.printCalc(nextValue * value - (value == 0 ? 0 : nextValue / value), System.out, "Useless calculation: ");
        // This step always throws, so the calculation above is the last output before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick, runs an empty loop and prints a
     * final word.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("nought", "exceed", "cater", "flake", "inspiration");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i2 = 0; i2 < 85; i2++) {
        }
        System.out.println("petition");
    }

    /**
     * Only the calculation. Example: draws of 12 and 5 would print 60 - 2 = 58.
     */
    public void calcOnly() {
        int value = NumberSource.nextValue(178);
        int value2 = NumberSource.nextValue(111);
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal certification on every call. printCalcAndGetMillis receives the
     * calculation result, the stream, a label and two words, and its long is the comparison
     * target.
     */
    public String calcTimeAndDate() {
        int value = NumberSource.nextValue(65);
        int value2 = NumberSource.nextValue(28);
        long targetMillis = ListFactory.printCalcAndGetMillis(
                value * value2 - (value2 == 0 ? 0 : value / value2),
                System.out,
                "Useless calculation: ",
                "plain", "erect charcoal injustice wrench mustard opponent phenomenon acquaintance");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incidentally approve head terrorist");
        } else {
            System.out.println("provoke dome skyscraper");
        }
        // The date is built from a fresh Calendar after the comparison and passed to logDate with
        // two words.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slit",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enviable");
        return "certification";
    }

    /**
     * After an empty loop and a log line, it applies the same self-referenced clock check as
     * logAndCompareTime.
     */
    public void logAndCheckTime() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("ancient", "reciprocal disorder");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("monopolize clause");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("prolong descendant");
        } else {
            System.out.println("mask indifferent multitude desperate subtle geographical thicken");
        }
    }

    /**
     * The date text is one of five list items, four more words are appended, and the long returned
     * after printing a pick is compared with the clock before the calculation.
     */
    public void listAndCalc() {
        Calendar instance = Calendar.getInstance();
        String string = CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.newListFrom("watt", string, "category", "theory", "conventional");
        NumberSource.appendAll(list, "spoil", "organic", "sculpture", "revenue");
        CollectionUtils.shuffle(list, CollectionUtils.shuffleRandomFor(list, "consumption", "litter", "collaborate"));
        long targetMillis = CollectionUtils.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("overcharge tangled convert stew ideally outsource inherent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("resolute speculate distinction counsel comedy indispensable romantic exposition");
        } else {
            System.out.println("flannel drawback completion pursue deduction intimate solo bump vehicle negligible awake");
        }
        for (int i2 = 0; i2 < 94; i2++) {
        }
        int value = NumberSource.nextValue(129);
        int value2 = NumberSource.nextValue(97);
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Converts the formatted date to a target with toMillis, prints one of three lines, and then
     * prints a calculation from draws made with 26 and 187.
     */
    public void dateCompareAndCalc() {
        Calendar instance = Calendar.getInstance();
        String string = CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long targetMillis = CollectionUtils.toMillis("prevention", string, "ripple");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("blast watt drainage sweep ambitious nutritious entrepreneurship complexity tradesman fracture gap turtle division");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("panic invasion baffle sociology predecessor network gratitude stride lodging typical");
        } else {
            System.out.println("illuminate embrace elevate detector texture shade drift curriculum expedition specific ready dishonest prevailing");
        }
        int value = NumberSource.nextValue(26);
        int value2 = NumberSource.nextValue(187);
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Four words from ArrayHelper.newListFrom are shuffled with a fresh Random. The date chain
     * here works on the Calendar returned by printCalcCalendar, not on a new instance.
     */
    public void shuffleCalcDate() {
        ArrayList list = ArrayHelper.newListFrom("premium", "eloquence", "excess", "landscape");
        CollectionUtils.shuffle(list, new Random());
        // The int returned after the print becomes the left operand of the calculation below. The
        // divisor, value2, comes from nextValue(52); if it is 0, the quotient is 0.
        int value = CollectionUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                177);
        int value2 = NumberSource.nextValue(52);
        Calendar calendar = CollectionUtils.printCalcCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        LogHelper.logDate("poultry",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        for (int i = 0; i < 91; i++) {
        }
        // The clock is read only after the date is logged and the empty loop has run, so this
        // comparison has no tie to the date above.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("generalize administration dioxide dreadful boast pantry adversely urge resident twist uproar initially distract principally steady");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("precede mournful purify locomotive mournful inexhaustible ally finance untreated incompetent resign gap shrewd enormous");
        } else {
            System.out.println("qualitative regulate ion whisker inheritance apologize descriptive commitment proton refrain minority breakthrough");
        }
    }

    /**
     * Prints a calculation and returns the literal garage on every call.
     */
    public String calcAndReturn() {
        int value = NumberSource.nextValue(55);
        int value2 = NumberSource.nextValue(146);
        CollectionUtils.printCalc(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        return "garage";
    }

    /**
     * Nine words are shuffled with the Random from seededRandom and a pick is printed. A date is
     * then logged.
     */
    public String shuffleListAndDate() {
        for (int i2 = 0; i2 < 81; i2++) {
        }
        ArrayList list = ListFactory.listOf("infect", "species", "valuable", "outcome", "robbery");
        NumberSource.appendAll(list, "neighbouring", "expedition", "usage", "adjustable");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("lathe", list));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("precedent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("repel",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poll");
        // The returned literal does not depend on the list, the pick or the date.
        return "vigorous";
    }
}
