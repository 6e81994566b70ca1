/*
 * Sets up an Android Activity whose onCreate only installs a layout, next to many public methods
 * that never call one another and each run on their own. Each method writes to System.out, sends
 * Log.d messages or hands values to helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. Four shapes recur: two ints from dbdbcaa_2.dbdbcaa combined as a*b - a/b with
 * a zero-divisor guard; a Calendar threaded through setRandomYear, setMonth and setDayAndFormat,
 * then formatted with "yyyy-MM-dd"; an ArrayList that is shuffled before one element is picked;
 * and a long compared with System.currentTimeMillis() to choose one of three println lines. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and compute filler values.
 */
public class DemoActivity extends Activity {
    /**
     * Prints one of three lines depending on how the long returned by
     * CollectionUtils.printWordsAndTime compares with the clock, then prints a closing line on
     * every path.
     */
    public static void reportClockStatus(String[] args) {
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        String wordList = "lobby overlook portray spatial shell prestige physically consent disadvantage";
        // The word list and two more strings go to printWordsAndTime together with System.out; its
        // long result is the only input the branch below depends on.
        long timestamp = CollectionUtils.printWordsAndTime(System.out, wordList, "pedal", "whereas orbit handy capable lack costume criteria");
        // System.currentTimeMillis() is read again in each condition, so the else-if compares
        // against a later reading than the if. A result ahead of the clock prints the first line,
        // an exact millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral denationalize reclaim blast stiffness");
        } else {
            System.out.println("squash genius courageous impose");
        }
        System.out.println("initial erect adopt bureaucracy arc trade-off relay perpetual");
    }

    /**
     * Derives an int from two dbdbcaa results and passes it to printCalculationAndCalendar to
     * obtain a Calendar. It then formats that Calendar, records the text through
     * LogHelper.logEntry and prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: the division truncates, so with 7 and 3 this gives 7*3 - 7/3 = 21 -
        // 2 = 19. A zero second value gives a quotient of 0, and a large product wraps around
        // silently.
        int computedValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The Calendar used for the date below comes from this helper, which also receives the
        // computed int, System.out and a label prefix. Nothing here checks it, so a null return
        // would fail at calendar.getTime() on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(computedValue, System.out, "Useless calculation: ");
        // Java evaluates inner calls and arguments first, so setRandomYear runs before setMonth,
        // and setMonth before setDayAndFormat. calendar.getTime() is read only after all three
        // return. The same calendar object goes to each call, so the formatted text reflects
        // whatever they did to it.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to logEntry, between two
        // fixed words.
        LogHelper.logEntry("fixture", formattedDate, "peer");
        System.out.println("verse warfare intonation indicate overseas pantry decimal");
    }

    /**
     * Sends one debug-level message under the tag "snail" and then prints a fixed line; on Android
     * the System.out line also reaches logcat, under its own tag.
     */
    public static void logDebugNote(String[] args) {
        String noteText = "petition float analytical directory disproportionately";
        // Log.d returns the number of bytes written, which is not used here.
        Log.d("snail", noteText);
        System.out.println("shrug clatter cripple regulation enrich");
    }

    /**
     * Logs a note, prints one of three lines chosen by a clock comparison, prints a derived int
     * through printCalculation and finally prints "arc".
     */
    public static void runCalculationCheck(String[] args) {
        String noteText = "hinge paragraph symptom entrepreneur specialize";
        Log.d("entertainment", noteText);
        // Here the timestamp is the clock itself. The first branch therefore needs the wall clock
        // to step backwards between reads, the second needs both reads in the same millisecond,
        // and the third runs once a millisecond boundary has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrician fright optimism persistence ideology magnify trap neutrality approach attribute gangster Thanksgiving foresee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately overlap evolve glory location immigrant rinse passport empirical notion approximately boost superstition");
        } else {
            System.out.println("largely yacht miniature");
        }
        // Only the int argument differs between the dbdbcaa calls in this class; whatever is
        // returned, zero included, is handled by the guard two lines down.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This uses the same a*b - a/b form as elsewhere. A zero divisor gives a quotient of 0, and
        // overflow wraps without an error.
        int computedValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The result is only passed on; the method returns nothing derived from it.
        CollectionUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        String statusText = "arc";
        System.out.println(statusText);
    }

    /**
     * Runs the same three-way clock branch as runCalculationCheck, with nothing else around it.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport scratch disgrace whilst hip tempt monstrous trigger invasion hurl gather shorten outlive aerial undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend enthusiastic idleness costume mint fatal intense appreciation endanger veto disastrous erosion paradise");
        } else {
            System.out.println("wind replacement humorous documentary shrub prick agreeable furious sodium slit principally bandit");
        }
    }

    /**
     * Returns the fixed string "calibration" whatever happens in between. Every earlier step only
     * prints, shuffles, computes or logs, and an exception from any helper would propagate before
     * the return is reached.
     */
    public String buildCalibrationLabel() {
        System.out.println("divine rally hijack aspirational qualification abide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze private vicious adventure nice herald shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt subsidy arch metallurgy enroll verse specialize inorganic");
        } else {
            System.out.println("evenly view complicated wrestle evaluation polar framework optical imperial wasteful");
        }
        // The list comes from ddbbcbd with four words; pickRandom two lines down reads it only
        // after shuffle has run.
        ArrayList<String> sharedPool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("citation", "trick", "plateau", "flake");
        CollectionUtils.shuffle(sharedPool, new Random());

        // The chained call casts pickRandom's result to String and passes it to
        // printItemAndRandom. If the returned object is a java.util.Random, nextInt(75) yields 0
        // to 74, so randomValue is never negative.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sharedPool, new Random()), System.out, "mask", "pilgrim heighten oar rascal").nextInt(75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With randomValue 40 and divisor 6 the argument is 240 - 6 = 234. A divisor of 0 gives 0,
        // since both the product and the guarded quotient are zero.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Uses the same date nesting as showFormattedDate but with 45 as setRandomYear's first
        // argument. The Calendar returned by printCalculationAndCalendar is the one passed along
        // and read.
        LogHelper.logEntry("establish", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        return "calibration";
    }

    /**
     * Computes the guarded a*b - a/b value, prints it through printCalculation and then prints one
     * fixed line.
     */
    public void runUselessCalculation() {
        int intermediate1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int intermediate2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer division truncates toward zero, so 9 and -4 give -36 - (-2) = -34.
        int calcResult = intermediate1 * intermediate2 - (intermediate2 == 0 ? 0 : intermediate1 / intermediate2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("invasive homely pious inspire shot foreign");
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
    }

    /**
     * Logs a note, computes the guarded value, and lets the long result of aacd pick one of three
     * printed lines.
     */
    public void checkElapsedTime() {
        Log.d("postdoctoral", "bore transaction minimal imperial hush baffle leaflet");
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int computedValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // Unlike runCalculationCheck, the timestamp here is whatever aacd returns, not a clock
        // reading, so the branch taken depends entirely on that value relative to the two later
        // clock reads.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake echo storage satisfaction stimulate random hospitality start romantic gender widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate split assimilate peer maple dignity addict figure deposit video flux hose insufficient");
        } else {
            System.out.println("contaminate reverse prolong");
        }
    }

    /**
     * Builds a five-element list that includes a formatted date, reorders it and prints one
     * element chosen from it.
     */
    public void printRandomListItem() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // product holds the full a*b - a/b value rather than the bare product; for example, 20 and
        // 3 give 60 - 6 = 54.
        int product = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");

        String dateLabel = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five elements, so it can be the item printed
        // below.
        ArrayList<String> mixList = CollectionUtils.listOf("narration", dateLabel, "stationery", "assessment", "worldwide");
        // bdbaca receives the list itself along with a word, and its result becomes shuffle's
        // second argument. Because it is evaluated first, anything it does to mixList happens
        // before the shuffle.
        CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wishful", mixList));

        // All elements are String values, so the cast succeeds. The choice uses a new Random, a
        // separate object from whatever shuffle was given.
        String picked = (String) CollectionUtils.pickRandom(mixList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("eradicate preach designate flannel tangle pave fro");
    }

    /**
     * Prints one line and sends one debug log message; the loop after them has no observable
     * effect.
     */
    public void logStartup() {
        System.out.println("beforehand gleam location indoor");
        Log.d("expire", "recommendation precision blacksmith launch arrogant underline");
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
    }

    public void runCalculationWithNote() {
        System.out.println("evaporate formulate restrain merchandise nose");
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        int leftTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int rightTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The expression is evaluated completely before the call, so printCalculationAndWords
        // receives a single int; for example, 15 and 4 give 60 - 3 = 57.
        CollectionUtils.printCalculationAndWords(leftTerm * rightTerm - (rightTerm == 0 ? 0 : leftTerm / rightTerm), System.out, "Useless calculation: ", "gossip", "valuable assert stone compromise liability inaccessible expedition incidentally luncheon");
    }

    /**
     * Starts from the current time via Calendar.getInstance(), passes it through the shared date
     * helpers with 16 as setRandomYear's first argument, and logs the formatted text.
     */
    public void showCurrentDate() {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(nowCal, 5, CollectionUtils.setMonth(nowCal, 2, CollectionUtils.setRandomYear(16, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logEntry("reap", formattedDate, "quantifiable");
    }

    /**
     * Prints a clock-branch line, logs a note and a formatted date, then returns the Date produced
     * by ListFactory.printCalculationAndDate from a derived int, not the Calendar formatted
     * earlier.
     */
    public Date buildDateReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation overhang deficiency negotiation elbow martyr interview merit extreme sofa monstrous shrine stern assimilate subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chain competent advertise option preach mortgage shove upgrade popularity linger consultancy");
        } else {
            System.out.println("quest indefinite distract accidentally sensible bore tuna representation craft scaffolding");
        }
        Log.d("Buddhism", "justice rigor craft scout charge instinctively multitude alert");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // only the formatted text is kept from it.
        Calendar dateRef = Calendar.getInstance();
        String contextDate;
        contextDate = CollectionUtils.setDayAndFormat(dateRef, 5, CollectionUtils.setMonth(dateRef, 2, CollectionUtils.setRandomYear(29, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime());
        String tagLabel = "fearless";
        String tagDate = contextDate;
        String tagEvent = "southwards";
        // The three locals reach logEntry in this order: a fixed label, the date text, then a
        // fixed event word.
        LogHelper.logEntry(tagLabel, tagDate, tagEvent);
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
        // firstNum comes from printAndRandomInt with 158 and a fixed phrase, where other methods
        // use a second dbdbcaa call for the first operand.
        int firstNum = CollectionUtils.printAndRandomInt(158, System.out, "seaport displace");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With firstNum 100 and secondNum 7, this gives 700 - 14 = 686. A secondNum of 0 gives a
        // quotient of 0.
        int productValue = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        return ListFactory.printCalculationAndDate(productValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, so it reflects the clock after the logging,
     * arithmetic and printing. The formatted date string only feeds randomIntWithWords.
     */
    public Date currentDateStatus() {
        Log.d("consent", "jog toss smart distinguish bridge token");
        Calendar calRef = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calRef, 5, CollectionUtils.setMonth(calRef, 2, CollectionUtils.setRandomYear(21, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        // countA comes from randomIntWithWords, which receives 146 and the date text placed
        // between two words.
        int countA = CollectionUtils.randomIntWithWords(146, "unexpected", formattedDate, "migrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With countA 12 and divisor 0 the value is 0; with 12 and 5 it is 60 - 2 = 58.
        int calcCore = countA * divisor - (divisor == 0 ? 0 : countA / divisor);
        CollectionUtils.printCalculation(calcCore, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        // Runs the same three-way clock comparison as runCalculationCheck, with no effect on the
        // returned Date.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer drama domain rate redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network merchandise reserve diversity insulator bacteria strain bead randomly lessen vocation reckless");
        } else {
            System.out.println("warfare clap gorgeous nourishment ascend harsh watt exploit snack clamp appendix uninformed flexible");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a five-item list from acdabc, shuffles it, prints one item and then prints a
     * clock-branch line.
     */
    public void printRandomChoice() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conservative", "immersive modernize migrate lighter squash craft courteous", "Jupiter", "trait", "deal");
        // As in printRandomListItem, bdbaca runs with the list before shuffle begins, so its
        // effects on randomList come first.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", randomList));

        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("cable coin category transmission bushel portray similarity incense");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity detail deem fluently mismanagement nominate disconnect");
        } else {
            System.out.println("neutrality confess soy recreation radiator skeleton bound dictator transcend existence conclusive malicious exotic");
        }
    }

    /**
     * Creates a five-word list, shuffles it with the object returned by addWordsAndRandom, and
     * prints one picked element.
     */
    public void printShuffledItem() {
        ArrayList<String> targetList = ListFactory.createList("flush", "hurricane", "tap", "pacific", "utensil");
        // addWordsAndRandom is shuffle's second argument, so it runs to completion with targetList
        // and four more words before shuffle starts. Any elements it adds are part of what gets
        // shuffled and picked.
        CollectionUtils.shuffle(targetList, CollectionUtils.addWordsAndRandom(targetList, "overhang", "can", "ordinarily", "theorem"));

        String unusedChoice = (String) CollectionUtils.pickRandom(targetList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unusedChoice, System.out);
    }

    /**
     * Returns a new Date taken after the branch. Neither the Calendar from printItemAndCalendar
     * nor the time from wordsToTime reaches the result; those only drive the printed output.
     */
    public Date pickDateFromList() {
        ArrayList<String> listA = ListFactory.printAndCreateList(System.out, "facility twilight", "molecular", "antique");
        CollectionUtils.shuffle(listA, new Random());

        // The Calendar to format comes from printItemAndCalendar, which is given the picked list
        // item, System.out and two more strings.
        Calendar calInstance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listA, new Random()), System.out, "twist", "tank psychology dictator block");
        String isoDate = CollectionUtils.setDayAndFormat(calInstance, 5, CollectionUtils.setMonth(calInstance, 2, CollectionUtils.setRandomYear(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date sits between two words as input to wordsToTime, and its long result
        // decides the branch below in the same way as in reportClockStatus.
        long timestamp = CollectionUtils.wordsToTime("audience", isoDate, "tribute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic censor elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct insight");
        } else {
            System.out.println("decimal howl mechanism exclusive displacement evaluation qualify depression");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a fixed line and one clock-branch line, then returns the Date created last.
     */
    public Date currentDateAfterCheck() {
        System.out.println("controversy decree ultimate");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viscous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("section anonymous");
        } else {
            System.out.println("tower intervene frame circumstance formula eliminate diagnose");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException for an
        // Activity whose onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view. None of the other methods
        // touch views, so this is the only UI work.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_hcrxdi8);
    }

    /**
     * Computes and prints the guarded value with no other output; for example, 30 and 7 give 210 -
     * 4 = 206.
     */
    public void runQuietCalculation() {
        int leftVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int totalUseless = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);

        CollectionUtils.printCalculation(totalUseless, System.out, "Useless calculation: ");
    }

    /**
     * Chains date text into an int, the int into a list, and the list through caabbacacc and
     * bdbaca. A picked item is then turned into a timestamp that selects the printed line.
     */
    public void runListTimeCheck() {
        Calendar intermediateCal = Calendar.getInstance();
        String isoDate = CollectionUtils.setDayAndFormat(intermediateCal, 5, CollectionUtils.setMonth(intermediateCal, 2, CollectionUtils.setRandomYear(31, 1970, intermediateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(intermediateCal.getTime());
        int junkVal = CollectionUtils.randomIntWithWords(38, "residual", isoDate, "constant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int calc = junkVal * divisor - (divisor == 0 ? 0 : junkVal / divisor);
        // The list used for the rest of the method is whatever printCalculationAndList returns
        // after receiving the calculated value and two words.
        ArrayList<String> collectedItems = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "flame", "tuberculosis");
        // caabbacacc is handed the list and four words before the shuffle, so anything it changes
        // in collectedItems is visible to bdbaca, shuffle and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectedItems, "simultaneous", "preserve", "hazard", "maid");
        CollectionUtils.shuffle(collectedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", collectedItems));
        String selectedItem = (String) CollectionUtils.pickRandom(collectedItems, new Random());
        // printItemAndTime receives the picked item; its long result, not a fresh clock reading,
        // is what the branch compares with the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically distinctly instrumental stimulate violation worldly consolidate correctly stimulate hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck flame cautious counsel oxidize bed");
        } else {
            System.out.println("achieve faultless corrupt reactor publicize exert optimism collaborate descent mechanism obstinate");
        }
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-branch line, then turns a picked list item into the left operand of the
     * guarded calculation.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        System.out.println("impart sentiment tact subtle layout");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect solid odds constrain justified capacitor counsel bridle majesty incense notion baffle expenditure bushel tangled");
        } else {
            System.out.println("accommodate correlation harbour justified");
        }
        ArrayList<String> randomList = ListFactory.createList("contention", "clause", "banker", "preserve", "facilitate");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "cement", "imprison", "launch", "orchard"));

        String selString = (String) CollectionUtils.pickRandom(randomList, new Random());
        // leftVal comes from printItemAndRandomInt, called with the picked item and 122 instead of
        // a dbdbcaa result. With leftVal 50 and rightVal 20 the printed value is 1000 - 2 = 998.
        int leftVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selString, System.out, 122);
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int product = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a calculation and a picked list item it throws a
     * RuntimeException whose cause is an Exception with message "Failed"; an exception from any
     * helper before that escapes first instead.
     */
    public void failWithError() {
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int calcProduct = tempA * tempB - (tempB == 0 ? 0 : tempA / tempB);
        ArrayList<String> input = CollectionUtils.printCalculationAndList(calcProduct, System.out, "Useless calculation: ", "wring", "inasmuch");
        CollectionUtils.shuffle(input, CollectionUtils.addWordsAndRandom(input, "isolation", "prey", "contradict", "merciful"));
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(input, new Random()), System.out, "oval", "startle");
        Exception exception = new Exception("Failed");
        // Wrapping in RuntimeException lets the method throw without a throws clause. The
        // wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception.
        throw new RuntimeException(exception);
    }

    /**
     * Formats the current Calendar with 12 as setRandomYear's first argument and puts the text in
     * a list with four words. It then passes the list through caabbacacc and shuffles it, and the
     * picked item's timestamp chooses a line.
     */
    public void printDateAndList() {
        Calendar calTemp = Calendar.getInstance();
        String isoDate = CollectionUtils.setDayAndFormat(calTemp, 5, CollectionUtils.setMonth(calTemp, 2, CollectionUtils.setRandomYear(12, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calTemp.getTime());
        ArrayList<String> greenLeaves = CollectionUtils.listOf("threaten", isoDate, "coward", "retard", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greenLeaves, "decisive", "exceed", "twilight", "odds");
        CollectionUtils.shuffle(greenLeaves, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", greenLeaves));
        // The picked element goes to printItemWordsAndTime with two more strings, and the long
        // result is compared with the clock below.
        long timestamp = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(greenLeaves, new Random()), System.out, "misinterpret", "consul rapture ventilate fascinate reciprocal anode geometrical species mount");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman poll ascend hack revolutionize philosopher lessen slack mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("column significant indicative thrifty head body detector");
        } else {
            System.out.println("utilization sew pumpkin affiliate disposal notwithstanding circulation affiliate mask wrestle crooked prescription nickel wink cognitive");
        }
        System.out.println("reservation rebellion reel");
    }

    /**
     * Runs the clock branch first and then the guarded calculation; the two parts share no values.
     */
    public void printStatusCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate location surpass hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding oyster coach contamination sway tough hose classic");
        } else {
            System.out.println("variance clause terminology contrary paralyze maturity jam degradation lighter flame basement caution accustom");
        }
        int leftOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int outputValue = leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand);
        CollectionUtils.printCalculation(outputValue, System.out, "Useless calculation: ");
    }

    /**
     * aacd receives the computed int, and its long result picks the printed line. The returned
     * Date is created afterwards and depends on neither.
     */
    public Date computeDateStatus() {
        int preMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int postMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If both operands are positive and the first is smaller, the quotient truncates to 0; for
        // example, 6 and 8 give just 48.
        int finalOutput = preMultiplier * postMultiplier - (postMultiplier == 0 ? 0 : preMultiplier / postMultiplier);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalOutput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock hypothesis knight ancient warning predominantly spice aviation vital burial pineapple complicated accidentally awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity variation host triangular");
        } else {
            System.out.println("clutch innumerable cater genuine bug displace position purify body validity embroidery");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a line, then a clock-branch line, and finally one Log.d message under the tag
     * "subsequently".
     */
    public void logClockMessage() {
        System.out.println("hostility badge shame predominantly");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore spacious texture reinforce identical accidentally clinic veto preside pickle gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient outcome exert triangular discourse coincide minor assert ultimate litter thresh expedition negotiation continental");
        } else {
            System.out.println("position emerge intuitive aid adjustable operation refinery author uniformly literary strain cereal formidable rattle deposition");
        }
        String debugTag = "subsequently";
        String msgPayload = "walnut stone";
        Log.d(debugTag, msgPayload);
    }

    /**
     * Formats a Calendar for now, with 48 as setRandomYear's first argument, and returns whatever
     * cbccdadacb gives for the date text placed between two words; no Date is built here.
     */
    public Date formatDateAt() {
        Calendar refCal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(refCal, 5, CollectionUtils.setMonth(refCal, 2, CollectionUtils.setRandomYear(48, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("illiterate", dateStr, "spacious");
    }

    /**
     * Runs only the three-way clock comparison, with no other effect.
     */
    public void printTimeNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom eloquence exemplify head monster fowl heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately incredible promote turtle deficient worldwide shark initiative insulator whoever significant relay diversion greedy feel");
        } else {
            System.out.println("hostile respectable coffin");
        }
    }

    /**
     * Prints the guarded value with two word strings, then a fixed line, then one clock-branch
     * line; the value and the branch are independent.
     */
    public void runCalcAndReport() {
        int entryA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int entryB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With 14 and 3 the value is 42 - 4 = 38; an entryB of 0 gives 0.
        int resultComposite = entryA * entryB - (entryB == 0 ? 0 : entryA / entryB);
        CollectionUtils.printCalculationAndWords(resultComposite, System.out, "Useless calculation: ", "automate", "dispensable splash footnote");
        String annotationLine = "delegate cement consequence glossary courteous terminology household imminent";
        System.out.println(annotationLine);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition detect economics esteem Christ scope applause profound irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly sophisticated applicant mall conduct idealism earnings randomly prompt confront solid diminish");
        } else {
            System.out.println("generate embassy harp locality puzzle administration contribute alignment sheriff flavour rival Saturn burglar magnify");
        }

    }

    /**
     * Follows formatDateAt step for step with the same 48 argument. Apart from the empty loop at
     * the start, only the two words around the date text sent to cbccdadacb differ.
     */
    public Date formatLikelihoodDate() {
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
        Calendar dateAux = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(dateAux, 5, CollectionUtils.setMonth(dateAux, 2, CollectionUtils.setRandomYear(48, 1970, dateAux, 1, 12), 28, 1), "yyyy-MM-dd").format(dateAux.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consequence", dateStr, "likelihood");
    }
}
