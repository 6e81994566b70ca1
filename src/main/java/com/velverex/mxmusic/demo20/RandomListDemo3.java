/*
 * Groups independent routines, three static and the rest instance methods, and the class holds no
 * fields, so no call depends on another and they may run in any order. A typical routine builds a
 * list of string literals through a helper, passes it with a Random to helper calls, and prints a
 * labelled element. Others combine random integers with a zero-guarded product-minus-quotient
 * expression, or pass one Calendar through three nested helpers and format its time. Several
 * compare fresh System.currentTimeMillis() reads to choose one of three fixed println messages,
 * and four routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit
 * no-argument constructor.
 */
public class RandomListDemo3 {

    /**
     * The int handed back by appendAndLogInt becomes the left operand of the logged expression, so
     * the print step has to run before the arithmetic.
     */
    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 61; i++) {

        }

        ArrayList<String> items = CollectionUtils.newList2("desperate", "suffice");
        // One new Random drives the shuffle and a second new Random is passed to the pick, so the
        // two draws come from separate generators.
        CollectionUtils.shuffle(items, new Random());
        // The cast to String succeeds only when the element pickRandom returns is a String, which
        // holds as long as the list contains only the literals given to newList2.
        int itemValue = CollectionUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, 131);

        int randomInt0 = NumberSource.randomInt(159);
        // The zero check keeps integer division from throwing ArithmeticException. For example,
        // itemValue 10 and randomInt0 4 give 40 - 2 = 38, while randomInt0 0 gives 40... no: 10 *
        // 0 - 0 = 0. Both terms are int, so a large product wraps around in 32 bits before it is
        // logged.
        CollectionUtils.logCalc(itemValue * randomInt0 - (randomInt0 == 0 ? 0 : itemValue / randomInt0), System.out, "Useless calculation: ");

        System.out.println("intensely incidentally");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The same object is passed to every helper below.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomCalendar runs, then randomizeField
        // receives its result, then dateFormat receives that result together with the pattern
        // string. All three receive the same Calendar, so any change they make to it is what
        // instance.getTime() reports when it is formatted below.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                47,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        // The text is read from instance.getTime() only after the whole helper chain above has
        // finished. Moving this read earlier would capture the calendar before those helpers ran.
        CollectionUtils.logFormatted(
                "complaint",
                simpleDateFormat.format(instance.getTime()),
                "royalty",
                "wildfire",
                "editorial inquire detain entitle"
        );
        System.out.println("excessive manipulate maple distract cigar rare cautious representative offensive");
    }

    public static void printRandomWord(String[] args) {
        // Any builder that returns an ArrayList<String> fits here. Other methods build their lists
        // through ArrayHelper or CollectionUtils instead.
        ArrayList<String> options = ListFactory.newList5("salute", "attorney", "ignore", "guesstimate", "competitor");

        CollectionUtils.shuffle(options, new Random());

        // appendAndPrint receives only the builder, the chosen element and the stream, and this
        // method does not keep any result from it.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()),
                System.out);
        System.out.println("budget exploration head majesty conservation navigate");
    }

    /**
     * The date that is built and logged here is not the result. The returned value is a new Date()
     * created at the end, which is the wall-clock time when the method finishes and is independent
     * of the calendar.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                14,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        LogHelper.logMessage(
                "facilitate",
                simpleDateFormat.format(instance.getTime()),
                "whoever");

        for (int i = 0; i < 82; i++) {

        }
        // A fresh Date is created on each call, so two calls return different objects even within
        // the same millisecond.
        return new Date();
    }

    public  void printRandomPhrase() {
        for (int i = 0; i < 43; i++) {

        }

        ArrayList<String> items = ArrayHelper.newList4("startle", "incredible", "activate", "porcelain");
        CollectionUtils.shuffle(items, new Random());

        // Besides the builder, element and stream, appendAndLogTwo receives two fixed strings, and
        // its return value is ignored.
        CollectionUtils.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "exertion", "intertwine margin intellect relay offspring overwhelm orbit");
    }

    public void compareTimeThenPickRandom() {
        // The int returned by logInt is the left operand of the arithmetic below; the literal 184
        // is only passed to it.
        int loggedInt = CollectionUtils.logInt(184, System.out, "pedestrian symptom intense offset interaction");
        int randomInt1 = NumberSource.randomInt(57);

        // The multiplication and division are done in int before the value reaches logLong, so any
        // overflow has already wrapped in 32 bits. The long that logLong returns is the threshold
        // for the clock comparison.
        long calc1 = ArrayHelper.logLong(loggedInt * randomInt1 - (randomInt1 == 0 ? 0 : loggedInt / randomInt1), System.out, "Useless calculation: ");

        // The branch taken depends on how the current wall-clock milliseconds compare with calc1.
        // Each condition reads the clock again, so the else-if test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < calc1) {
            System.out.println("pickle incidence contribution jug flee");
        } else if (System.currentTimeMillis() == calc1) {
            System.out.println("ruthless memorable combustion curb makeup twist");
        } else {
            System.out.println("transaction alongside inquire productivity spacious metropolitan");
        }

        for (int i = 0; i < 39; i++) {

        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                13,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        // The formatted date is the second element, so that date string is among the candidates
        // handed to the shuffle and the pick along with the four words.
        ArrayList<String> items = CollectionUtils.newListOf(
                "subscribe",
                simpleDateFormat.format(instance.getTime()),
                "start",
                "resident",
                "denationalize");

        CollectionUtils.shuffle(items, new Random());

        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Returns the literal "hack" whatever the random draws were; everything before the return only
     * produces printed or logged output.
     */
    public String logDateAndCalc() {

        System.out.println("conscientious particular previous genuine");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                47,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        LogHelper.logMessage(
                "blacksmith",
                simpleDateFormat.format(instance.getTime()),
                "discourse");

        for (int i = 0; i < 92; i++) {

        }
        int randomInt = NumberSource.randomInt(56);
        int randomInt1 = NumberSource.randomInt(170);
        // Example: randomInt 5 and randomInt1 7 give 35 - 0 = 35, because 5 / 7 truncates to 0. A
        // randomInt1 of 0 skips the division entirely.
        CollectionUtils.logCalc(randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1), System.out, "Useless calculation: ");

        return "hack";
    }

    public void printSortedRandomItem() {
        ArrayList<String> items = ArrayHelper.newList5("projector", "olive session succession desert tank nominate offer inheritance accurate", "municipal", "eyewitness", "weaver");

        // The shuffle's Random comes from randomFor2, which is given the list itself and two
        // words, instead of a fresh new Random() as in the pick call below.
        CollectionUtils.shuffle(items, ArrayHelper.randomFor2(items, "displacement", "analytical"));

        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 34; i++) {

        }
        System.out.println("interact oblige");
    }

    public void throwWrappedFailureAfterLog() {
        // currentTimeMillis is wall-clock time, so a later read is normally equal to or greater
        // than this one. The first branch prints only if the system clock is set back between the
        // two reads, and the equal branch runs when both reads fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential eloquent handle smuggle whereas confidential inertia reliable cultivate maid robust skip constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate homogeneous stone assert prohibition bridegroom reunion sturdy composition analogy bore pamphlet inferior principle handout");
        } else {
            System.out.println("severe discriminate");
        }

        // Log.d writes a debug-level entry under the tag "relay" to the Android log, separately
        // from the System.out lines.
        Log.d("relay", "obstinate apartment address conclusive forward deliberate beforehand unified virtual tulip");
        for (int i = 0; i < 12; i++) {

        }
        int randomInt = NumberSource.randomInt(29);
        int randomInt1 = NumberSource.randomInt(46);
        // The guarded arithmetic goes into logAndCreateList with two words, and the list it
        // returns is the one that is shuffled and picked from next.
        ArrayList<String> items = CollectionUtils.logAndCreateList(randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1), System.out, "Useless calculation: ", "inquire", "kinetic");
        CollectionUtils.shuffle(items, ArrayHelper.randomForNamed("exploit", items));


        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("compliment exceptional");
        // Both the try and the catch end abruptly, so this method never returns normally. Any call
        // that gets this far throws a RuntimeException whose cause is an Exception with the
        // message "Failed". A statement added after this block would fail to compile because it is
        // unreachable.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportCalcAndDate() {
        int randomInt = NumberSource.randomInt(96);
        int randomInt1 = NumberSource.randomInt(123);
        // Example: randomInt 8 and randomInt1 3 give 24 - 2 = 22, and the value is logged under
        // the "Useless calculation: " label.
        CollectionUtils.logCalc(randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1), System.out, "Useless calculation: ");
        System.out.println("lengthen capture notify unpaid yolk count compensate demonstration molecular confidential");

        // This time stamp is taken right before the comparisons, so the result usually depends
        // only on whether a millisecond boundary passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever displace mysteriously interconnect producer nursery criteria");
        } else {
            System.out.println("conception grunt penalty viscous");
        }

        // Unlike the earlier steps, the date work starts from a fresh Calendar, so the arithmetic
        // above has no effect on the formatted date.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                47,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        LogHelper.logMessage(
                "motel",
                simpleDateFormat.format(instance.getTime()),
                "dismiss");
    }

    public void logRandomItemAndDate() {


        ArrayList<String> options = ListFactory.newList5("contribution", "consistent", "entry", "confess", "linger");
        CollectionUtils.shuffle(options, new Random());

        // The int returned with the printed element becomes the left operand of the arithmetic
        // below.
        int itemValue = CollectionUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()),
                System.out, 117);

        int randomInt0 = NumberSource.randomInt(94);
        // The calendar here is not from Calendar.getInstance(). It is returned by logAndCalendar,
        // which receives the arithmetic result, and that same object then goes through the nested
        // date helpers.
        Calendar calendar2 = CollectionUtils.logAndCalendar(itemValue * randomInt0 - (randomInt0 == 0 ? 0 : itemValue / randomInt0), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                calendar2,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        calendar2,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                47,
                                1970,
                                calendar2, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        LogHelper.logMessage(
                "crooked",
                simpleDateFormat.format(calendar2.getTime()),
                "destiny");
        System.out.println("validity illusion");
        for (int i = 0; i < 2; i++) {

        }
        // The debug log entry under the tag "alternate" is written last, after the System.out
        // output.
        Log.d("alternate", "footnote client crank startle presumably scheme peril");
    }

    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.newList5("pattern", "context", "spite", "pious", "numerous");
        // The shuffle's Random is supplied by randomFor2 from the list and two words.
        CollectionUtils.shuffle(items, ArrayHelper.randomFor2(items, "mob", "cooperative"));

        // The object returned by logAndRandom is asked for nextInt(170) right away, and that draw
        // becomes the left operand of the expression passed to logAndDate.
        int randomInt = ListFactory.logAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "quota", "streamline fabricate").nextInt(170);

        int randomInt1 = NumberSource.randomInt(157);
        // The Date result comes from logAndDate, which receives the guarded arithmetic; this
        // method builds no Calendar of its own.
        return ListFactory.logAndDate(randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1), System.out, "Useless calculation: ");
    }

    public void printSortedRandomWord() {
        ArrayList<String> items = ListFactory.newList5("crush", "tack", "indispensable", "vicious", "observe");

        // randomFor4 receives the list and four words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor4(items, "spokesman", "insulator", "lofty", "evaluation"));

        CollectionUtils.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "defensive", "whisper preserve");
    }

    public String computeAndPrintList() {

        System.out.println("fatigue breakthrough displace anticipate outdated box transverse sensitivity turtle mournful");

        for (int i = 0; i < 11; i++) {

        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                33,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // parseIntWith receives 55, two fixed words and, between them, the formatted date string.
        // Its int result is the left operand of the arithmetic on the next lines.
        int i = CollectionUtils.parseIntWith(55, "qualification", simpleDateFormat.format(instance.getTime()), "representative");

        int randomInt0 = NumberSource.randomInt(74);
        // If i and randomInt0 are both 0, the expression is 0 * 0 - 0 = 0; the guard only matters
        // for the divisor.
        ArrayList<String> items = CollectionUtils.logAndCreateList(i * randomInt0 - (randomInt0 == 0 ? 0 : i / randomInt0), System.out, "Useless calculation: ", "provoke", "defect");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor2(items, "locomotive", "guard"));

        CollectionUtils.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "reptile", "contestant valve induction hoist overlap");
        // Returns the literal "launch" regardless of the list contents or which element was
        // chosen.
        return "launch";
    }

    public void printRandomFromSortedList() {
        ArrayList<String> items = ListFactory.newList5("consumption", "guard", "filter", "calculus", "faultless");
        // randomFor3 receives the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor3(items, "noted", "kilowatt", "exclusive"));

        ArrayHelper.appendAndPrint(new StringBuilder( "Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }
    public String printGroupedRandomItem() {
        for (int i = 0; i < 82; i++) {

        }

        // The int returned by logInt, not the literal 136, feeds the arithmetic.
        int i = CollectionUtils.logInt(136, System.out, "tanker pause echo rhetorical goddess quarterly cling resemblance optical");

        int randomInt0 = NumberSource.randomInt(76);
        ArrayList<String> items = CollectionUtils.logAndCreateList(i * randomInt0 - (randomInt0 == 0 ? 0 : i / randomInt0), System.out, "Useless calculation: ", "curriculum", "offence");

        // fillList runs after the list is created and before the shuffle, so any elements it adds
        // are among those shuffled and picked from. Moving it after the shuffle would leave those
        // elements out of the shuffled order.
        NumberSource.fillList(items, "bureaucracy", "incidence", "mourn", "linger");
        CollectionUtils.shuffle(items, ArrayHelper.randomForNamed("glamorous", items));

        CollectionUtils.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "ivory", "imitate motorway censor specification circulation shabby");

        return "perimeter";
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException. Callers therefore need no throws clause, and
     * getCause() on what they catch returns that Exception.
     */
    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow() {
        ArrayList<String> items = ListFactory.newList5("youngster", "monk", "summary", "mention", "nun");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor3(items, "perfection", "motive", "entitle"));

        // appendAndLog returns the Calendar that the date helpers below share; no
        // Calendar.getInstance() call is made in this method.
        Calendar calendar = ListFactory.appendAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        SimpleDateFormat simpleDateFormat1 = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                41,
                                1970,
                                calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        CollectionUtils.logFormatted(
                "accumulate",
                simpleDateFormat1.format(calendar.getTime()),
                "proximately",
                "follower",
                "citation support reluctance"
        );
        System.out.println("distinct momentary marine album debris fascinate spectacle grateful lodging dramatically");

        // The clock branch only selects a message, and execution always continues to the throwing
        // block.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve competitive ideology cavity acutely prospective untrustworthy subscription toxic resort necessity corrosion clap");
        } else {
            System.out.println("mingle");
        }

        for (int i = 0; i < 66; i++) {

        }
        // Ends every call that gets this far with a RuntimeException wrapping the "Failed"
        // Exception, after all the output above has been written.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void calcDateDifference() {
        ArrayList<String> items = ListFactory.newList5("steady", "embarrass", "diagnose", "massacre", "battle");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor3(items, "multitude", "bankrupt", "luminous"));

        // The Calendar returned together with the printed element is the one that is formatted and
        // parsed below.
        Calendar calendar = ListFactory.appendAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                36,
                                1970,
                                calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        // The formatted date is passed between two fixed words, and the int that comes back
        // becomes the left operand of the logged expression.
        int parseIntWith1 = CollectionUtils.parseIntWith(88, "program", simpleDateFormat.format(calendar.getTime()), "yearn");

        int randomInt = NumberSource.randomInt(56);
        // Example: parseIntWith1 12 and randomInt 5 give 60 - 2 = 58; with randomInt 0 the result
        // is 0.
        CollectionUtils.logCalc(parseIntWith1 * randomInt - (randomInt == 0 ? 0 : parseIntWith1 / randomInt), System.out, "Useless calculation: ");

    }

    public void printTimeBranch() {
        ArrayList<String> items = ListFactory.newList5("viscous", "compensate", "uniformly", "solo", "athletic");

        // The shuffle's Random comes from randomFor4, which receives the list and four words.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor4(items, "reckon", "handle", "bitter", "theorem"));

        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 18; i++) {

        }

        // Despite the variable's name, this is a plain clock read. The branches compare later
        // reads against it, so the equal branch covers reads within the same millisecond and the
        // first branch covers a clock set backwards.
        long calc0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc0) {
            System.out.println("specific fatal longing censor profitable suspend entry lighter goodness coincide portion overwhelming editorial readjust ice");
        } else if (System.currentTimeMillis() == calc0) {
            System.out.println("disastrous earnings athletics deposit combustion arrogant violation decline seaside carry decline dry reserved landmark dreadful");
        } else {
            System.out.println("threat junior shot");
        }

    }

    public Date printRandomDate() {

        long parseIntWith0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parseIntWith0) {
            System.out.println("representation combination robust attribute solidarity enroll impose instant severe jean inexhaustible cradle");
        } else if (System.currentTimeMillis() == parseIntWith0) {
            System.out.println("degeneration loosely aspirational environmental notwithstanding haunt immense carry version composition");
        } else {
            System.out.println("plump objective suicide end graphite dweller");
        }

        for (int i = 0; i < 19; i++) {

        }
        // This parseIntWith belongs to ArrayHelper and receives no date string, only 10 and two
        // fixed texts.
        int parseIntWith1 = ArrayHelper.parseIntWith(10, "descent", "instantaneous detective density courtesy clinic obstacle drastically occur");
        int randomInt0 = NumberSource.randomInt(149);
        // Example: parseIntWith1 6 and randomInt0 4 give 24 - 1 = 23 as the value handed to
        // logAndCalendar.
        Calendar calendar3 = CollectionUtils.logAndCalendar(
                parseIntWith1 * randomInt0 - (randomInt0 == 0 ? 0 : parseIntWith1 / randomInt0),
                System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat1 = CollectionUtils.dateFormat(
                calendar3,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        calendar3,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                34,
                                1970,
                                calendar3, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        // The date string taken from calendar3 after the helper chain is the second candidate
        // element.
        ArrayList<String> items = CollectionUtils.newListOf(
                "commodity",
                simpleDateFormat1.format(calendar3.getTime()),
                "honorary",
                "diligence",
                "competence");
        // fillList runs before the shuffle, so whatever it contributes is shuffled together with
        // the five initial entries.
        NumberSource.fillList(items, "stitch", "pose", "reinforce", "ornament");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor3(items, "sample", "relieved", "desert"));

        // The Date returned is whatever appendAndDate gives back for the printed element, not
        // calendar3's time.
        return ArrayHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    public String printCalculation() {
        for (int i = 0; i < 59; i++) {

        }
        int randomInt = NumberSource.randomInt(70);
        int randomInt1 = NumberSource.randomInt(99);
        // Example: randomInt 9 and randomInt1 0 give 0 - 0 = 0, because the guard skips 9 / 0.
        CollectionUtils.logCalc(randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1), System.out, "Useless calculation: ");
        // Returns the literal "indulge" whatever was logged.
        return "indulge";
    }

    public void throwAfterDateCheck() {

        ArrayList<String> items = CollectionUtils.newList3("flannel", "follow", "interracial");

        CollectionUtils.shuffle(items, new Random());

        // The chosen element is printed before any date work, and the Calendar returned here is
        // the one that all the date helpers below share.
        Calendar calendar = ListFactory.appendAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                36,
                                1970,
                                calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        int parseIntWith = CollectionUtils.parseIntWith(126, "frantic", simpleDateFormat.format(calendar.getTime()), "certification");
        int randomInt0 = NumberSource.randomInt(47);
        // logCalcTwo receives the same kind of guarded value as logCalc plus two extra fixed
        // strings.
        CollectionUtils.logCalcTwo(parseIntWith * randomInt0 - (randomInt0 == 0 ? 0 : parseIntWith / randomInt0), System.out, "Useless calculation: ", "cosmos", "diminish lofty hush litter");

        // The wrap-and-throw step always runs last, so the logged arithmetic is written before the
        // exception leaves the method.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndRandomItem() {

        Calendar instance = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                10,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        // timeFor receives the formatted date between two words, and its long result is the
        // threshold the clock reads are compared against below.
        long parseIntWith = CollectionUtils.timeFor(
                "handgun",
                simpleDateFormat.format(instance.getTime()),
                "agony");


        if (System.currentTimeMillis() < parseIntWith) {
            System.out.println("impose audience virus disappear pneumatic institute verse troop yeast subconscious physically margin");
        } else if (System.currentTimeMillis() == parseIntWith) {
            System.out.println("sympathetic pest enterprise torpedo");
        } else {
            System.out.println("deteriorate overwhelm bleach arch slash reckon enrollment shadowy mall overestimate incorporate responsible");
        }

        // The two draws are independent of the date and clock steps above; only their guarded
        // combination is logged.
        int randomInt0 = NumberSource.randomInt(97);
        int randomInt1 = NumberSource.randomInt(142);


        CollectionUtils.logCalcTwo(
                randomInt0 * randomInt1 - (randomInt1 == 0 ? 0 : randomInt0 / randomInt1),
                System.out,
                "Useless calculation: ",
                "solidarity",
                "stiffness violation inherit guitar regain kilowatt consciousness erosion spatial");

        // logAndList receives System.out first and then four words. The list it returns is
        // shuffled with a Random from randomFor3 and then picked from.
        ArrayList<String> options = CollectionUtils.logAndList(System.out,
                "nourish",
                "encourage",
                "locust",
                "personality");

        CollectionUtils.shuffle(options,
                CollectionUtils.randomFor3(
                        options,
                        "pant",
                        "anybody",
                        "exclamation"
                ));

        // The Date result is produced by appendAndDate from the printed element; the calendar
        // above only affects the earlier comparison.
        return ArrayHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()),
                System.out);
    }

    public String printSortedTimeCheck() {
        ArrayList<String> items = ArrayHelper.newList5("glorify", "second minority", "solo", "degradation", "migrate");
        // randomForNamed receives a word and the list, and supplies the shuffle's Random.
        CollectionUtils.shuffle(items, ArrayHelper.randomForNamed("gangster", items));

        int itemValue = CollectionUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, 36);

        int randomInt0 = NumberSource.randomInt(166);
        // calc0 is the logged arithmetic widened to long after int evaluation. Comparing it to
        // currentTimeMillis decides which message prints.
        long calc0 = ArrayHelper.logLong(itemValue * randomInt0 - (randomInt0 == 0 ? 0 : itemValue / randomInt0), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calc0) {
            System.out.println("confirmation plough breakthrough lace ballet nun pal");
        } else if (System.currentTimeMillis() == calc0) {
            System.out.println("debris inevitable split bend combustion fort integrate sensor");
        } else {
            System.out.println("detached refreshing pension neighbouring excess migration sophisticated biography bankrupt installment spite");
        }


        // Returns "random" regardless of which branch printed.
        return "random";
    }

    public String logRandomTime() {
        int i2 = CollectionUtils.logInt(83, System.out, "mask uproar");


        int randomInt = NumberSource.randomInt(36);
        // The int from logInt and the draw combine through the guarded expression, and
        // logAndCreateList turns that value and two words into the working list.
        ArrayList<String> items = CollectionUtils.logAndCreateList(i2 * randomInt - (randomInt == 0 ? 0 : i2 / randomInt), System.out, "Useless calculation: ", "expect", "contestant");

        CollectionUtils.shuffle(items, ArrayHelper.randomFor2(items, "concession", "cleanliness"));

        // appendAndTime returns the long threshold for the clock comparison, after printing the
        // chosen element.
        long parseIntWith0 = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < parseIntWith0) {
            System.out.println("permeate incompetent");
        } else if (System.currentTimeMillis() == parseIntWith0) {
            System.out.println("latent kidney compact aerospace chronically induction irreversible untiring hit");
        } else {
            System.out.println("jungle replacement metallic reign abundance");
        }
        // The Log.d call under the tag "ventilate" runs after the branch output on every path.
        Log.d("ventilate", "metallurgy plain challenge likelihood");

        for (int i = 0; i < 26; i++) {

        }
        return "way";
    }

    public void printTimeAndRandomDate() {
        // The clock comparison happens before any list work, so its message always precedes the
        // printed element.
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("jail respectable legislation extent maid auxiliary seam astonishment capability readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("stone evenly");
        } else {
            System.out.println("spice ferry affiliation");
        }
        ArrayList<String> items = ListFactory.newList5("domestic", "character", "baby", "illiterate", "tough");
        CollectionUtils.shuffle(items, ArrayHelper.randomForNamed("tutor", items));

        // The Calendar returned here goes through the nested date helpers and is then formatted
        // for logMessage.
        Calendar calendar = ListFactory.appendAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                23,
                                1970,
                                calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        LogHelper.logMessage(
                "turtle",
                simpleDateFormat.format(calendar.getTime()),
                "petty");


        // logInt's return value, not the literal 107, is multiplied by the draw below.
        int loggedInt = CollectionUtils.logInt(107, System.out, "moderately");
        int randomInt0 = NumberSource.randomInt(148);
        // Example: loggedInt 20 and randomInt0 6 give 120 - 3 = 117.
        CollectionUtils.logCalc(loggedInt * randomInt0 - (randomInt0 == 0 ? 0 : loggedInt / randomInt0), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }

    }

    public String printRandomWords() {

        // The builder takes four literals; the method's output does not depend on which one is
        // picked.
        ArrayList<String> options = ArrayHelper.newList4("denationalize", "presumably", "momentum", "distract");

        CollectionUtils.shuffle(options, new Random());

        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()),
                System.out);
        // Returns "guilt" whatever element was printed.
        return "guilt";
    }

    public void printShuffledWord() {

        ArrayList<String> options = ListFactory.newList5("appreciative", "certification", "handgun", "randomly", "threshold");

        // A new Random is used for the shuffle and another for the pick, as in the other simple
        // print routines.
        CollectionUtils.shuffle(options, new Random());

        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()),
                System.out);
    }

    public void printTimeAndDate() {
        System.out.println("offense handbook fantastic");
        // The clock branch and the date logging that follows are independent, so swapping them
        // would only change the order of the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology fastener expect sample cruise pursue refrain irrigation");
        } else {
            System.out.println("clue installment snob offensive deforestation preindustrial vowel");
        }
        // A fresh Calendar is used here, so the date chain starts from the current moment rather
        // than from a calendar returned by a helper.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomCalendar(
                                31,
                                1970,
                                instance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");

        LogHelper.logMessage(
                "memo",
                simpleDateFormat.format(instance.getTime()),
                "hardy");
    }
}
