/*
 * Shows one fixed layout when the activity is created; none of the other methods is called from
 * onCreate or from each other, and they share no fields. Each method builds its own string list,
 * Calendar or int values, passes them to CollectionUtils, ListFactory, LogHelper or the dbdbcaa_2
 * helpers, and writes fixed text to System.out or Log.d. A recurring pattern hands a small string
 * list and a random source to CollectionUtils.shuffle, then casts the element returned by
 * pickRandom to String and prints it. Another pattern combines two ints as a product minus a
 * quotient guarded against a zero divisor. A third chains three CollectionUtils calls on one
 * Calendar with the pattern yyyy-MM-dd to get a string for logging, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and shuffle sample data.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three fixed lines chosen by how the clock moved between reads, then a closing
     * line; it reads no fields and returns nothing.
     */
    public static void printTimeCheck(String[] args) {
        long curDt = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with curDt. The first branch runs
        // only if the wall clock stepped backward after curDt was taken, because currentTimeMillis
        // follows the system clock and is not guaranteed to be monotonic. The second runs when the
        // new read falls in the same millisecond, and the third runs otherwise. The else-if makes
        // a second clock read, so the three outcomes come from two separate reads.
        if (System.currentTimeMillis() < curDt) {
            System.out.println("board responsive disgrace nominate responsible");
        } else if (System.currentTimeMillis() == curDt) {
            System.out.println("cafeteria electronics endanger survival network destine bruise baron rival");
        } else {
            System.out.println("remove turbulent Catholic conceive grip assault");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("transverse trench vitamin gesture pedal extent philosophy psychology originate relevant");
    }


    /**
     * Prints two fixed lines in a set order; it has no branches, so the output is the same on
     * every call.
     */
    public static void printSplitLines(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("owe");
        System.out.println("species split layman shrine");
    }


    /**
     * Prints a clock-dependent line, then shuffles a three-word list, picks one element and prints
     * it with a label.
     */
    public static void pickRandomItem(String[] args) {
        long lastItemPos = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastItemPos) {
            System.out.println("marine prestige beforehand ecological handicap deforestation insulate relieved rhetorical divert compulsory generosity");
        } else if (System.currentTimeMillis() == lastItemPos) {
            System.out.println("redundant peer appeal complement conscientious hostile cross displace worldly ambitious imperative remarkable count misery");
        } else {
            System.out.println("commerce");
        }
        for (int i = 0; i < 29; i++) {
        }

        // The raw ArrayList carries no element type, so the compiler cannot check the later cast
        // to String.
        ArrayList randomList = CollectionUtils.createListOfThree("kindle", "mustard", "dignity");
        // A fresh unseeded Random goes to shuffle, and pickRandom gets a second, separate Random,
        // so the two calls share no random state and the results can differ between runs.
        CollectionUtils.shuffle(randomList, new Random());
        // The cast works only if pickRandom hands back one of the String elements; any other type
        // would raise a ClassCastException here, before anything is printed.
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // Receives the label builder, the picked word, the output stream and two more fixed
        // strings in a single call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "imprison", "subscript fake ankle");
        System.out.println("detector nun attendant superiority convincing predominant offer deprivation costume ethnic");
    }


    /**
     * Builds a formatted date string from a Calendar and passes it to LogHelper, then prints and
     * logs fixed text.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first and its result feeds setMonthAndRandomDay,
        // whose result feeds setDayAndCreateFormat. Java evaluates the whole receiver before the
        // argument cal.getTime(), so the time read from cal comes after all three helpers have
        // received the same Calendar.
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between two fixed tags. Other methods use the same chain with
        // a different first argument to setRandomYear, here 11.
        LogHelper.logMessage("rigorous", tempDate, "footnote");

        System.out.println("excess radical deposit govern irritate turbulence blouse utterly");
        Log.d("psychology", "expire slash proficient wharf association jail attendance shark");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("evaluation producer compact plot contrast baby indicate");
    }


    /**
     * Follows the same clock-comparison pattern as printTimeCheck, with its own fixed messages,
     * and ends with a single word.
     */
    public static void printTimeStatus(String[] args) {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("torment accountant cradle expectation assessment gap");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("porcelain validation overstate ambition acutely expel");
        } else {
            System.out.println("conflict settlement workload agony pluck simultaneous metallic mournful");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("crisis");
    }


    /**
     * Prints one fixed word to standard output.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("empirical");
    }


    /**
     * Combines the date-logging chain with the list-picking steps, and uses helper calls where
     * other methods construct the list and the Random directly.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested Calendar chain as logFormattedDate, with 33 as the first argument
        // to setRandomYear.
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("extract", tempDate, "glamorous");

        // The list comes from printAndCreateList, which is given System.out and four words, rather
        // than from a plain factory.
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "primitive", "maintenance", "bamboo", "philosophy");
        // Receives the same list reference and four more words before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "roam", "jean", "harness", "pattern");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and its two
        // words and returns before shuffle starts. Its result fills the slot where other methods
        // pass a Random.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "lounge", "plague"));

        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "recreation", "barely sodium pattern underscore");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("fake magnify desolate cartridge proton vigour propulsion resolute");
    }


    /**
     * The list starts with five words, and the helper that builds the shuffle's random source is
     * also given four more words and the same list.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList randomList = ListFactory.createListOfFive("needle", "sting", "excessively", "collaborative", "regenerative");
        // addFourAndCreateRandom runs before shuffle because arguments are evaluated first.
        // Whatever it does with the list is therefore in place when shuffle sees it.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "junior", "crew", "microscopic", "hurrah"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The label, the picked word and the stream go to cddcd instead of the CollectionUtils
        // print helpers used elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("squalor overwhelm prompt dismiss bed arm generate firmness overtake");
    }


    /**
     * Picks a word, turns the printed result into an int, combines it with a helper value, and
     * passes the result on to get the Calendar for date logging.
     */
    public static void showRandomCalculation(String[] args) {
        ArrayList randomList = ListFactory.createListOfFour("shadowy", "forward", "elite", "determine");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // whl is whatever printItemAndReturn returns for the item and the number 91, so the
        // calculation below depends on that helper and not on the list.
        int whl = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 91);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // Integer division truncates and multiplication can wrap silently in int. If tempwhl is 0,
        // the division gives 0. Example: 91 and 13 give 1183 - 7 = 1176.
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        // The Calendar comes from this helper, which is given res, and not from
        // Calendar.getInstance. The date chain below therefore works on whatever Calendar it
        // returns.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(res, System.out, "Useless calculation: ");
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // theTime is the value returned by logAndGetTime and not a direct clock read, so which
        // branch runs depends on how that value compares with the current clock.
        long theTime = CollectionUtils.logAndGetTime("coefficient", tempDate, "regarding");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("principle stimulus displace predict windy memorize interpret fort polar body vocational lunar favor shipbuilding assassinate");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("chronically circumstance cock chronically dynamics retailer shame barely flee deliberately identification hit formidable");
        } else {
            System.out.println("constituent practical coffin scarlet sensible");
        }
        System.out.println("combat species metropolitan photoelectric ion");
    }


    /**
     * Prints the value returned for 102, combines it with a helper value and prints the result,
     * then returns a fixed label.
     */
    public String computeAndReturnLabel() {
        int num = 102;
        // The returned tempNum, not the literal 102, feeds the calculation below.
        int tempNum = CollectionUtils.printAndReturn(num, System.out, "turtle embroidery intellect chew interaction fake skeleton mournful forsake infinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: if tempNum were 102 and factor 7, calc is 714 - 14 = 700. A factor of 0 gives a
        // quotient of 0.
        int calc = tempNum * factor - (factor == 0 ? 0 : tempNum / factor);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The returned label never depends on calc or on any printed value.
        return "productivity";
    }


    /**
     * Picks a word, gets a Calendar from the print helper, logs a date made from it, and then
     * prints a second calculation.
     */
    public void showCalendarChoice() {
        ArrayList randomList = ListFactory.createListOfFive("baby", "tropical", "bridge", "practicable", "deserve");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "romance", "regime", "propeller", "subdue"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The Calendar used for the date chain is the one returned while the picked item is
        // printed, so its starting state comes from ListFactory.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Follows the same comparison as showRandomCalculation, using the value that logAndGetTime
        // returns for this method's tags and date.
        long theTime = CollectionUtils.logAndGetTime("clue", tempDate, "consequence");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("resolute widespread reef nourishment alphabetical engage metropolitan biodiversity relieved abnormally snap");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("applicant handy coastal respective tap trade-off germ cluster shot prosperity notwithstanding memorandum outside plot thermal");
        } else {
            System.out.println("provision inaccessible warning convict hull robbery prospective barely interpret coach vine constitute baron");
        }
        for (int i = 0; i < 78; i++) {
        }
        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: if the helper returned 4 and 9, res would be 36 - 0 = 36, because 4 / 9
        // truncates to 0.
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Both operands come from the same helper. A zero second operand makes the division give 0.
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
    }


    /**
     * Computes and prints a value, builds and shuffles a list, logs a date, and then always
     * throws, so it never returns normally.
     */
    public void failWithException() {
        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Java int division truncates toward zero. Example: whl -7 and tempwhl 2 give -14 - (-3) =
        // -11.
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);

        // The list is built by the helper that also prints res with its label, and it starts with
        // two words.
        ArrayList randomList = CollectionUtils.printValueAndCreateList(res, System.out, "Useless calculation: ", "prospective", "desert");
        // Two calls add four words each to the same list, so the list reaches shuffle already
        // holding those eight words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "questionnaire", "prediction", "accomplish", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "aspect", "embody", "radiant", "winding");
        // bdbaca receives a fixed word and the list, and its result fills the random-source slot
        // of shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("fabric", tempDate, "applicable");
        System.out.println("modulate representation erupt constrain civilian predominantly battle overflow battery instantaneous");
        for (int i = 0; i < 44; i++) {
        }
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // callers need no throws clause. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a picked word, turns a computed value into a timestamp for the clock comparison, and
     * then logs a date from a fresh Calendar.
     */
    public void printDateAndCalc() {
        ArrayList randomList = ListFactory.createListOfFive("trait", "awesome", "identical", "proper", "exertion");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quartz", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 88; i++) {
        }
        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: 5 and 3 give 15 - 1 = 14. Large operands can overflow, for instance 50000 *
        // 50000 wraps to -1794967296.
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        // The value compared with the clock comes from aacd, which is given res, so the branch
        // taken depends on how that result relates to the current time.
        long theTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("specimen poke manifest shameful endorsement heater notably coordination uninformed leakage");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("hospitality hijack promotion summit immersive endurance quench spectacle complaint fluently");
        } else {
            System.out.println("velvet weave sexism hasten molecular duplicate petty merge interpret undertake");
        }
        // This Calendar is new and has no link to any value computed above, so the logged date
        // does not depend on the earlier calculation.
        Calendar cal = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("peel", tempDate, "apartment");
        System.out.println("trader fright abstract nightmare viscous");
    }


    /**
     * Logs a debug line, prints a clock-dependent line, then prints a word picked from a four-item
     * list.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes at debug level under the given tag, separate from the System.out output.
        Log.d("tradesman", "presidency imperative harmonious reckon irreversible carpenter yoke scrap faction script");
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("propagation dependant private void");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("royalty longing fearless exile winding compression indispensable approve certify slim");
        } else {
            System.out.println("stainless specification fracture salute shady gramophone skeptical presentation plead plateau");
        }
        for (int i = 0; i < 6; i++) {
        }
        // ddbbcbd builds the four-word list here instead of ListFactory or CollectionUtils.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("figure", "notably", "denounce", "detect");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Logs a date string made from the current Calendar, then writes one debug log line and one
     * console line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Uses the same tag-date-tag order as the other LogHelper.logMessage calls, with 14 passed
        // to setRandomYear above.
        LogHelper.logMessage("weaver", tempDate, "satellite");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("presumably", "chain accomplish");
        System.out.println("composition");
    }


    /**
     * Picks and prints a word from a list of nine words, compares the helper's returned time with
     * the clock, then prints a calculation on a value returned by bacbbdcb.
     */
    public void printListSummary() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList randomList = ListFactory.createListOfFive("diversion", "spectacle", "specialize", "environmental", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "sniff", "frightful", "elevate", "granite");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // Printing the item also produces the timestamp that the branches test, so the comparison
        // follows the print.
        long theTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("species immense");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("parade banquet bacteria legend scheme reckon specimen disposal construction pave hesitate script strive seasick shift");
        } else {
            System.out.println("loosely Islam bug subsequently comedy deem scaffolding regenerative squalor extend decisive tanker costume ascend wasteful");
        }
        int num = 12;
        // tempNum is whatever bacbbdcb returns for 12 and its two strings, so 12 reaches the
        // calculation only through that helper.
        int tempNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(num, "pregnant", "romance scholarship questionnaire resolute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A factor of 0 gives a quotient of 0. Large factors can wrap the product in int.
        int calc = tempNum * factor - (factor == 0 ? 0 : tempNum / factor);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, logs a date, picks a word, and returns the Date that ccacabcb
     * produces while printing that word.
     */
    public Date getCalendarDate() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("house productivity evolution allied steak realistic confront undermine formerly considerable");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("heighten astronomical solidarity irrigation amend sight tower anticipate guitar homely nucleus uneven");
        } else {
            System.out.println("politics attribute compulsory lessen replacement privileged colonial granite");
        }
        Calendar cal = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logMessages receives two tags around the date plus two more strings, which is more than
        // the three arguments given to LogHelper.logMessage elsewhere.
        CollectionUtils.logMessages("corruption", tempDate, "unbiased", "possibility", "impose availability interact character normalization persuasion");
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "prairie frustrate concrete aviation distribution ideologically typical agonize collaborate", "vision", "commonplace", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "evaluate", "hypothesis", "sophisticated", "initiative");
        // The list gets four words from printAndCreateList, four from caabbacacc and three more
        // passed to the random-source helper, which runs before shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndCreateRandom(randomList, "remainder", "qualify", "diversion"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The caller receives whatever Date ccacabcb returns; nothing in this method builds a Date
        // itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Picks and prints a word, prints a clock-dependent line and a calculation, then returns the
     * Date from printAndGetDate.
     */
    public Date buildDateFromItem() {
        ArrayList randomList = ListFactory.createListOfFive("drama", "muscular", "lunar", "drought", "scare");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspend", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        long theTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("qualification enhance forward cornerstone initial tangled uninformed paradise species specification mock cavity incline mourn tickle");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("mechanism bend rhythm adverse wishful flame transform enchant crisis initiative glue regardless layman aspect");
        } else {
            System.out.println("host slim evolution largely overlap welfare standardize permeate hinge degrade triangular");
        }

        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example with 12 and 5: 60 - 2 = 58. A divisor of 0 skips the division and leaves res as
        // the bare product, which is also 0.
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        // The returned Date is the one printAndGetDate produces after printing its fixed text, not
        // one made in this method.
        return CollectionUtils.printAndGetDate(System.out, "pressure shift");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come first so the framework
        // state is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; onCreate does nothing else.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_explni8);
    }


    /**
     * Prints clock-dependent lines, turns a logged value into a calculation, builds a list from
     * the result, prints a picked word, and returns a fixed label.
     */
    public String buildMessageLabel() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("earthenware shareholder confine deposit vitamin tackle responsible deprivation assassinate tropical profound hound ambient empirical");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("amend implement bacon deposit hover pessimistic subtle champion storage succession extreme");
        } else {
            System.out.println("proverb diagnose acknowledge association instructor contend flux ideologically odds spectrum");
        }
        System.out.println("plead directory decay intensely rewarding accountable");
        Calendar cal = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string and two tags go with 17 to logAndReturn, and its return value becomes
        // tempNum.
        int tempNum = CollectionUtils.logAndReturn(17, "fitting", tempDate, "motel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: if tempNum were 17 and factor 4, calc would be 68 - 4 = 64.
        int calc = tempNum * factor - (factor == 0 ? 0 : tempNum / factor);
        // The list built here starts with two words and is created in the same call that prints
        // calc.
        ArrayList randomList = CollectionUtils.printValueAndCreateList(calc, System.out, "Useless calculation: ", "hydrocarbon", "pension");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndCreateRandom(randomList, "convince", "transmission", "maturity"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned label is the same on every call and never reflects the random pick.
        return "mercury";
    }


    /**
     * Prints a clock-dependent line, then prints a calculation on the value returned for 72.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 93; i++) {
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("opposition peacock rip subsequently inorganic conventional courtesy adopt arm turtle specialize abnormally");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("cater negotiate invasive pregnant defect summit");
        } else {
            System.out.println("assemble cooperative paradise exertion inaccessible deem possibility blaze elevate solidarity colonial consultation propagate thermal");
        }
        int num = 72;
        int tempNum = CollectionUtils.printAndReturn(num, System.out, "emission instructor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: tempNum 72 and factor 8 give 576 - 9 = 567. A zero factor gives 0 - 0 = 0.
        int calc = tempNum * factor - (factor == 0 ? 0 : tempNum / factor);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }


    /**
     * Two helper values feed the calculation. A zero second value gives a quotient of 0.
     */
    public Date calculateAndGetDate() {
        // Both operands come from the same helper with different arguments, so this method's
        // result depends entirely on that helper.
        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        // The Date handed back comes from printAndGetDate, after res has been printed.
        return CollectionUtils.printAndGetDate(System.out, "overall criteria address maid sensation hospitality lathe episode contrary beam");
    }


    /**
     * Picks a word from a nine-item list, gets a Calendar while printing and logging it, logs a
     * date from it, and compares the helper's time with the clock.
     */
    public void showRandomCalendarItem() {
        ArrayList randomList = ListFactory.createListOfFive("conversion", "innovation", "even", "discourse", "sway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "dioxide", "bearing", "cutter", "conventional");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // This helper is given two extra strings besides the label, item and stream, and the
        // Calendar it returns is the one the date chain changes.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "priceless", "fair code twist snap");
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // theTime is the value logAndGetTime returns after logging the date, so the branches
        // depend on that return value.
        long theTime = CollectionUtils.logAndGetTime("consultancy", tempDate, "solar");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("counsel collaborate end engagement capability coastal");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("soar extreme rhythm quantify fragrant skeptical shrine undertaking subject battle diligence");
        } else {
            System.out.println("prescription");
        }
        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * Logs a date first and then prints a word from a nine-item list, so the log call comes before
     * any list work.
     */
    public void logDateAndItem() {
        Calendar cal = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("electrode", tempDate, "lobby");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList randomList = ListFactory.createListOfFive("rhetorical", "disgrace", "location", "boom", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "bypass", "devotion", "assumption", "monopoly");
        // cdbdaaccac receives the list and two words before shuffle runs, as in
        // logDateAndPickItem.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "stern", "overturn"));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("appropriation");
    }


    /**
     * Prints a clock-dependent line, logs a date and a word, then throws a RuntimeException every
     * time it reaches the end.
     */
    public void checkTimeAndFail() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Roman postdoctoral");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("deliberate Catholic fierce surgical paralyze productive prevention needle relay qualification sift extinguish");
        } else {
            System.out.println("compensate convention alert");
        }
        Calendar cal = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("skip", tempDate, "descendant");
        System.out.println("treasurer");
        // The method is declared without throws, so it can only fail with an unchecked exception.
        // Wrapping the checked Exception lets it propagate with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a word picked from a five-item list, then writes a console line and a debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList randomList = ListFactory.createListOfFive("recruiter", "grasp", "milestone", "misfortune", "disillusion");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", randomList));
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("instantaneous crisp counselor tuberculosis striking confer lawsuit ingenuity");
        // This debug line is written after the picked word has been printed, so it appears after
        // it.
        Log.d("subordinate", "botanical derail humanistic peculiarity");
        for (int i = 0; i < 31; i++) {
        }
    }


    /**
     * Prints a calculation and a clock-dependent line, then returns the current time.
     */
    public Date calculateAndReturnNow() {
        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("consult jungle induction hazard combustion vary complexity confer");

        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("row approximately");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("thicken relay photoelectric track badge fro photoelectric recruit contrary sophisticated");
        } else {
            System.out.println("coordinate switch dispatch innovation");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The Date is constructed last, so it holds the time at the return and is not earlier than
        // any clock read above.
        return new Date();
    }


    /**
     * Prints a clock-dependent line, picks a word from a four-item list, gets a Calendar while
     * printing it, and logs a date made from that Calendar.
     */
    public void logDateForItem() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("bleak cubic geology shorthand untiring badge deliberate");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("combustion location consent subordinate capable ornamental forsake skip summary opposition ideological consultation coordination");
        } else {
            System.out.println("countermeasure");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("editorial", "whale", "alphabetical", "fitness");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The Calendar passed to the date chain comes from the print helper, so the logged date
        // starts from whatever state that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tempDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("embassy", tempDate, "majesty");
    }


    /**
     * Always throws, after printing. A zero divisor gives a quotient of 0.
     */
    public void calculateAndThrow() {
        int whl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int tempwhl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int res = whl * tempwhl - (tempwhl == 0 ? 0 : whl / tempwhl);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
        // The catch block runs every time and rethrows the error wrapped in a RuntimeException, so
        // the printed value is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines depending on the clock, then returns a Date holding the time when
     * it was constructed.
     */
    public Date getCurrentDate() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("detached devotion incidentally overlap arm outside");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("rebuke stalk");
        } else {
            System.out.println("defensive subsidiary shame bead illuminate interpret mitten simultaneous ornamental economics");
        }
        // The Date is created after the branch, so it is taken after both clock reads.
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
