/*
 * Runs a set of independent demo routines that each print lines to System.out, some also logging
 * through android.util.Log or LogHelper. Most routines combine a few recurring steps. One builds a
 * small list of words, passes it to CollectionUtils.shuffle, then picks and prints one item.
 * Another derives a yyyy-MM-dd label from a Calendar through dateRange or makeDate, adjustCalendar
 * and pickDateFormat. Others print one of three messages by comparing a time value with the clock,
 * or merge two ints as product minus guarded quotient. The class has no fields and no method calls
 * another, so routines share no state and need no call order, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static routines run
 * without an instance; the instance routines read no instance state, so any instance works the
 * same.
 */
public class RandomListDemo2 {

    /**
     * Prints a clock-dependent message, then a random item drawn from a two-word list, then two
     * fixed lines; the args parameter is never read.
     */
    public static void printRandomWordPair(String[] args) {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the last branch runs once a millisecond has passed; exactly one message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("inspire impose undertaking");
        } else if (System.currentTimeMillis() == t){
            System.out.println("ballet commonplace endanger capable procedure insulator cereal intense");
        } else {
            System.out.println("vicious shrug layout retailer unintentionally inclination executive outdated");
        }
        // The list is built, passed with a fresh unseeded Random to shuffle, then drawn from with
        // a second fresh Random, so the two steps share no seed.
        ArrayList<String> list = CollectionUtils.createList("reef", "regime");
        CollectionUtils.shuffle(list, new java.util.Random());
        // The cast is checked at run time, so a non-String result from pickRandom raises
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // cddcd receives a prefix builder, the chosen item and System.out; whatever it prints goes
        // to standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("deprive gnaw procedure perpendicular disproportionately access royalty obscurity massacre senseless");
        System.out.println("illuminate obesity allegedly");
    }

    /**
     * Builds a date label from the current time, mixes it into a five-word list, prints one item,
     * then prints a combined count value and a fixed word.
     */
    public static void printDateStampedListItem(String[] args) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The Calendar chain runs in a fixed order. dateRange first, then adjustCalendar takes its
        // result and replaces firstDay, and pickDateFormat receives that replaced value.
        java.util.Calendar firstDay = CollectionUtils.dateRange(38, 1970, now, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(now, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(now, 5, firstDay, "yyyy-MM-dd");
        // The formatted instant is that of now, not firstDay; firstDay only feeds the helper calls
        // that choose the formatter.
        String label = sdf.format(now.getTime());
        // The date label is passed as the second of five strings, between "track" and the three
        // fixed words.
        ArrayList<String> list = CollectionUtils.createItemList("track", label, "quicken", "suspicious", "substantial");
        // The randomness source for shuffle comes from createRandom, built from the list itself
        // and three words, rather than a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "stereo", "guard", "dispatch"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // printAndCount gets 102, the stream and a phrase, and its int result becomes the left
        // operand of the arithmetic below.
        int count = CollectionUtils.printAndCount(102, System.out, "utilization set veil fury Jupiter");
        // If dbdbcaa returns 0, count / calc below gives 0.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The ternary guard matters because Java int division by zero throws ArithmeticException.
        // With count 5 and calc 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printValue(count * calc - (calc == 0 ? 0 : count / calc), System.out, "Useless calculation: ");
        System.out.println("illustrate");
    }

    /**
     * Prints a combined value, derives a date label from the Calendar that printing returns,
     * parses it into a time, then prints one of three messages and a closing word.
     */
    public static void checkTimeAgainstDate(String[] args) {
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The division gives 0 when calc2 is 0. When calc2 is larger than calc
        // and both are positive, calc / calc2 is 0 and only the product remains.
        Calendar cal = CollectionUtils.printAndGetCalendar(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ");

        // cal here is the Calendar returned by printAndGetCalendar, not Calendar.getInstance, so
        // the label depends on what that helper returns.
        Calendar firstDay = CollectionUtils.dateRange(17, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The label sits between two fixed words in the parseTime call, and the long it returns is
        // the value compared with the clock below.
        long timestamp = CollectionUtils.parseTime("console", dateStr, "representation");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize impose");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("misled coincide acquaint agenda displace barren classify ideologically");
        } else {
            System.out.println("portray manuscript uncertain realm abundance refrain furious ecosystem witty blast");
        }

        for (int i = 0; i < 88; i++) {
        }
        System.out.println("lawn");
    }

    /**
     * Creates a two-word list while printing a combined value, hands it to caabbacacc with four
     * more words, then picks and prints one item.
     */
    public static void printShuffledListItem(String[] args) {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero. With calc1 -7 and calc2 2 the value is -14 -
        // (-3) = -11.
        ArrayList<String> list = CollectionUtils.printAndCreateList(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "curly", "strip");
        // caabbacacc receives the list before the shuffle, so anything it does to the list is in
        // place before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasp", "monarch", "hip", "portion");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "convert", "instrumental", "modernize"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("scope cape block senseless infect decree");
    }

    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printClinicAndBound(String[] args) {
        System.out.println("clinic");
        System.out.println("bound");
    }

    /**
     * Prints a combined value computed from a date-derived code, then a random item from a printed
     * name list, and returns the fixed string "thigh".
     */
    public String buildTaggedDatedListReport() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(26, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // cTag feeds the arithmetic below. A zero calc there gives a quotient of 0.
        int cTag = CollectionUtils.computeCode(175, "distortion", label, "esteem");

        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With cTag 9 and calc 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printValue(cTag * calc - (calc == 0 ? 0 : cTag / calc), System.out, "Useless calculation: ");
        // printAndCreateNames receives the stream, a phrase and three words, and its returned list
        // is the one extended, shuffled and drawn from below.
        ArrayList<String> list = CollectionUtils.printAndCreateNames(System.out, "initiative fracture cling mourn", "confront", "bump", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "missionary", "appendix", "legislation", "alert");
        // shuffle's second argument here comes from dbdbcaa_2.bdbaca, built from "favor" and the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("favor", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "thigh";
    }

    /**
     * Combines two dbdbcaa results and prints the value with a label; nothing is returned.
     */
    public void printCalcOnly() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A zero calc2 gives a quotient of 0 here. With calc1 3 and calc2 4, val is 12 - 0 =
        // 12.
        int val = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value while creating a two-string list, then shuffles it and prints one
     * random item.
     */
    public void printRandomListSelection() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The second string holds four words in one element, so the list has two elements, not
        // five.
        ArrayList<String> list = CollectionUtils.printAndCreateWords(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "outdated", "stationery orient markedly substantial");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "dismiss", "porcelain", "coordination"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date label, parses it into a time, prints one of three messages by comparing it
     * with the clock, then prints a combined value with two tags.
     */
    public void printTimeAndLoop() {
        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(45, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        long t = CollectionUtils.parseTime("hatch", label, "lofty");
        if (System.currentTimeMillis() < t) {
            System.out.println("bride specialize outperform satisfaction acutely plough ponder photography assert tranquil burden imprison disastrous smash enormous");
        } else if (System.currentTimeMillis() == t){
            System.out.println("hardy routine memorize kidnap definite consciousness plea");
        } else {
            System.out.println("density principally fulfill assassinate extract desert eject flexible bourgeois reside visit foam profound similarity overall");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Overflow wraps silently in int arithmetic. With calc1 100000 and calc2 30000 the product
        // 3,000,000,000 wraps to -1,294,967,296, and subtracting 3 gives -1,294,967,299.
        int val = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // printWithTags receives the value, the stream, a label and two tag strings.
        CollectionUtils.printWithTags(val, System.out, "Useless calculation: ", "reign", "specialize prior incorporate priceless producer");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints an item while getting back a time, branches on that time,
     * then logs a date label.
     */
    public void shuffleAndTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("whisker", "pierce", "anode", "intensely", "crew");
        // bdbaca is built from "subtle" and the list, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printAndGetTime returns the long compared with the clock below, so which message prints
        // depends on that helper's result.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("specific justified ballet segregation assume");
        } else if (System.currentTimeMillis() == t){
            System.out.println("radiator shortage phenomenon achieve flock notify eliminate nickel");
        } else {
            System.out.println("distinct contrary alternative encourage identification");
        }

        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(46, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // The date label reaches LogHelper.logDated between two fixed words.
        LogHelper.logDated("particular", label, "appreciable");
    }

    /**
     * Prints a random item from a five-word list, prints a fixed line, writes a debug log entry,
     * and returns the fixed string "liberation".
     */
    public String logShuffledItemWithDebug() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("pledge", "heighten", "crab", "prioritize", "shabby");
        // createRandomFrom takes the list and four words, unlike createRandom elsewhere, which
        // takes three.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "untreated", "bugle", "charcoal", "petition"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("generous outnumber contribute polar revive");
        // Log.d writes at debug level under tag "ingenuity", so the entry shows in logcat only
        // where debug output is kept.
        Log.d("ingenuity", "grateful compact frequency reap jam carry");
        return "liberation";
    }

    /**
     * Extends and shuffles a five-word list, prints one item, prints a clock-dependent message,
     * then prints a combined value.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list = ListFactory.buildList("assessment", "strive", "reign", "polar", "stern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "dweller", "stainless", "trait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prompt", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("rate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clarify corruption widen legislation rare fuss wade tape");
        } else if (System.currentTimeMillis() == t){
            System.out.println("divert obedient");
        } else {
            System.out.println("priceless equilibrium detector split apt liberation gradient critical majority narration patrol vocation hypothesis initially");
        }

        for (int i = 0; i < 38; i++) {
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero calc1 makes both parts zero, so val is 0 whatever calc2 is.
        int val = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value from two dbdbcaa results followed by the fixed word "integral".
     */
    public void printCalcAndIntegral() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int val = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
        System.out.println("integral");
    }

    /**
     * Logs, derives a date code, prints a combined value and a clock-dependent message, then
     * throws.
     */
    public void throwFailedAfterTimeCheck() {
        Log.d("rip", "productivity portray spite headquarters attendant");
        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(15, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // computeCode receives 133, two fixed words and the date label, and its int is the left
        // operand below.
        int cTag = CollectionUtils.computeCode(133, "polarity", label, "discrimination");

        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // This takes the quotient as 0 if calc is 0.
        CollectionUtils.printValue(cTag * calc - (calc == 0 ? 0 : cTag / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("prospective outdated prevailing");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("curly provoke tile kilowatt ruin harsh novel banker responsible longing resolute constant amateur severity confer");
        } else if (System.currentTimeMillis() == t){
            System.out.println("bacterium shady transition disappearance comprehend compartment");
        } else {
            System.out.println("genius initiative frightful resign");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Once it gets here it always leaves with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a message picked by comparing the clock with a returned time,
     * logs a date label, then throws.
     */
    public void throwAfterDateCheck() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int val = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // aacd prints the value with the label and returns the long that the branches below
        // compare with the clock.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("linger currency procedure drown bead hypothesis makeup personality remarkable clue fill consistent critical underscore");
        } else if (System.currentTimeMillis() == t){
            System.out.println("propeller layman predominantly action dry dry enclosure grease fringe resume incompetent revive goddess fluctuate");
        } else {
            System.out.println("mount promotion specialize barely insulate knight plague barren");
        }
        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(15, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.logDated("possession", label, "vary");

        // As in the other throwing routines, callers receive an unchecked RuntimeException
        // wrapping an Exception that says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages, using early returns instead of an else chain.
     */
    public void reportTimeStatusEarlyReturn() {
        for (int i = 0; i < 75; i++) {
        }
        long t = System.currentTimeMillis();
        // Each return stops the method after its own message, so exactly one of the three lines
        // prints, as with an if-else chain.
        if (System.currentTimeMillis() < t) {
            System.out.println("triangular");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("preserve memorize sequence");
            return;
        }
        System.out.println("legalize initial apt discriminate virgin clip");
    }

    /**
     * Prints a clock-dependent message, writes a debug log, then prints a combined value derived
     * from a date code.
     */
    public void reportTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lofty engagement sequence dropout reunion qualify spark spacious denounce bankrupt memorable competent association expel fresh");
        } else if (System.currentTimeMillis() == t){
            System.out.println("fraction duke overflow blush vowel answer incorporate sight excessive hardy");
        } else {
            System.out.println("formal allergic frequency evil consequent paralyze framework burner pasture adventure conservation");
        }
        Log.d("linger", "ponder accord");
        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(47, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());

        // Nothing from this computation is returned. Its only effect is printing.
        int cTag = CollectionUtils.computeCode(94, "immense", label, "reflect");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With cTag 12 and calc 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printValue(cTag * calc - (calc == 0 ? 0 : cTag / calc), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a two-word list while printing a combined
     * value, shuffles it and prints one item and a closing line.
     */
    public void printTimeStatusAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stereotype linger comparable sensitivity precedent");
        } else if (System.currentTimeMillis() == t){
            System.out.println("reign remainder immensely outcome chain caution stone deposit expire");
        } else {
            System.out.println("validation observe available vision sensor exertion dry guitar burden memorandum recommend charcoal underlying");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The combined value, label and two words all go to printAndCreateList, whose returned
        // list is the one shuffled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "clarify", "massacre");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "optimism", "deliver", "heighten"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("tragedy integrity directory handbook shipment sorrowful counselor fulfill");
    }

    /**
     * Prints one fixed word.
     */
    public void printHinderMessage() {
        System.out.println("hinder");
    }

    /**
     * Logs the date label through LogHelper before printing anything, then prints a fixed line and
     * a clock-dependent message.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(24, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        LogHelper.logDated("stiff", label, "penalty");
        System.out.println("coin pest variation");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("splash untiring");
        } else if (System.currentTimeMillis() == t){
            System.out.println("drastically prolong axial identify lessen occurrence milky election relieved");
        } else {
            System.out.println("permeate linger obligation landmark gesture odds distinction materialize thrifty validation");
        }
    }

    /**
     * Prints one of three time messages followed by a fixed closing line.
     */
    public void printTimeStatusExclamation() {
        for (int i = 0; i < 27; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ice cutter pertinent peel laundry conviction pneumatic bloom dust spot");
        } else if (System.currentTimeMillis() == t){
            System.out.println("puff mosque detective mismanagement lubricate melt habitual capital dignity sincerity slight response signify exploration");
        } else {
            System.out.println("vulgar");
        }

        System.out.println("exclamation extinguish jail blast intervene humidity deafen fastener fantastic ion");
    }

    /**
     * Derives the current date label and hands it to LogHelper.logDated between two fixed words;
     * nothing is printed directly here.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(35, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());

        LogHelper.logDated("coffin", label, "craft");
    }

    /**
     * Extends a five-word list with four more through caabbacacc, shuffles it and prints one
     * random item.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> list = ListFactory.buildList("interact", "adopt", "grip", "vigour", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unethical", "offer", "worship", "identify");
        // The shuffle source comes from cdbdaaccac, built from the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calculation", "bachelor"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent messages and returns the fixed string "render" whichever
     * branch runs.
     */
    public String reportTimeStatusRender() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("institution stiffness pronoun");
        } else if (System.currentTimeMillis() == t){
            System.out.println("charge introduce basement violate distort distortion");
        } else {
            System.out.println("luminous trap bushel correlation inevitable enclosure discrimination assert frame correctly flush infectious");
        }
        return "render";
    }

    /**
     * Logs, prints a line, parses a date label into a time, prints the matching branch message and
     * returns the fixed string "objective".
     */
    public String buildObjectiveMessage() {
        Log.d("squeeze", "literacy reciprocal presidency merit chew nickname sniff Buddhism ingenious");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("spice agony frustrate ineffective outline");

        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(45, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());

        // parseTime receives the label between "hop" and "presentation", and its result is what
        // the branches compare with.
        long t = CollectionUtils.parseTime("hop", label, "presentation");
        if (System.currentTimeMillis() < t) {
            System.out.println("guarantee conform calculus nest hip");
        } else if (System.currentTimeMillis() == t){
            System.out.println("scandal cast mysteriously skyscraper spatial shipbuilding develop doubtless indiscriminately dispatch");
        } else {
            System.out.println("muse gleam desperate snore underscore privileged enrollment");
        }
        return "objective";
    }

    /**
     * Prints a combined value and a clock-dependent message, prints a random item from an extended
     * list, then passes a date label to printTagged.
     */
    public void printDatedShuffleAndSummary() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int val = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("initiative sideways residual scrap");
        } else if (System.currentTimeMillis() == t){
            System.out.println("earthenware ignore fastener fighter prediction grand toxic drastically sham ventilate drama filter activate framework");
        } else {
            System.out.println("drainage");
        }
        ArrayList<String> list = ListFactory.buildList("attendant", "momentum", "initiative", "simultaneous", "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marvel", "unbiased", "inherit", "opponent");
        // As in shuffleAndPrintListItem, cdbdaaccac supplies the shuffle source, here from "tap"
        // and "watery".
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tap", "watery"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("compulsory invasion slash outlet resort predominantly smash competitor cable sift");

        Calendar cal = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(40, 1970, cal, 1, 12);
        firstDay = CollectionUtils.adjustCalendar(cal, 2, firstDay, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.pickDateFormat(cal, 5, firstDay, "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        // printTagged gets the label as its second argument, among four fixed strings.
        CollectionUtils.printTagged("successively", label, "outnumber", "hasten", "deposit legislator battery layman burden property neighbouring systematically");
    }

    /**
     * Writes a debug log entry, gets a count while printing a word, then prints the count combined
     * with a dbdbcaa result.
     */
    public void logDebugAndCalc() {
        Log.d("unlimited", "bleak doctrine donor");
        int num = CollectionUtils.printAndCount(44, System.out, "bitterness");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // num / calc gives 0 when calc is 0. Otherwise the result wraps on int
        // overflow.
        CollectionUtils.printValue(num * calc - (calc == 0 ? 0 : num / calc), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message and a random item from a two-word list, prints a
     * line, then throws a wrapped exception.
     */
    public void logDebugShuffleThenThrow() {
        Log.d("worship", "what reimbursement");
        for (int i = 0; i < 32; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == t){
            System.out.println("untiring propagation vigorous equator expedition entertainment battery diverge");
        } else {
            System.out.println("rate inherent tower analogy suspicious turtle recommendation optimism incentive tuberculosis consistent");
        }
        ArrayList<String> plainList = CollectionUtils.createList("leaflet", "obstinate");
        CollectionUtils.shuffle(plainList, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(plainList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("popularity deposit pose fertilizer");
        // Whichever time branch ran, the method ends here with a RuntimeException carrying a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a count while printing a word, then prints it combined with a dbdbcaa result.
     */
    public void printArithmeticCalc() {
        int num = CollectionUtils.printAndCount(176, System.out, "chronic");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With num 10 and calc 3 this prints 30 - 3 = 27. A zero calc gives a quotient of 0.
        CollectionUtils.printValue(num * calc - (calc == 0 ? 0 : num / calc), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar while printing a combined value, builds a dated item list from it, shuffles
     * and draws an item, then branches on a time returned while printing that item.
     */
    public void buildDatedShuffleReport() {
        int num = CollectionUtils.printAndCount(76, System.out, "thermal bridge");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        java.util.Calendar cal = CollectionUtils.printAndGetCalendar(num * calc - (calc == 0 ? 0 : num / calc), System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first, so makeDate runs, then adjustCalendar,
        // then pickDateFormat, and only then does format produce the label. Here makeDate fills
        // the role dateRange has in the other routines.
        ArrayList<String> itemList = CollectionUtils.createItemList("cluster",
                CollectionUtils.pickDateFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2,
                                CollectionUtils.makeDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
        , "drift", "distract", "alert");
        // caabbacacc runs on the list before the shuffle, so its effect comes before the order is
        // randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "outlive", "therein", "deprive", "scrap");
        CollectionUtils.shuffle(itemList, CollectionUtils.createRandomFrom(itemList, "ideological", "inherent", "battery", "quantity"));
        String item = (String) CollectionUtils.pickRandom(itemList, new java.util.Random());
        // printAndGetTimeWithTags, from ListFactory rather than CollectionUtils, takes the prefix,
        // item, stream and two tags and returns the time the branches compare with.
        long taggedTime = ListFactory.printAndGetTimeWithTags(new StringBuilder("Random item from list: "), item, System.out, "switch", "awesome");
        if (System.currentTimeMillis() < taggedTime) {
            System.out.println("bother reckon");
        } else if (System.currentTimeMillis() == taggedTime){
            System.out.println("mount");
        } else {
            System.out.println("detain yearn whilst workpiece philosopher");
        }
    }

}
