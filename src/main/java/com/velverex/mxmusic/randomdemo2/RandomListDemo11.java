/*
 * Builds short word lists, reorders each with a Random, takes one element and passes it with the
 * label "Random item from list: " to a printing helper, often mixed with clock comparisons, a
 * guarded multiply-minus-divide on ints, and a date string built from a Calendar. Each method runs
 * its steps top to bottom and hands the results of CollectionUtils, ListFactory and dbdbcaa_2
 * calls straight into the next call. No state is shared between methods, so they can be called in
 * any order. Output goes to System.out, to the Android log through Log.d, or through
 * LogHelper.logMessage. Some methods return a Date produced by a helper, and three always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods read no object state and act like the
 * static ones, apart from needing an instance to call them.
 */
public class RandomListDemo11 {
    /**
     * Prints one of three messages depending on a second clock read, then a fixed line. It then
     * reorders a five-word list, takes one element and prints it with a label through
     * dbdbcaa_2.cddcd, and ends with another fixed line. The args parameter is never read.
     */
    public static void printStatusAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is read twice. The second read is lower only if the system clock is set
        // back between the two reads, equal when both fall in the same millisecond, and higher
        // otherwise, so timing alone picks the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch insight cultivate overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration dentist irrelevant");
        } else {
            System.out.println("witty consistent buck denationalize moss");
        }
        System.out.println("tutor disadvantage shrink tranquil greed box rebuke");

        for (int i = 0; i < 65; i++) {
        }

        // listOf returns a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down is the point where a non-String element would fail.
        ArrayList list = ListFactory.listOf("legend", "Mars", "gallery", "beforehand", "inherit");
        // shuffle receives a new Random built with the no-argument constructor, so no seed is
        // fixed by this code.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder already holds the label when it goes to cddcd together with the picked
        // string and the output stream.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick gets its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the returned object is not a String, while a null result
        // passes the cast.
        String str = (String) CollectionUtils.pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("hazard equator integral");
    }

    /**
     * Follows the same steps as printStatusAndRandomItem. The difference is that shuffle gets the
     * Random returned by dbdbcaa_2.bdbaca, and the method prints two fixed lines at the end. The
     * args parameter is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic randomly grim champion intelligent pierce compulsory cultivate expel cumulative paragraph monster quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume superstition ancient motel makeup");
        } else {
            System.out.println("subtle cater denationalize proton constraint outline compact row");
        }
        ArrayList list = ListFactory.listOf("strip", "theorem", "tragedy", "subordinate", "currently");
        // bdbaca is called with the word "embassy" and the list in its original order, before
        // shuffle runs.
        Random seededRandom = dbdbcaa_2.bdbaca("embassy", list);
        CollectionUtils.shuffle(list, seededRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick is given a new Random, not the one bdbaca returned, so the two steps use
        // different generators.
        String str = (String) CollectionUtils.pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("engage coefficient apparent late watery wag oxide tack");
        System.out.println("watt alternate reproduction slumber excessively anonymous");
    }

    /**
     * Builds a date string and places it second in a five-word list, which caabbacacc receives
     * with four more words. The method then reorders the list, picks and prints one element, and
     * chooses a message by comparing the clock with printLabeledTime's result. It ends by printing
     * a calculation seeded from printCalcValue.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before the
        // enclosing one. So randomCalendar runs first, then adjustCalendar, then dateFormatter,
        // and all three receive the same Calendar object.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // instance.getTime() is read only after dateFormatter returns, so the formatted text shows
        // any change the three nested calls made to instance.
        ArrayList arrayListBuildArrayList = CollectionUtils.buildList("feasibility", simpleDateFormat.format(instance.getTime()), "fascinate", "excessively", "affiliation");
        // caabbacacc gets the list after buildList and before shuffle, so whatever it does to the
        // list happens before the reorder and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListBuildArrayList, "prose", "endurance", "violation", "snail");
        // cdbdaaccac is evaluated before shuffle starts, with the list in its current order and
        // two extra words.
        CollectionUtils.shuffle(arrayListBuildArrayList, dbdbcaa_2.cdbdaaccac(arrayListBuildArrayList, "diagnose", "shrill"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListBuildArrayList, new Random());
        // printLabeledTime returns a long that the three-way check below compares with a fresh
        // clock read. The message depends on whether that value is ahead of, equal to, or behind
        // the clock.
        long jPrintLabeledTime = CollectionUtils.printLabeledTime(sb, str, out);
        if (System.currentTimeMillis() < jPrintLabeledTime) {
            System.out.println("degeneration optimum");
        } else if (System.currentTimeMillis() == jPrintLabeledTime) {
            System.out.println("inspiration throne romance overwhelm certification accord stall regulation quote pilgrim assassinate compartment harness bamboo cripple");
        } else {
            System.out.println("roam capacitor suppress panic");
        }
        // printCalcValue receives 58, the stream and three strings, and its int result becomes the
        // left operand of the calculation below.
        int iPrintCalcValue = CollectionUtils.printCalcValue(58, System.out, "modification traverse correspondence linger overexcited baffle set decay", "pragmatic", "jury bore intervene server instantaneous fixture tensile");
        // This dbdbcaa_2 is the class in com.bytedance.msdk.core.w, not the imported androidx one.
        // The full package name is needed because both classes share the same simple name.
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If the divisor is 0, the
        // division gives 0.
        CollectionUtils.printValue((iPrintCalcValue * iRandomNumber) - (iRandomNumber == 0 ? 0 : iPrintCalcValue / iRandomNumber), System.out, "Useless calculation: ");
        System.out.println("deepen enormous temptation can scandal");
    }

    /**
     * Prints one fixed line and does nothing else. The args parameter is never read.
     */
    public static void printStaticNotice(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("likeness criminal chill brood forthcoming embroidery hijack consultancy capital");
    }

    /**
     * Reorders and picks from a list built by dbdbcaa_2.acdabc, prints the element with the label
     * via printLabeledValue, then prints a calculation that uses printLabeledValue's int result
     * and a value from dbdbcaa(86).
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList arrayListCreateStringList = dbdbcaa_2.acdabc("heighten", "prejudice bourgeois numerical interconnect undecided pirate chop tightly", "howl", "studio", "ham");
        CollectionUtils.shuffle(arrayListCreateStringList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateStringList, new Random());
        // printLabeledValue takes 177 after the builder, the picked string and the stream. Its int
        // return is reused as the left operand below, so printing and calculating are linked only
        // through this value.
        int iPrintLabeledValue = CollectionUtils.printLabeledValue(sb, str, out, 177);
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Same formula as elsewhere: the product may wrap, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printValue((iPrintLabeledValue * iRandomNumber) - (iRandomNumber == 0 ? 0 : iPrintLabeledValue / iRandomNumber), System.out, "Useless calculation: ");
        System.out.println("handle support");
    }

    /**
     * Prints a calculation from two dbdbcaa values first. It then reorders a list from
     * createLoggedList, picks and prints one element with two tags, and chooses a message by
     * comparing the clock with the long that printLabeledTimeWithTags returns.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // The two values combine as a*b - a/b. For example, 10 and 4 give 40 - 2 = 38.
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If iRandomNumber2 is 0, this line takes the quotient as 0.
        CollectionUtils.printValue((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");
        // createLoggedList takes System.out first, then four strings. Its raw list feeds both
        // shuffle and the pick.
        ArrayList arrayListCreateLoggedList = CollectionUtils.createLoggedList(System.out, "reproduce Automatically division", "capability", "ponder", "clarity");
        CollectionUtils.shuffle(arrayListCreateLoggedList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateLoggedList, new Random());
        // printLabeledTimeWithTags comes from ListFactory, not CollectionUtils, and takes two
        // extra tag strings. Its long result is what the clock is compared against below.
        long jPrintLabeledTimeWithTags = ListFactory.printLabeledTimeWithTags(sb, str, out, "tiresome", "strip ruin applicable");
        if (System.currentTimeMillis() < jPrintLabeledTimeWithTags) {
            System.out.println("discount invasive nourish hostile persistent bandit shortage maid relay apparent disastrous program negotiation");
        } else if (System.currentTimeMillis() == jPrintLabeledTimeWithTags) {
            System.out.println("bushel grin selection gather germ carpentry");
        } else {
            System.out.println("grove theorem formulation singular flatter");
        }
        System.out.println("humorous");
    }

    /**
     * Prints a calculation from dbdbcaa(59) and dbdbcaa(50), then builds a date string from a
     * Calendar supplied by createLoggedCalendar and passes it to LogHelper.logMessage between two
     * fixed tags.
     */
    public void logCalculationAndDate() {
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Without the zero check, Java integer division by 0 would throw ArithmeticException. If
        // both values were 50000, the product 2500000000 would exceed Integer.MAX_VALUE and wrap
        // to -1794967296, and the result would be -1794967296 - 1 = -1794967297.
        CollectionUtils.printValue((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The Calendar here comes from createLoggedCalendar, not Calendar.getInstance, and that
        // same object then goes into randomCalendar, adjustCalendar and dateFormatter.
        Calendar calendarCreateLoggedCalendar = CollectionUtils.createLoggedCalendar(System.out, "crash fulfill", "violation", "ideology induction inherent inlet circulation bearing mint bead calculation");
        SimpleDateFormat simpleDateFormatDateFormatter = CollectionUtils.dateFormatter(calendarCreateLoggedCalendar, 5, CollectionUtils.adjustCalendar(calendarCreateLoggedCalendar, 2, CollectionUtils.randomCalendar(13, 1970, calendarCreateLoggedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is the middle argument of logMessage. It is read from the Calendar
        // after all three nested calls have finished.
        LogHelper.logMessage("repeal", simpleDateFormatDateFormatter.format(calendarCreateLoggedCalendar.getTime()), "distortion");
    }

    /**
     * Reorders a five-word list with the Random from cdbdaaccac, picks and prints one element, and
     * chooses a message by comparing the clock with printLabeledTime's result. It then builds a
     * fresh date string and logs it with two tags.
     */
    public void printRandomAndDate() {
        ArrayList listListOf = ListFactory.listOf("infectious", "inorganic", "coach", "contrary", "mining");
        // cdbdaaccac sees the list before the reorder, together with the words "plot" and
        // "humanistic".
        CollectionUtils.shuffle(listListOf, dbdbcaa_2.cdbdaaccac(listListOf, "plot", "humanistic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(listListOf, new Random());
        long jPrintLabeledTime = CollectionUtils.printLabeledTime(sb, str, out);
        if (System.currentTimeMillis() < jPrintLabeledTime) {
            System.out.println("genius idealism recommend nut administration bump edit ginger uproar");
        } else if (System.currentTimeMillis() == jPrintLabeledTime) {
            System.out.println("therein circular punch elevate grant sculpture massive");
        } else {
            System.out.println("utilization shrine regulation elevation threaten needle alignment lever vigour gust manuscript minority impart");
        }

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("jelly propel underestimate fury interact");
        // This Calendar is a new one, separate from everything earlier in the method, so the
        // earlier list steps cannot affect it.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("summit", simpleDateFormat.format(instance.getTime()), "mechanism");
    }

    /**
     * This method never returns normally. The list, pick and calculation steps run and print
     * first, then the try block throws a checked Exception with the message "Failed", and the
     * catch rethrows it wrapped in a RuntimeException.
     */
    public void throwFailureAfterList() {
        ArrayList arrayListCreateStringList = dbdbcaa_2.acdabc("construction", "rigor threshold", "tough", "dividend", "delegate");
        CollectionUtils.shuffle(arrayListCreateStringList, dbdbcaa_2.cdbdaaccac(arrayListCreateStringList, "champion", "decline"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateStringList, new Random());
        int iPrintLabeledValue = CollectionUtils.printLabeledValue(sb, str, out, 60);
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With 9 and 3 the result is 27 - 3 = 24. With 2 and 3 the quotient truncates to 0, so the
        // result is 6.
        CollectionUtils.printValue((iPrintLabeledValue * iRandomNumber) - (iRandomNumber == 0 ? 0 : iPrintLabeledValue / iRandomNumber), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        // Wrapping the checked Exception lets the method compile without a throws clause. Callers
        // can get the original exception back through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public String getStatusText() {
        return "collapse";
    }

    /**
     * Prints a calculation from dbdbcaa(195) and dbdbcaa(62), then reorders and picks from a
     * two-word list and prints the element with the label and two extra strings through
     * printLabeled.
     */
    public void printRandomPair() {
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The guard is checked before any division takes place, so a divisor of 0 from dbdbcaa(62)
        // gives a quotient of 0 and no exception. For example, 7 and 0 give 0 - 0 = 0.
        CollectionUtils.printValue((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList arrayListListOfTwo = CollectionUtils.listOfTwo("revive", "crew");
        CollectionUtils.shuffle(arrayListListOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListListOfTwo, new Random());
        // printLabeled gets two extra strings after the stream. The call is used as a statement,
        // so any result it returns is dropped.
        CollectionUtils.printLabeled(sb, str, out, "intertwine", "disengagement correctly twist identical extinction presentation");
    }

    /**
     * Builds a date string, adds it to a five-word list, runs caabbacacc twice with different word
     * sets, and reorders the list with bdbaca's Random. It then picks and prints one element and
     * prints a calculation from printLabeledValue(…, 143) and dbdbcaa(20).
     */
    public void printRandomDateCalculation() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList listCreateLoggedList = CollectionUtils.buildList("respectable", simpleDateFormat.format(instance.getTime()), "neutrality", "dedicate", "segregation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCreateLoggedList, "concession", "composite", "counterpart", "cozy");
        // The two caabbacacc calls run in order on the same list object, and both finish before
        // bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCreateLoggedList, "ripple", "limp", "muse", "incompetent");
        CollectionUtils.shuffle(listCreateLoggedList, dbdbcaa_2.bdbaca("outperform", listCreateLoggedList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(listCreateLoggedList, new Random());
        int iPrintLabeledValue = CollectionUtils.printLabeledValue(sb, str, out, 143);
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With 11 and 4 the result is 44 - 2 = 42, since 11 / 4 truncates to 2.
        CollectionUtils.printValue((iPrintLabeledValue * iRandomNumber) - (iRandomNumber == 0 ? 0 : iPrintLabeledValue / iRandomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into a long through parseDateMillis and prints one of three messages by
     * comparing it with the clock. It then reorders, picks and prints from a four-word list and
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseDateMillis gets the formatted string between two fixed words. Its long result is
        // the value the clock is compared with below.
        long jParseDateMillis = CollectionUtils.parseDateMillis("simultaneous", simpleDateFormat.format(instance.getTime()), "cater");
        if (System.currentTimeMillis() < jParseDateMillis) {
            System.out.println("hospitality bait quantity summit latent marvel utilization diagnose battery purify magician agonize reside ecological");
        } else if (System.currentTimeMillis() == jParseDateMillis) {
            System.out.println("misled");
        } else {
            System.out.println("cosmos dizzy foundation spacious catalogue receiver hymn meditate module scarcity global episode comprehend length glamorous");
        }
        // ddbbcbd is passed four strings, one fewer than most list builders in this class.
        ArrayList arrayListBuildStringList = dbdbcaa_2.ddbbcbd("handout", "suffice", "stuff", "detective");
        CollectionUtils.shuffle(arrayListBuildStringList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListBuildStringList, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("needy discipline frankly Jupiter rip sardine expectation paralyze summon");

        // The wrap-and-rethrow runs after all output, so every line above prints before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and picks from a five-word list using bdbaca's Random and prints the element. It
     * then compares the clock with a date parsed through parseDateMillis, and returns the Date
     * that calculateAndLogDate produces from a calculation on dbdbcaa(153) and dbdbcaa(108).
     */
    public Date getRandomListDate() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList listListOf = ListFactory.listOf("unlimited", "sector", "assessment", "hardy", "permanent");
        CollectionUtils.shuffle(listListOf, dbdbcaa_2.bdbaca("firmness", listListOf));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(listListOf, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("chronicle");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built, formatted and parsed in one pass. The long returned by
        // parseDateMillis is used only for the three-way message choice.
        long jParseDateMillis = CollectionUtils.parseDateMillis("bureaucracy", simpleDateFormat.format(instance.getTime()), "prosperity");
        if (System.currentTimeMillis() < jParseDateMillis) {
            System.out.println("automatic proceeding responsive executive transmit conquer watery pickle wharf ruthless pierce skeleton hospitality");
        } else if (System.currentTimeMillis() == jParseDateMillis) {
            System.out.println("illiterate campaign ballet mansion personnel industrious junior promotion headquarters feminine optimistic revolutionize");
        } else {
            System.out.println("turtle");
        }
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The calculation is evaluated before calculateAndLogDate is called, so a zero divisor
        // gives a quotient of 0 here.
        return ListFactory.calculateAndLogDate((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list with the Random from CollectionUtils.seededRandom, which also gets
     * four strings, then picks and prints one element. The returned Date comes from
     * logAndReturnDate, which receives only the stream and three strings and nothing from the
     * list.
     */
    public Date getMagistrateListDate() {
        ArrayList listListOf = ListFactory.listOf("plague", "instantaneous", "preset", "scratch", "modulate");
        CollectionUtils.shuffle(listListOf, CollectionUtils.seededRandom(listListOf, "underscore", "buck", "puzzling", "magistrate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(listListOf, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        return ListFactory.logAndReturnDate(System.out, "contrast misfortune doubtless contribute clatter fitness", "shrub", "immigration imprison commodity substance architect");
    }

    /**
     * Writes one debug entry to the Android log under the tag "wishful", then always throws. The
     * log write comes first, so the entry appears even though the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("wishful", "accumulate reservation guilt bushel receptionist beam motive observe impartial diet");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory.buildLoggedList, passes it to caabbacacc, reorders it with
     * the Random from listSeededRandom, picks and prints one element, and chooses a message by
     * comparing the clock with printLabeledTime's result.
     */
    public void printRandomListTiming() {
        ArrayList arrayList = ListFactory.buildLoggedList(System.out, "coin", "visa", "lag spark generate potential", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cloak", "follow", "dimension", "cock");
        // listSeededRandom receives the list after caabbacacc has run, plus three strings.
        CollectionUtils.shuffle(arrayList, CollectionUtils.listSeededRandom(arrayList, "tragedy", "quench", "fragrant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        long jPrintLabeledTime = CollectionUtils.printLabeledTime(sb, str, out);
        if (System.currentTimeMillis() < jPrintLabeledTime) {
            System.out.println("vault defy commonsense incentive");
        } else if (System.currentTimeMillis() == jPrintLabeledTime) {
            System.out.println("deficient replacement vine");
        } else {
            System.out.println("arrogant ponder frankly fierce sculpture discern outperform responsive directory traverse toxic agitation");
        }

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a date string and places it second in the arguments to createLoggedDateList. It then
     * reorders that list with seededRandom's Random and picks and prints one element through
     * cddcd.
     */
    public void printDateSeededItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is read from instance after the nested calendar calls have finished. It
        // sits among four fixed strings, one of them a long multi-word phrase.
        ArrayList arrayListCreateLoggedDateList = CollectionUtils.createLoggedDateList("buffalo", simpleDateFormat.format(instance.getTime()), "incline", "untiring", "pessimistic howl bushel prescribe forge shatter notably repeal deformation emphasize");
        CollectionUtils.shuffle(arrayListCreateLoggedDateList, CollectionUtils.seededRandom(arrayListCreateLoggedDateList, "vice", "rewarding", "attribute", "guard"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateLoggedDateList, new Random());
        dbdbcaa_2.cddcd(sb, str, out);

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs caabbacacc on a five-word list, reorders it with bdbaca's Random, and picks and prints
     * one element. It then compares the clock with a parsed date string and ends by printing a
     * calculation from dbdbcaa(40) and dbdbcaa(34).
     */
    public void printListWithTimeCheck() {
        ArrayList arrayList = ListFactory.listOf("elegant", "correctly", "literacy", "pacific", "province");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "excursion", "banker", "preside", "quantifiable");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("hinge", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("uncertain dioxide arch trap overlook");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseDateMillis gets the formatted string between "claim" and "appeal", and its result
        // decides which of the three lines prints.
        long jParseDateMillis = CollectionUtils.parseDateMillis("claim", simpleDateFormat.format(instance.getTime()), "appeal");
        if (System.currentTimeMillis() < jParseDateMillis) {
            System.out.println("energetic suburban decisive range irrigation consultation");
        } else if (System.currentTimeMillis() == jParseDateMillis) {
            System.out.println("preach anniversary matter fort capacitance isolation suburban recommendation scare eternal adoption catalyst enchant row capital");
        } else {
            System.out.println("location drift poll ham input alleviate instructor specification preside ineffective");
        }

        for (int i = 0; i < 43; i++) {
        }

        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With 12 and 5 the result is 60 - 2 = 58, because 12 / 5 truncates to 2.
        CollectionUtils.printValue((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one message chosen by the same double clock read used elsewhere, then writes one
     * debug entry to the Android log under the tag "develop".
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection strategy recipe privileged troop alignment sway vicious pressure end occurrence obstinate cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable plain shrine specialize tangle ginger genius novel mature surplus concession microwave obstinate subsidiary");
        } else {
            System.out.println("sardine symptom filament strife regain operation randomly legalize supervisor lipstick markedly legislator industrious litter hydraulic");
        }
        Log.d("develop", "complicated move");
    }

    /**
     * Computes a value from dbdbcaa_2.bacbbdcb(117, …) and dbdbcaa(185) and hands it to
     * printCalculationToList, which returns the list that is then reordered with bdbaca's Random.
     * One element is picked and printed through cddcd.
     */
    public void printCalculatedList() {
        int iPrintCalcValue = dbdbcaa_2.bacbbdcb(117, "flexible", "excuse costume vault set tack");
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The product can wrap and the quotient truncates. A zero from dbdbcaa gives a quotient of
        // 0.
        ArrayList arrayListCreateArrayList = CollectionUtils.printCalculationToList((iPrintCalcValue * iRandomNumber) - (iRandomNumber == 0 ? 0 : iPrintCalcValue / iRandomNumber), System.out, "Useless calculation: ", "jelly", "crisis");
        // The list reordered here is the one printCalculationToList returned, so it exists only
        // after the calculation has been printed.
        CollectionUtils.shuffle(arrayListCreateArrayList, dbdbcaa_2.bdbaca("workshop", arrayListCreateArrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateArrayList, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Reorders and picks from a two-word list and prints it, then prints a fixed line and writes a
     * debug log entry. It chooses a message by a double clock read and ends by printing a
     * calculation from dbdbcaa(44) and dbdbcaa(37).
     */
    public void printRandomAndCompare() {
        ArrayList listListOfTwo = CollectionUtils.listOfTwo("dismiss", "pledge");
        CollectionUtils.shuffle(listListOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(listListOfTwo, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("restructure Christian wrinkle ecological regiment antique intervene welfare consumption");
        Log.d("fragile", "mechanism author");

        for (int i = 0; i < 65; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip hit willow walnut profitable reconcile tolerant migration garage elliptical ineffective exertion doctrine grin specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade trace compliment consultancy robust govern cloudy");
        } else {
            System.out.println("alert motel assassinate haunt testify permeate clasp counterpart contestant fair species rape suppress commonplace");
        }
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // A divisor larger than the dividend gives a quotient of 0. For example, 3 and 5 give 15 -
        // 0 = 15.
        CollectionUtils.printValue((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first and yields the list. That list is reordered with
     * listSeededRandom's Random, one element is picked, and printLabeledDate prints it and returns
     * the Date this method returns.
     */
    public Date getRandomListDateValue() {
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // printCalculationToList takes the computed int, the stream, the label and two words, in
        // that order.
        ArrayList list = CollectionUtils.printCalculationToList((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ", "Catholic", "turbulent");
        CollectionUtils.shuffle(list, CollectionUtils.listSeededRandom(list, "habitual", "ideologically", "hail"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The returned Date comes directly from printLabeledDate, which receives the labelled
        // builder, the picked string and two extra strings.
        return ListFactory.printLabeledDate(sb, str, out, "drawback", "muse elliptical formal annually nought deepen modification prediction");
    }

    /**
     * Writes one debug entry under the tag "regime", then formats a Calendar through the nested
     * randomCalendar, adjustCalendar and dateFormatter calls and logs the string with LogHelper.
     */
    public void logCheckDate() {
        Log.d("regime", "caution compel telex unexpected scan clarity elevate flee fighter");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatDateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("check", simpleDateFormatDateFormatter.format(instance.getTime()), "hazard");
    }

    /**
     * Prints a calculation from dbdbcaa(93) and dbdbcaa(119) and chooses a message by a double
     * clock read. It then builds a list around a date string, runs caabbacacc on it, reorders it
     * with bdbaca's Random, and picks and prints one element.
     */
    public void printCalculationAndTimeList() {
        for (int i = 0; i < 41; i++) {
        }

        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Only a zero divisor is guarded. Integer.MIN_VALUE divided by -1 does not throw but
        // overflows back to Integer.MIN_VALUE.
        CollectionUtils.printValue((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ");
        System.out.println("regardless doubtless clash superb momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold bias mining indifferent marvel propagation otherwise overtake reflect sensor inherit tension excess humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage bipartisan automatic over");
        } else {
            System.out.println("criteria fuss frontier drawback decisive compression adopt extinguish decay automate initially hack");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatDateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is the second of five elements, and caabbacacc receives this list before
        // bdbaca sees it.
        ArrayList arrayListBuildArrayList = CollectionUtils.buildList("identical", simpleDateFormatDateFormatter.format(instance.getTime()), "steady", "scrap", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListBuildArrayList, "perpendicular", "plea", "extinguish", "skeleton");
        CollectionUtils.shuffle(arrayListBuildArrayList, dbdbcaa_2.bdbaca("stimulus", arrayListBuildArrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListBuildArrayList, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Reorders a five-word list with a new Random, picks one element and prints it through
     * printLabeledValue with 186. It then prints a calculation that combines that int result with
     * dbdbcaa(168).
     */
    public void printRandomItemCalc() {
        ArrayList arrayList = ListFactory.listOf("spiral", "steal", "stiffness", "mend", "hover");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        int iPrintLabeledValue = CollectionUtils.printLabeledValue(sb, str, out, 186);
        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With 20 and 6 the result is 120 - 3 = 117.
        CollectionUtils.printValue((iPrintLabeledValue * iRandomNumber) - (iRandomNumber == 0 ? 0 : iPrintLabeledValue / iRandomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug log entry. It then computes a
     * value from dbdbcaa(98) and dbdbcaa(18) that printCalculationToList turns into a list, which
     * caabbacacc and listSeededRandom receive before one element is picked and printed.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle thicken ohm garment destiny registration nightmare simplicity team seam reserved ankle elimination destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship turtle breakfast jungle");
        } else {
            System.out.println("segregation emission collaborate spread memo prediction spiral deformation lengthen");
        }
        System.out.println("bitter");
        Log.d("initiate", "disconnect hop sympathetic tutor");

        for (int i = 0; i < 35; i++) {
        }

        int iRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int iRandomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList arrayListPrintCalculationToList = CollectionUtils.printCalculationToList((iRandomNumber * iRandomNumber2) - (iRandomNumber2 == 0 ? 0 : iRandomNumber / iRandomNumber2), System.out, "Useless calculation: ", "commentator", "postdoctoral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListPrintCalculationToList, "scorch", "personnel", "producer", "tangle");
        // listSeededRandom sees the list after caabbacacc has run, so both steps act before
        // shuffle.
        CollectionUtils.shuffle(arrayListPrintCalculationToList, CollectionUtils.listSeededRandom(arrayListPrintCalculationToList, "dispatch", "migrate", "cooperative"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListPrintCalculationToList, new Random());
        dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Builds a list with createLoggedList, passes it to caabbacacc, reorders it with bdbaca's
     * Random, picks and prints one element, compares the clock with printLabeledTime's result, and
     * finally logs a formatted date string with two tags.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList arrayListCreateLoggedList = CollectionUtils.createLoggedList(System.out, "segregation", "microprocessor", "worship", "appreciation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListCreateLoggedList, "context", "customary", "recall", "evolution");
        CollectionUtils.shuffle(arrayListCreateLoggedList, dbdbcaa_2.bdbaca("moist", arrayListCreateLoggedList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateLoggedList, new Random());
        long jPrintLabeledTime = CollectionUtils.printLabeledTime(sb, str, out);
        if (System.currentTimeMillis() < jPrintLabeledTime) {
            System.out.println("publicize twilight ideology interview freight");
        } else if (System.currentTimeMillis() == jPrintLabeledTime) {
            System.out.println("triumphant skip questionnaire thorough");
        } else {
            System.out.println("mountainous outlet abandonment kinetic conventional fossil testimony lack merchandise frustrate hound clap bruise slumber toxic");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from a new Calendar that has nothing to do with the list above.
        LogHelper.logMessage("session", simpleDateFormat.format(instance.getTime()), "denounce");
    }

    /**
     * Reorders a list from acdabc with cdbdaaccac's Random, picks and prints one element, and
     * chooses a message from printLabeledTime's result. The returned Date comes from createDate,
     * which gets only the stream and one word.
     */
    public Date getTimedListDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList arrayListCreateStringList = dbdbcaa_2.acdabc("mount", "dynamics shatter obscurity reserve earthenware overlap trifle", "release", "appeal", "virus");
        CollectionUtils.shuffle(arrayListCreateStringList, dbdbcaa_2.cdbdaaccac(arrayListCreateStringList, "gap", "isolation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(arrayListCreateStringList, new Random());
        long jPrintLabeledTime = CollectionUtils.printLabeledTime(sb, str, out);
        if (System.currentTimeMillis() < jPrintLabeledTime) {
            System.out.println("ripple receipt underline cloak bleak testify troublesome echo");
        } else if (System.currentTimeMillis() == jPrintLabeledTime) {
            System.out.println("soy remarkable stiff bazaar commonsense productive divine induce preside");
        } else {
            System.out.println("view adversely neighbouring");
        }
        return CollectionUtils.createDate(System.out, "designate");
    }

    /**
     * Prints a fixed line, reorders a five-word list and picks one element. printLabeledCalendar
     * prints that element and returns a Calendar, which drives the date formatting. The string is
     * then passed to cbccdadacb, whose Date is returned.
     */
    public Date getCalendarDateForProfile() {
        System.out.println("diligence gear");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList listListOf = ListFactory.listOf("endanger", "solid", "automate", "chaos", "fulfill");
        CollectionUtils.shuffle(listListOf, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.pickRandomItem(listListOf, new Random());
        Calendar calendar = ListFactory.printLabeledCalendar(sb, str, out);
        // The Calendar from printLabeledCalendar is the object that randomCalendar, adjustCalendar
        // and dateFormatter all receive. Its getTime() is read only after they finish.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return dbdbcaa_2.cbccdadacb("profound", simpleDateFormat.format(calendar.getTime()), "index");
    }
}
