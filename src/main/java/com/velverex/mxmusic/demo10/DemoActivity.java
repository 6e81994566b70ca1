/*
 * Sets a layout when the activity is created; every other method is independent and touches no
 * state shared with the rest. Each builds small string lists, shuffles them and prints a picked
 * item, or computes an integer expression from helper-supplied numbers, or formats a calendar into
 * a yyyy-MM-dd string and logs it through LogHelper. Many of them also print one of three fixed
 * messages by comparing the clock with a long timestamp. Output goes to System.out and the Android
 * log. Only onCreate is called by the framework; the rest can be called in any order.
 * printCalculationTime and checkTimeAndThrow end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and compare timestamps.
 */
public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because the Activity base class restores saved state
        // here. Android raises an error if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The id comes from
        // the generated R class, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_cdpfij9);
    }

    /**
     * Builds a date string from a fresh calendar and passes it to LogHelper.logDate between two
     * fixed words, then prints two fixed lines; nothing is returned.
     */
    public static void logGovernDate(String[] args) {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so this method owns the object and no other method sees changes made to it.
        final Calendar startedCalendar = Calendar.getInstance();
        // The nested helpers run innermost first: pickDate, then adjustDate, then buildDateFormat,
        // each given the same Calendar. getTime is read only after all three, because Java
        // evaluates the receiver before the format argument, so any change they make to the
        // calendar shows in the string. The 45 given to pickDate varies between methods; the other
        // numbers and the pattern repeat in every copy of this line.
        final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(45,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
        // The date string is the middle argument, between the words "govern" and "intervene".
        LogHelper.logDate(
                "govern",
                startedDate,
                "intervene");
        System.out.println("layman disastrous stubborn");
        System.out.println("authority politics regulation alignment hostility stairway fell");
    }

    /**
     * Runs two stages in sequence. The first builds a list, extends it, shuffles it and prints one
     * item along with a timestamp that selects one of three messages. The second forms a
     * date-derived count and a helper number into an integer expression and prints it.
     */
    public static void printListAndCalculation(String[] args) {
        // acdabc takes five strings and returns the ArrayList that the next three calls all work
        // on in place.
        final ArrayList<String> stringArrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "formulation",
                "potential stainless access polar slavery laundry criminal principally",
                "circular", "dedicate", "seam"
        );
        // The list is passed by reference, so whatever caabbacacc does to it is visible to the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "bushel",
                "petition", "bump",
                "strike");
        // The second argument is evaluated before shuffleList starts, so addAndCreateRandom sees
        // the list first; the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffleList(
                stringArrayList,
                CollectionUtils.addAndCreateRandom(
                        stringArrayList,
                        "confidence", "pious", "precede"
                )
        );
        // The pick uses its own new Random, separate from the one that shuffled. The cast to
        // String throws ClassCastException if pickRandomItem returns another type, while a null
        // passes the cast. The long result is kept for the clock comparison that follows.
        final long endExerciseMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);
        // Each test in this chain reads the clock anew, so the two tests see different instants;
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "preindustrial initiative tickle systematically shot indicative clinic extravagant reed");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "garlic circulation compel ponder unintentionally addict revolutionize vocational peer shade sample mobility");
        } else {

            System.out.println(
                    "advertise persecute stereo deterioration");
        }

        for (int i = 0; i < 13; i++) {}

        final Calendar startedCalendar = Calendar.getInstance();
        // This is the same nested date build as in logGovernDate, here with 41 given to pickDate.
        // The fresh calendar is independent of anything above.
        final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(41,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
        // countFromTexts receives 120, the formatted date and two fixed words; its int result is
        // the left operand of the printed expression.
        final int multiplications = CollectionUtils.countFromTexts(120,
                "cutter", startedDate,
                "injustice");

        // If this call returns 0, the integer division below gives 0.
        final int selectedOddNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(144);
        // Worked numbers: with multiplications 5 and selectedOddNumber 3 the value is 5*3 - 5/3 =
        // 15 - 1 = 14. int division truncates toward zero, so -7 and 2 give -14 - (-3) = -11, and
        // the product wraps silently on int overflow.
        CollectionUtils.printCalculation(
                multiplications * selectedOddNumber - (selectedOddNumber == 0 ? 0 : multiplications / selectedOddNumber),
                System.out,
                "Useless calculation: ");
        System.out.println("symphony axial reconcile esteem net interact over testify");
    }

    /**
     * Two helper numbers form an integer expression, which aacd prints; aacd also returns a long
     * that drives a three-way clock comparison. A debug line, a LogHelper date entry and a closing
     * print follow.
     */
    public static void printCalculationAndLogDate(String[] args) {
        final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(74);
        // The divisor comes from this call. A zero result makes the division on the next statement
        // give 0.
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(89);

        // aacd receives the computed value, the output stream and a prefix, and returns the long
        // compared with the clock below. For example, 10 and 4 give 40 - 2 = 38.
        final long startExerciseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than the value aacd returned,
        // and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < startExerciseMillis) {

            System.out.println(
                    "worldwide enrich transmit guitar refinery ruby disappearance");
        } else if (System.currentTimeMillis() == startExerciseMillis) {

            System.out.println(
                    "lounge composition criticism casualty exceed intuitive notorious Jesus fantastic ginger");
        } else {

            System.out.println(
                    "satellite exemplify derivation timely tempt ample microprocessor");
        }
        // Log.d writes at debug level under the tag "extraction" to the Android log, not to
        // System.out.
        Log.d("extraction", "intense");
        final Calendar startExerciseCalendar = Calendar.getInstance();
        // The date is built in the same nested way, with 33 given to pickDate; the calendar is
        // created after the comparison above.
        final String startingDate = CollectionUtils.buildDateFormat(startExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(33,1970,startExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startExerciseCalendar.getTime());
        LogHelper.logDate("mercury", startingDate,
                "privileged");
        System.out.println("answer conformity confine vary tuberculosis ingredient bewilder circus");
    }

    /**
     * A five-word list is shuffled with a Random from bdbaca, and one item is printed.
     * printItemAndGetNumber turns that step into the int used as the left operand, and a helper
     * call supplies the divisor.
     */
    public static void printRandomItemCalculation(String[] args) {
        final ArrayList<String> stringArrayList = ListFactory.newList(
                "pessimist",
                "ventilate", "economically", "microwave",
                "regulation"
        );
        // bdbaca receives the list before the shuffle begins, since method arguments are evaluated
        // first.
        CollectionUtils.shuffleList(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "needle",
                stringArrayList
        ));
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 126.
        // Its int result, not the item, is what flows on.
        final int startingNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out, 126);

        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(54);
        // Without the ternary, a divisor of 0 would make int division throw ArithmeticException.
        // With it, the expression reduces to startingNumber * 0 - 0 = 0.
        CollectionUtils.printCalculation(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        System.out.println("qualification develop illustrate alien mask applaud miser");
    }

/**
 * Prints a line, builds a date, counts with countFromTexts and forms the expression.
 * ListFactory.printCalculationAndGetTime then prints the result and returns the long used for the
 * three-way comparison.
 */
public void printTradeOffCalculation() {

                System.out.println("pause trade-off tuna mitten");
        final Calendar endExerciseCalendar = Calendar.getInstance();
            // This is the nested date build again, here with 19 given to pickDate on a fresh
            // calendar.
            final String startingDate = CollectionUtils.buildDateFormat(endExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(endExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(19,1970,endExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(endExerciseCalendar.getTime());
        // The count comes from 153 plus the date string between two words, and becomes the left
        // operand below.
        final int multiplications = CollectionUtils.countFromTexts(153, "entry",
                startingDate, "late");

        final int selectedOddNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(59);
        // Besides the value, the stream and the prefix, this helper takes two extra strings. For
        // example, 9 and 4 give 36 - 2 = 34 as the printed value.
        final long endExerciseMillis = ListFactory.printCalculationAndGetTime(
                multiplications * selectedOddNumber - (selectedOddNumber == 0 ? 0 : multiplications / selectedOddNumber),
                System.out,
                "Useless calculation: ", "tiresome",
                "satisfactorily exceptional usage");
        // The clock is reread for each test, so the equality branch needs the exact millisecond at
        // the moment of that second read.
        if (System.currentTimeMillis() < endExerciseMillis) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "appropriate mortality domestic kinetic herald suspend gender propose claim collaborate property affiliation");
        } else {

            System.out.println("sector conventional");
        }
    }
    /**
     * timeFromDate turns a formatted date into a long that picks one of three messages.
     * printAndGetNumber then supplies the left operand and a helper call the divisor for a printed
     * expression.
     */
    public  void printCalculationWithTime(){

        final Calendar startExerciseCalendar = Calendar.getInstance();
                 final String startingDate = CollectionUtils.buildDateFormat(startExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(45,1970,startExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startExerciseCalendar.getTime());
        // timeFromDate gets the date string between "equator" and "electrician". The long it
        // returns is the only input to the branch below.
        final long startExerciseMillis = CollectionUtils.timeFromDate(
                "equator",
                startingDate, "electrician");
        if (System.currentTimeMillis() < startExerciseMillis) {
            System.out.println("hitherto workshop lofty underscore pursue tedious underscore");
        } else if (System.currentTimeMillis() == startExerciseMillis) {

            System.out.println("unified overload banker landscape disservice grind personality regulation");
        } else {

            System.out.println(
                    "wind latitude capacitance view precedent pension subsequently basin representative grasshopper exceptional applause");
        }

        for (int i = 0; i < 42; i++) {}
        // printAndGetNumber receives 33, the stream and a fixed text, and its int result becomes
        // the left operand.
        final int startingNumber = CollectionUtils.printAndGetNumber(33,System.out,"present ally bump ohm rape");

        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(26);
        // For example, 8 and 3 give 24 - 2 = 22; the same zero-divisor guard as elsewhere keeps
        // the division from throwing.
        CollectionUtils.printCalculation(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");

    }
    /**
     * Prints and logs fixed lines, then computes the expression from two helper numbers requested
     * with 187 and 26. It branches on the long that aacd returns, and finally logs a formatted
     * date.
     */
    public  void printCalculationAndDate(){

        System.out.println("custom lengthen skyscraper alternate");
        Log.d("correspondence","vocabulary royalty");
        for (int i = 0; i < 22; i++) {}

        final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(187);
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(26);

        // The value printed by aacd is startingNumber * selectedEvenNumber minus their truncated
        // quotient. For example, 20 and 6 give 120 - 3 = 117.
        final long startExerciseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startExerciseMillis) {

            System.out.println(
                    "refine imitation second representative agony receiver breed persevere derivation concession directory habitual");
        } else if (System.currentTimeMillis() == startExerciseMillis) {

            System.out.println("discourage bull accidentally");
        } else {

            System.out.println("arrogant overflow preindustrial indicate presumably unfold unique");
        }
        // The calendar is created only after the comparison, so the date it formats is taken later
        // than any clock read above.
        final Calendar startExerciseCalendar = Calendar.getInstance();
                 final String startingDate = CollectionUtils.buildDateFormat(startExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(35,1970,startExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startExerciseCalendar.getTime());
        LogHelper.logDate("fuss", startingDate,
                "filter");

    }
    /**
     * Logs a dated line, shuffles a five-word list and prints one item with two extra strings,
     * then always throws. No caller ever receives a normal return.
     */
    public   void printCalculationTime(){

        final Calendar startExerciseCalendar = Calendar.getInstance();
        // This date build uses 18 for pickDate; its result is logged under "scheme" and
        // "merchandise".
        final String startingDate = CollectionUtils.buildDateFormat(startExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(18,1970,startExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startExerciseCalendar.getTime());
        LogHelper.logDate(
                "scheme",
                startingDate,
                "merchandise");

        for (int i = 0; i < 47; i++) {}

        final ArrayList<String> stringArrayList = ListFactory.newList(
                "perish",
                "flock",
                "array",
                "narrow",
                "hack"
        );
        // This shuffle uses one new Random, and the pick on the next line creates another, so the
        // two draws are independent.
        CollectionUtils.shuffleList(stringArrayList, new Random());
        // printItemsWithExtras receives the prefix builder, the picked item, the stream and two
        // extra strings; any value it returns is not kept.
        CollectionUtils.printItemsWithExtras(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out, "slash", "excess Venus routine toss");
        // The Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed". The method
        // therefore needs no throws clause, and nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Computes and prints the expression from helper numbers requested with 74 and 24, then
     * branches on the long that aacd returns. After that, createCalendarAndPrint supplies the
     * calendar that is formatted and logged.
     */
    public  void printGeologyCalendar() {
      final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(74);
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(24);

        // For example, 12 and 5 give 60 - 2 = 58. The long that aacd returns is the only value the
        // three-way test below uses.
        final long startExerciseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startExerciseMillis) {

            System.out.println(
                    "eligible ascend deliver quest deserve assert peer competitive deposit deficiency");
        } else if (System.currentTimeMillis() == startExerciseMillis) {

            System.out.println(
                    "mortality embassy contribution entrepreneur stubborn plea relevant");
        } else {

            System.out.println(
                    "hum theft resort longitude thrash mess terminal opponent frontier");
        }

        // Unlike most date builds here, this Calendar comes from createCalendarAndPrint rather
        // than Calendar.getInstance, so its starting time depends on that helper. It is still
        // handed to all three nested date helpers on the next line.
        final Calendar startExerciseCalendar = CollectionUtils.createCalendarAndPrint(
                System.out,
                "geology",
                "main", "affection");
         // The same nested build as elsewhere, with 24 for pickDate, applied to the helper-made
         // calendar.
         final String startingDate = CollectionUtils.buildDateFormat(startExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(24,1970,startExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startExerciseCalendar.getTime());
        LogHelper.logDate("vicinity", startingDate,
                "scout");

    }
    /**
     * printCalculationCalendar prints the expression and returns the calendar that the date build
     * then uses. After logging that date, the method prints a line, branches on a fresh timestamp
     * and writes a debug line.
     */
    public void printCalendarAndLog() {

       final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(24);
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(20);
        // Here the calendar is produced by the call that prints the calculation, so the date build
        // depends on both that helper's output and the three nested date helpers.
        final Calendar startExerciseCalendar = CollectionUtils.printCalculationCalendar(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");

         final String startingDate = CollectionUtils.buildDateFormat(startExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(10,1970,startExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startExerciseCalendar.getTime());
        LogHelper.logDate(
                "enrich",
                startingDate,
                "gown");

        for (int i = 0; i < 57; i++) {}
        System.out.println("polar duplication momentum jam radical Jupiter wither qualitative awkward develop");
        // The timestamp is read immediately before the tests. The first branch can only run if the
        // wall clock is set back between the reads; otherwise the later reads are equal or
        // greater.
        final long endExerciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "rip eccentric tropical slack yacht range studio prophet expel");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println("visit eloquent petty fertilizer spite oblige");
        } else {

            System.out.println("rational acknowledge flee");
        }
        // This debug line is written after whichever message printed, under the tag
        // "instrumental".
        Log.d(
                "instrumental",
                "inflation expect cigar everlasting pattern singular prematurely excessive cartridge ignore");

    }
    /**
     * Prints the expression from helper numbers requested with 113 and 34, prints a line, logs a
     * formatted date and runs a three-way clock test. It then returns the string "preset" on every
     * call.
     */
    public String printAmplitudeStatus() {

        final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(113);
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(34);

        // For example, 6 and 4 give 24 - 1 = 23 as the printed value.
        CollectionUtils.printCalculation(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        System.out.println("amplitude memo smuggle extinct marsh");

        final Calendar endExerciseCalendar = Calendar.getInstance();
         final String startingDate = CollectionUtils.buildDateFormat(endExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(endExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(29,1970,endExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(endExerciseCalendar.getTime());
        LogHelper.logDate(
                "underfunded",
                startingDate,
                "neutron");

        for (int i = 0; i < 54; i++) {}
        // This timestamp, like the one in printCalendarAndLog, is read right before its
        // comparison, so the earlier-than branch needs a backward clock change.
        final long endExerciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "Mars sculpture bypass abstract ankle frantic refine perfection tolerant worship");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "overwhelming unique memorable cable comedy justifiable profound hijack ferry conscientious pursuit");
        } else {

            System.out.println(
                    "pants recruiter pants tropic reside elemental shift relay contradict impose influence skeptical defensive simultaneous");
        }

        // The same constant is returned whichever message was printed above.
        return "preset";
    }
    /**
     * Shuffles a three-item list and prints a picked item through printItemAndGetCalendar, whose
     * Calendar feeds the date build and log. It then pairs printAndGetNumber with a helper
     * divisor, and aacd prints the result and returns the long that is compared with the clock.
     */
    public void printRandomCalendarResult() {

        for (int i = 0; i < 75; i++) {}

        final ArrayList<String> stringArrayList = CollectionUtils.listOf(
                "quartz",
                "intertwine",
                "sharply"
        );
        CollectionUtils.shuffleList(stringArrayList, new Random());
        // The calendar used by the next line comes from this print helper, not from
        // Calendar.getInstance.
        final Calendar endExerciseCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);
         final String startingDate = CollectionUtils.buildDateFormat(endExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(endExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(25,1970,endExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(endExerciseCalendar.getTime());
        LogHelper.logDate(
                "appreciative",
                startingDate,
                "grasp");

        // printAndGetNumber receives 172, the stream and "mount"; its int is the left operand.
        final int startingNumber = CollectionUtils.printAndGetNumber(172, System.out,"mount");
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(70);
        // For example, 11 and 4 give 44 - 2 = 42.
        final long endExerciseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println("neutron bazaar hiss fabric");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "windy wrinkle raisin scrap brace seasick breed pragmatic commentator construction");
        } else {

            System.out.println(
                    "diagnose submit intriguing straightforward formal episode excess");
        }
    }
    /**
     * Builds five strings with acdabc, shuffles them with a Random obtained from bdbaca, and
     * prints one picked item through cddcd; nothing is returned.
     */
    public  void printPrimitiveList() {

        final ArrayList<String> stringArrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "primitive",
                "discriminate minimize exceptional cripple designate civilian fascinate",
                "cancel", "limestone", "bacteria"
        );
        CollectionUtils.shuffleList(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "ambiguous",
                stringArrayList
        ));
        // cddcd receives the prefix builder, the picked item and the stream; the pick uses a new
        // Random of its own.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);

    }
    /**
     * Builds a list through createListAndPrint, shuffles it and prints a pick. It then writes a
     * debug line, runs a three-way clock test and logs a formatted date.
     */
    public void printShuffledChoice() {

        final ArrayList<String> stringArrayList = CollectionUtils.createListAndPrint(System.out,
                "conception gravel neglect historic support pore conqueror occupation rigor cripple",
                "glorify",
                "deem",
                "bemoan"
        );
        final Random random = new Random();
        CollectionUtils.shuffleList(stringArrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);

        for (int i = 0; i < 61; i++) {}
        Log.d(
                "mobilize",
                "propagate intonation widen shrine");
        // Read just before the tests, so the first branch needs the wall clock to move back
        // between reads.
        final long endExerciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "certify widely summary overestimate coke spoil");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "monopolize entertainment signal assume");
        } else {

            System.out.println(
                    "reject skyscraper mesh publicity position henceforth accountable backup");
        }
        final Calendar endExerciseCalendar = Calendar.getInstance();
        // The date build here uses 28 for pickDate and is logged under "access" and "reactor".
        final String startedDate = CollectionUtils.buildDateFormat(endExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(endExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(28,1970,endExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(endExerciseCalendar.getTime());
        LogHelper.logDate(
                "access", startedDate,
                "reactor");

    }
    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("convincing simultaneous evil budget reunion fraction accountant oval unethical");

        for (int i = 0; i < 12; i++) {}
    }
    /**
     * timeFromStrings turns the date and four words into a long for the three-way branch. Then
     * printAndList prints the expression and returns a list, which addAndCreateRandom extends;
     * that list is shuffled and one item printed.
     */
    public void printRandomListChoice() {

        final Calendar endExerciseCalendar = Calendar.getInstance();
        final String startedDate = CollectionUtils.buildDateFormat(endExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(endExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(33,1970,endExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(endExerciseCalendar.getTime());
        // timeFromStrings gets the date in second place among five strings, and its long result
        // alone decides which message prints.
        final long endExerciseMillis = CollectionUtils.timeFromStrings("derivation",
                startedDate, "mobilize",
                "terrorist", "underlying neutron equator previous erect complaint");
        if (System.currentTimeMillis() < endExerciseMillis) {
            System.out.println(
                    "originate miser predict poke appeal sculpture sharply");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println("ankle hypothesis");
        } else {

            System.out.println(
                    "spacious");
        }

        for (int i = 0; i < 51; i++) {}

        final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(113);
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(34);
         // printAndList receives the computed value, the stream, the prefix and two words, and
         // returns the list used below. For example, 7 and 2 give 14 - 3 = 11.
         final ArrayList<String> stringArrayList = CollectionUtils.printAndList(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ",
                "soar", "expertise"
        );
        // The Random returned here drives the shuffle, so this call must come after printAndList
        // and before shuffleList.
        final Random random2 = CollectionUtils.addAndCreateRandom(
                stringArrayList,
                "registration", "ruling", "extreme"
        );
        CollectionUtils.shuffleList(stringArrayList, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);

    }

    /**
     * Shuffles a two-item list and prints one picked item. It then prints a line and picks one of
     * three messages from a timestamp read just before the test.
     */
    public void printStripList() {

        final ArrayList<String> stringArrayList = CollectionUtils.createList(
                "whale",
                "shatter"
        );
        final Random random = new Random();
        CollectionUtils.shuffleList(stringArrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);
        System.out.println(
                "strip applause orchard foresee rate jury");

        // Read right before the chain, so normally only the equal or later branches can be
        // reached.
        final long endExerciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "head evolution executive Heaven rare");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "windmill humorous jerk splash unfold ingredient undertaking resort composition extracurricular privilege geology chronically detached latitude");
        } else {
            System.out.println(
                    "principally prohibition bleak transcend accord collide guitar worldwide shed lengthen confer incompetent indefinite proximately");
        }

        for (int i = 0; i < 66; i++) {}

    }

    /**
     * Builds a list from a date string and four words with createListWithDate, and passes it to
     * caabbacacc along with four more. A Random from cdbdaaccac then shuffles it, and cddcd prints
     * a picked item.
     */
    public void printLuminousList() {

       final Calendar startedCalendar = Calendar.getInstance();
        // The date build uses 43 for pickDate, and the string becomes the second entry passed to
        // createListWithDate.
        final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(43,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
        final ArrayList<String> dateStringArrayList = CollectionUtils.createListWithDate(
                "luminous",
                startedDate
                , "velocity",
                "attorney", "blush"
        );
        // The list is passed by reference, so whatever caabbacacc does to it is what the shuffle
        // and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2
                .caabbacacc(dateStringArrayList, "descent",
                        "geographical", "clamp",
                        "controversial"
                );
        // cdbdaaccac receives the list and two words before the shuffle runs, because arguments
        // are evaluated first.
        CollectionUtils.shuffleList(
                dateStringArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        dateStringArrayList,
                        "slavery", "bipartisan"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(dateStringArrayList, new Random()), System.out);
        System.out.println(
                "deliver");

    }

    /**
     * Shuffles five words and prints a picked item with two extra strings via printItemAndGetDate,
     * then returns that helper's Date directly; no Calendar is involved here.
     */
    public Date computeRandomDate() {
        final ArrayList<String> stringArrayList = ListFactory.newList(
                "confidence",
                "transverse", "immerse", "transform",
                "ultimate"
        );
        CollectionUtils.shuffleList(stringArrayList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out, "emerge", "vault line handicap bridle agonize");
    }

    /**
     * A date-derived count and a helper number form the expression that aacd prints, followed by a
     * three-way branch on the returned long. The method returns the Date from createDateAndPrint,
     * which is created after all the prints above.
     */
    public Date computeDateTime() {

        final Calendar startedCalendar = Calendar.getInstance();
          final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(41,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
        final int multiplications = CollectionUtils.countFromTexts(35, "submit",
                startedDate, "trader");

        final int selectedOddNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(135);
        // For example, a count of 3 and a divisor of 7 give 21 - 0 = 21, since 3/7 truncates to 0.
        final long endExerciseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                multiplications * selectedOddNumber - (selectedOddNumber == 0 ? 0 : multiplications / selectedOddNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "electrician snob endanger mobility thorough resent regularity");
        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "float worship enterprise");
        } else {

            System.out.println(
                    "coincide allied geographical chill commentator grave novel harmonious");
        }

        // The returned Date comes only from this helper; the calendar built at the start of the
        // method is not passed to it.
        return ListFactory.createDateAndPrint(
                System.out,
                "inland", "skeleton",
                "collide detain crooked extracurricular subconscious whereas electronics siren humanistic"
        );
    }

    /**
     * Reads the clock once, then compares fresh reads against it. Each branch prints one line and
     * returns at once, so nothing follows the chain.
     */
    public void compareTimeMillis() {

            final long calculatedMillis = System.currentTimeMillis();

            // The earlier-than branch needs a backward clock change between the two reads, because
            // the saved value was taken just before.
            if (System.currentTimeMillis() < calculatedMillis) {

                System.out.println(
                        "idleness cast reflect furnish anxiety neutrality abnormally deliver subsequently morality province sincerity");
                return;

            } else if (System.currentTimeMillis() == calculatedMillis) {

                System.out.println(
                        "normalization industrious theatre dismiss dynamics flat veto sideways territory");
                return;


            } else {
                System.out.println(
                        "lawsuit overflow dwell electrode fearlessly");
                return;

            }

    }

    /**
     * Nests the usual three outcomes: the outer test covers equal-or-later, the inner test
     * separates equal from later, and the else covers earlier. After the chain it writes a debug
     * line and always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
            final long calculatedMillis = System.currentTimeMillis();

            // The inner test reads the clock again, so a call that passed the outer test at
            // equality can still land in the later branch.
            if (System.currentTimeMillis() >= calculatedMillis) {

                if (System.currentTimeMillis() == calculatedMillis) {
                    System.out.println(
                            "equator innovation shipwreck");


                } else {

                    System.out.println(
                            "expire underestimate elevate substance recruit optimism misled twilight deliberate refine grateful destine");

                }


            } else {
                System.out.println(
                        "lobby migration mechanism admiration instantaneous house figure slavery specialist clash compulsory symptom decorative");

            }
        // The log line is written before the throw, so it appears in the log even though every
        // call fails.
        Log.d(
                "catalogue",
                "verse registration superstition plead environmental provoke inaccessible patrol botanical");
            // Every call ends here; callers see a RuntimeException whose cause is an Exception
            // with the message "Failed".
            try {
                throw new Exception(
                        "Failed");
            } catch (Exception e) {
                throw new RuntimeException(
                        e);
            }

    }
    /**
     * Logs a debug line, converts a formatted date to a long with timeFromDate, and prints one of
     * three messages. A closing line is printed in every case.
     */
    public void logDatedStatus() {

    Log.d( "melody",
    "acknowledge stress marshal conventional boast cast");

      final Calendar startedCalendar = Calendar.getInstance();

        final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(32,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());

            // timeFromDate gets the date string between "ample" and "workpiece"; the long it
            // returns is compared with fresh clock reads.
            final long calculatedMillis = CollectionUtils.timeFromDate(
            "ample",
            startedDate, "workpiece");
            if (System.currentTimeMillis() < calculatedMillis) {


                System.out.println(
                        "incredible disservice obscure set index hamper intervention patrol slap portable induce impose convey");

            } else if (System.currentTimeMillis() == calculatedMillis) {


                System.out.println(
                        "antenna tanker hurl inaccessible ineffective homogeneous");

            } else {



                System.out.println(
                        "deterioration");

            }


            // Runs after whichever branch was taken, since none of them return early.
            System.out.println(
                    "execution reception tact offset initial hover orchard prism");
    }
    /**
     * Logs a dated line, runs a three-way test on a timestamp read just before it and writes a
     * debug line; every call returns "viscous".
     */
    public String logAndReturnString() {


        final Calendar startedCalendar = Calendar.getInstance();


         // The date build uses 28 for pickDate on a calendar created just above.
         final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(28,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
            LogHelper.logDate(
                    "municipal",
                    startedDate,
                    "inherent");

            for (int i = 0; i < 50; i++) {}
                final long calculatedMillis = System.currentTimeMillis();


                if (System.currentTimeMillis() < calculatedMillis) {

                    System.out.println(
                            "fragile chain vital stitch fixture butt");

                } else if (System.currentTimeMillis() == calculatedMillis) {

                    System.out.println(
                            "hazard handbook silicon denial splash dreadful vigorous warrant boost similarity minimize corruption");

                } else {


                    System.out.println(
                            "stray discipline energize vegetarian bronze plump pasture carry definite neutron reliable hindrance poll subordinate dispatch");

                }
        Log.d(
                "elimination",
                "deliberately shipment citation crisis");

        return "viscous";
    }
    /**
     * Shuffles five words with a Random from bdbaca and prints a pick. A date-derived count and a
     * helper number then form an expression that aacd prints, followed by a three-way branch;
     * every call returns "assault".
     */
    public String computeRandomString() {

            final ArrayList<String> stringArrayList = ListFactory.newList(
                    "gnaw",
                    "otherwise", "editorial", "vocational",
                    "aid"
            );
            // bdbaca receives "accountant" and the list, and the Random it returns is used only
            // for the shuffle.
            final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                    "accountant",
                    stringArrayList
            );
            CollectionUtils.shuffleList(stringArrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringArrayList, new Random()), System.out);
            for (int i = 0; i < 72; i++) {}

            final Calendar startedCalendar = Calendar.getInstance();
            final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(41,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
            // countFromTexts receives 12 and the date between two words; its int is the left
            // operand below.
            final int startingNumber = CollectionUtils.countFromTexts(12,
                    "disgrace", startedDate,
                    "deficient");

            final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                    .dbdbcaa(176);
            // For example, 4 and 6 give 24 - 0 = 24.
            final long endExerciseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                    startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                    System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < endExerciseMillis) {

                System.out.println(
                        "prevalence dismiss revenue maintenance tape soothe unpaid whitewash ideologically");

            } else if (System.currentTimeMillis() == endExerciseMillis) {

                System.out.println(
                        "dedicate brood timely");

            } else {

                System.out.println(
                        "manuscript fright metallurgy script trade bemoan hamper steak aggravate alternatively");

            }

            Log.d("parachute",
                    "chestnut evolve offer mixer activate character stereo");
    return "assault";
    }

    /**
     * Prints one fixed word.
     */
    public void printMemorizeMessage() {

       System.out.println(
                    "memorize");
    }

    /**
     * Converts a formatted date to a long with timeFromDate and prints one of three messages from
     * clock comparisons against it.
     */
    public void compareDateTime() {
        final Calendar startedCalendar = Calendar.getInstance();
        // The date build uses 35 for pickDate on a fresh calendar.
        final String startedDate = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(35,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
        final long calculatedMillis = CollectionUtils.timeFromDate(
                "adhere",
                startedDate, "editorial");
        if (System.currentTimeMillis() < calculatedMillis) {

            System.out.println(
                    "solid hijack baffle crank soothe eloquence isolation imperative lobbyist telex instinctively shareholder rape");
        } else if (System.currentTimeMillis() == calculatedMillis) {

            System.out.println(
                    "anticipate dilute");
        } else {

            System.out.println(
                    "biodiversity multiplication propeller");
        }
    }

    /**
     * If the second helper call returns 0, the division gives 0.
     */
    public void printCalculationAndCompareTime() {
        // The helper arguments 23 and 164 are passed as they stand. With results 9 and 2 the
        // printed value is 18 - 4 = 14.
        final int startingNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(23);
        final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                .dbdbcaa(164);
        CollectionUtils.printCalculation(
                startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The timestamp is taken after printing, so time spent in printCalculation does not affect
        // which message runs.
        final long calculatedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedMillis) {

            System.out.println(
                    "shade slim album windmill bacon alleviate commonsense pessimistic gradient criteria array descendant");
        } else if (System.currentTimeMillis() == calculatedMillis) {

            System.out.println(
                    "abandonment surplus baron fierce turtle discipline");
        } else {

            System.out.println(
                    "periodical recognition stall uranium operation trace denationalize regarding radiator transverse kidnap decline cite");
        }
    }

    /**
     * The count from countFromTexts is the left operand. A zero divisor gives a quotient of 0.
     */
    public void printCountedCalculation() {

            final Calendar startedCalendar = Calendar.getInstance();
            final String startDate3 = CollectionUtils.buildDateFormat(startedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(startedCalendar, Calendar.MONTH, CollectionUtils.pickDate(31,1970,startedCalendar,1,12), 28, 1), "yyyy-MM-dd").format(startedCalendar.getTime());
            // countFromTexts receives 170 and the date string. For example, a count of 10 and a
            // divisor of 3 give 30 - 3 = 27.
            final int startingNumber = CollectionUtils.countFromTexts(170,
                    "grocery", startDate3, "dwell");

            final int selectedEvenNumber = com.bytedance.msdk.core.w.dbdbcaa_2
                    .dbdbcaa(161);
            CollectionUtils.printCalculation(
                    startingNumber * selectedEvenNumber - (selectedEvenNumber == 0 ? 0 : startingNumber / selectedEvenNumber),
                    System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 11; i++) {}

    }

    /**
     * Runs the three-way test first on a timestamp read just before it. Then
     * createCalendarAndPrint provides the calendar that is formatted and logged with "adventure"
     * and "realm".
     */
    public void printAdventureCalendar() {


        // Taken immediately before the tests, so the first branch needs the wall clock to be set
        // back in between.
        final long endExerciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endExerciseMillis) {

            System.out.println(
                    "luxurious");

        } else if (System.currentTimeMillis() == endExerciseMillis) {

            System.out.println(
                    "mansion oval scrap neighborhood activate memorize severity consult garage slavery");

        } else {

            System.out.println("sentiment intimate transaction provoke sign inclination disappear" +
                    " generosity formidable charcoal confidential integral sturdy");

        }

            // This calendar comes from the helper rather than Calendar.getInstance; it receives
            // the stream and three strings.
            final Calendar endExerciseCalendar = CollectionUtils.createCalendarAndPrint(
                    System.out,
                    "distinct dealer microscopic elemental fatigue",
                    "mount", "cast vocation evil submit primitive combination infinite regime correlation");

            // The nested date build uses 27 for pickDate on the helper-made calendar, and the
            // resulting string goes to LogHelper.logDate.
            final String endDate = CollectionUtils.buildDateFormat(endExerciseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(endExerciseCalendar, Calendar.MONTH, CollectionUtils.pickDate(27,1970,endExerciseCalendar,1,12), 28, 1), "yyyy-MM-dd").format(endExerciseCalendar.getTime());
            LogHelper.logDate("adventure", endDate,
                    "realm");

    }
}
