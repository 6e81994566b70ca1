/*
 * Collects static and instance routines that each run a short, fixed sequence of helper calls and
 * print or log what comes back. The sequences are of four kinds: combine two integers as
 * first*second minus first/second and pass the result to a printing helper; build a Calendar,
 * adjust it and format it as yyyy-MM-dd; fill a list of strings, shuffle it and print one random
 * element; or compare a millisecond value with the clock and print one of three messages. The
 * class has no fields, and no method calls another, so the methods can be invoked alone and in any
 * order. Five methods always end by throwing a RuntimeException whose cause is an Exception with
 * message Failed. Others return a fixed string literal or a Date built by a helper.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other, and the static and instance methods
 * differ only in how they are reached.
 */
public class ListAndDateDemo {
    public static void reportDate(String[] args) {
        // Both operands come from a call whose result is not checked. If second is zero, the
        // expression on the next line takes the quotient as 0.
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(165);
        // With first = 7 and second = 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division drops the fraction. With first = -7 and second = 2 it is -14 - (-3) = -11,
        // since division truncates toward zero. The product is computed in int and wraps on
        // overflow; for example, 65536*65536 gives 0.
        CollectionUtils.calcValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suppress flame owe scorch");
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate receives the same calendar it adjusts, Calendar.MONTH as the field, and
        // a value from randomValue, which is given 1 and 12 as its last two arguments beside 1970,
        // followed by 28 and 1. The returned adjusted calendar is used only as an argument to
        // createFormat on the next line.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(50, 1970, calendar, 1, 12), 28, 1);
        // The text is formatted from calendar.getTime(), not from adjusted, so it shows calendar's
        // state after both helpers have run. The yyyy-MM-dd pattern gives a four-digit year and a
        // two-digit month and day joined by hyphens, so single-digit months and days get a leading
        // zero.
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exotic", date, "blouse");
        System.out.println("rigor offspring valve arise track barrier ally proficiency unprecedented");
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output, with no
     * branching and no dependence on its argument.
     */
    public static void logStatus(String[] args) {
        Log.d("magnet", "reclaim gratitude threshold interfere bipartisan ordinarily");
        System.out.println("irrigation excel shrewd reign classic honorary");
    }

    public static void pickRandomItem(String[] args) {
        int stub1 = 33;
        for (int j = 0; j < stub1; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The long returned here is used only as a millisecond value and compared with
        // System.currentTimeMillis() in the branches that follow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different readings. The first branch runs only when the clock reads earlier than time,
        // and the second only on an exact millisecond match. The else covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal experimentally multitude message notable shrill bull suit astronomical introduce shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian defensive formulate remarkable detach dynamics random oppose attendant");
        } else {
            System.out.println("ineffective principally flexible");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(48, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five starting elements, so the item printed
        // at the end can be that date string.
        ArrayList list = CollectionUtils.listOf("intuitive", date, "nightmare", "literally", "house");
        dbdbcaa_2.caabbacacc(list, "intonation", "domestic", "row", "available");
        dbdbcaa_2.caabbacacc(list, "grasshopper", "induction", "incorporate", "forthcoming");
        // The Random handed to shuffle comes from a helper that is also given the list. It is
        // built after both caabbacacc calls have run, so it sees the list in its extended form.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", list));
        // The pick is cast to String because the list is raw; every value this method passes in is
        // a String literal or the date text.
        CollectionUtils.printLineNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "objective", "unintentionally toxic flask enlighten flee domain barley sardine");
        System.out.println("gear merge residual reconcile tack fabrication spiral sight wonder hose");
    }

    /**
     * Never returns normally; every call ends in an unchecked RuntimeException, and getCause() on
     * it yields the Exception with message Failed.
     */
    public void throwFailure(){
        int stub1=58;
        for (int j = 0; j < stub1; j++) {
        }
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void printDateLine() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(112);
        // second == 0 selects 0 for the quotient, so first = 5 and second = 0 pass 5*0 - 0 = 0
        // instead of raising ArithmeticException.
        CollectionUtils.calcValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 8; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(34, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handy", date, "adoption");
        System.out.println("thrifty furious memorandum lawsuit adverse kindle migration trait density overcharge");
    }

    public void pickFromShuffledList() {
        int count = 88;
        for (int j = 0; j < count; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Here the Calendar comes from calcCalendarWithNotes instead of Calendar.getInstance(), so
        // the date formatted below depends on the instance that helper returns for the computed
        // int.
        Calendar calendar = CollectionUtils.calcCalendarWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stability", "distinguish generate immersive grasshopper");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(22, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("satisfactorily", date, "slit");
        ArrayList list = ListFactory.listWithPrint(System.out, "assault assert profound spoil legalize descriptive intimate ivory customary clasp", "hostess", "emerge");
        // The shuffle uses a new unseeded Random, and the pick on the next line uses another one,
        // so the two draws are made independently.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDate(){
        Calendar calendar = Calendar.getInstance();
        // calendar is created fresh on each call, so repeated calls format different text only
        // through the clock or through what randomValue and setCalendarDate do with it.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mixer", date, "lest");
    }

    public void comparePrintTime() {
        ArrayList list = ListFactory.listOf("cognitive", "harbour", "charge", "signal", "outweigh");
        // pickExtra receives the list before it is shuffled and supplies the Random, so the
        // resulting order depends on the Random that helper returns.
        CollectionUtils.shuffle(list, CollectionUtils.pickExtra(list, "linger", "insulator", "negotiation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int count = 7;
        for (int j = 0; j < count; j++) {
        }
        // time is read just before the comparisons. The first branch therefore needs the clock to
        // step backwards between reads, the second is taken when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virus attendance basin yolk charm diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer regime mesh tangle flatter");
        } else {
            System.out.println("ambition banquet distinctive awkward");
        }
    }

    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(79);
        // calcList receives the computed int and returns the list that the two caabbacacc calls
        // then extend before it is shuffled, so the shuffle covers the extended list.
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refinery", "imminent");
        dbdbcaa_2.caabbacacc(list, "exert", "gigantic", "reptile", "peel");
        dbdbcaa_2.caabbacacc(list, "dissolve", "propose", "erect", "transverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conclusive", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("supersonic", date, "head");
        int count = 79;
        for (int j = 0; j < count; j++) {
        }
        // listFrom is given System.out ahead of its strings and returns the list. That list is
        // extended once and then shuffled with a Random from randomWithExtras, which also receives
        // the list and four more literals.
        ArrayList list = CollectionUtils.listFrom(System.out, "reactor interference breezy paralyze catalyst mortality hostile threat violent fission", "conform", "honorary", "Catholic");
        dbdbcaa_2.caabbacacc(list, "genetic", "bald", "prematurely", "elite");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithExtras(list, "pattern", "extinction", "overlap", "tempting"));
        CollectionUtils.printLineNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "frontier", "tradesman handout miniature pattern reproduction coach embassy laundry paragraph bald");
    }

    public void calcUseless(){
        // The first operand comes from bacbbdcb instead of dbdbcaa, while the guard on the
        // quotient still depends only on second. For example, first = 9 and second = 4 give 36 - 2
        // = 34.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "commonwealth", "thrifty offspring ware linear urbanization preside shorten deem lubricate");
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.calcValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two literals and returns the long compared
        // below. A value later than the clock selects the first message, an exact match the
        // second, and anything earlier the last.
        long time = CollectionUtils.timeOf("cylinder", date, "indefinite");
        if (System.currentTimeMillis()< time){
            System.out.println("grand odds influential warfare");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("wonder shrill civilian formerly token advertise quicken miser momentum cluster sway fake printer kinetic peel");
        }else{
            System.out.println("overload numerical initiative assassinate");
        }
    }

    public void printComparedPick() {
        int count = 51;
        for (int j = 0; j < count; j++) {
        }
        ArrayList list = ListFactory.listOf("momentary", "tact", "invasive", "vocabulary", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reverse", "message"));
        // printLineTime prints the picked item and returns the long that serves as time in the
        // three-way comparison that follows.
        long time = CollectionUtils.printLineTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle parade slim affiliate perfect partition previous confess mighty abandonment biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune");
        } else {
            System.out.println("adaptation appoint");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(39, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // printDateText receives the formatted date as its second argument; its result is not
        // kept, so the method ends after this output.
        CollectionUtils.printDateText("orientation", date, "commend", "conversion", "regenerative further luncheon shipment initially snore watt glue awake tackle");
    }

    /**
     * Runs the clock comparison, a shuffle and a pick before throwing, so all of that output is
     * written before the RuntimeException leaves the method.
     */
    public void throwAfterPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary destiny ruthless significant exceed humorous stockbroker bother towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition brand smuggle satisfaction avail contribute disillusion pumpkin reign radiant indicative recruit remove");
        } else {
            System.out.println("stone dioxide decorative postal qualify");
        }
        int count = 52;
        for (int j = 0; j < count; j++) {
        }
        ArrayList list = CollectionUtils.listOfThree("perception", "prescribe", "intent");
        // listOfThree yields the three words, and a fresh Random shuffles them before a second
        // fresh Random picks one.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The Calendar used for the date comes from printLineCalendar, which also receives the picked
     * item and System.out. The returned Date is whatever cbccdadacb builds from the formatted text
     * and two literals.
     */
    public Date pickDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interactive", "steak", "available", "fowl");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printLineCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(23, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The caller gets this Date directly; the shuffled list and picked item are not part of
        // the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chronic", date, "reveal");
    }

    /**
     * Writes up to two lines, one from the comparison and one fixed line, and then always throws,
     * so no value or state survives the call.
     */
    public void printTimeAndThrow(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail astronomy breakfast practice treasurer outlet immigration membership circumstance decidedly overstate nominate concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm cropland circus vital stubborn surpass superstition shift defect eloquence ponder gradient");
        } else {
            System.out.println("squalor therein velocity nominate deposit terminal dynamo aggravate");
        }
        System.out.println("outdated rear refrain utterly eligible extreme notion");
        int count = 12;
        for (int j = 0; j < count; j++) {
        }
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Formats a date, shuffles a list that contains it, prints a pick, compares times and computes
     * a value before it always throws.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(19, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("enhance", date, "solidarity", "insight", "sweep");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithExtras(list, "acknowledge", "simulate", "shortage", "predominantly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        int count = 51;
        for (int j = 0; j < count; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("representation needle energize prosperity scan enroll superstition destructive virgin mount gossip sweep rectangle");
        }else if (System.currentTimeMillis() != time) {
            System.out.println("can prophecy diagnose mournful payroll");
        }else {
            System.out.println("assimilate wield domestic radical migrate excess");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.calcValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every path through the branches above, so this method never returns normally.
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date randomDate(){
        ArrayList list = CollectionUtils.listOfTwo("uninformed", "sign");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(10) gives a value from 0 to 9. When it is 0, first is 0 and the expression
        // becomes 0*second - 0/second = 0.
        int first = ListFactory.printLineRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "prosperity", "navigate ferry trigger courtesy criminal shade handbook").nextInt(10);
        int second = dbdbcaa_2.dbdbcaa(119);
        // calcCalendar receives the computed int and supplies the Calendar that is adjusted and
        // formatted next; for example, first = 4 and second = 3 pass 12 - 1 = 11.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(20, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // timeOf turns the formatted date and two literals into the long compared with the clock
        // below.
        long time = CollectionUtils.timeOf("ignore", date, "flask");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile shed marginal spread requisite overseas hazardous dispatch sample strategy grasp piston sheer replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant refrain recall distinct generate convict democracy hinge observation abnormally superb enormous");
        } else {
            System.out.println("dilute tug audience detective expenditure tutor amateur coin mortality quarterly trick caution");
        }
        // The returned Date comes from dateFromText with a fixed sentence, not from the date
        // string or the long computed above.
        return CollectionUtils.dateFromText(System.out, "grip zinc monetary competent qualify chew slim insulator resident expel");
    }

    /**
     * Logs one debug line before throwing, so the log entry is written on every call even though
     * the call never completes.
     */
    public void logAndThrow(){
        int count = 83;
        for (int j = 0; j < count; j++) {
        }
        Log.d("fierce", "fantastic excessively cradle neighbouring heater nest");
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("consult", "accountant", "severity", "conclusive", "soften");
        // The Random for the shuffle comes from pickExtra, which sees the five starting words and
        // three more literals.
        CollectionUtils.shuffle(list, CollectionUtils.pickExtra(list, "renewable", "injustice", "fro"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareAndReportDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational startle observe torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology fission novel souvenir conqueror lofty dissipate embassy offset uninformed prospect drainage sorrowful");
        } else {
            System.out.println("orchard nut desert conventional reef endow mask");
        }
        // numberAfterPrint supplies first after writing to System.out, so its output comes before
        // the output of calcCalendarWithNotes.
        int first = CollectionUtils.numberAfterPrint(190, System.out, "refine courageous overestimate competitive hail composition report emigrate");
        int second = dbdbcaa_2.dbdbcaa(165);
        // With the result of numberAfterPrint as first and dbdbcaa(165) as second, the same
        // product-minus-quotient rule decides the int that calcCalendarWithNotes turns into the
        // Calendar used below.
        Calendar calendar = CollectionUtils.calcCalendarWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monarch", "accomplish token fake reservation routine glossary");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(46, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("biography", date, "migrate");
    }

    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance(), so the logged date starts from the current
        // clock before setCalendarDate is applied.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(28, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expect", date, "column");
        int count = 52;
        for (int j = 0; j < count; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("motel tensile nut dentist underwear rare suburban blueprint rustle cradle minimize resume stainless ultrasonic approach");
        }else if (System.currentTimeMillis() == time){
            System.out.println("conduct");
        }else{
            System.out.println("threshold polar overwhelming hike exceptional neutrality epidemic trade-off indicative rational bandit modification signify");
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.calcValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listFrom(System.out, "pickle", "spherical", "lace", "unique");
        dbdbcaa_2.caabbacacc(list, "transition", "novelty", "forthcoming", "underestimate");
        // cdbdaaccac receives the extended list and two literals and returns the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accountable", "aerial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The caller receives the fixed literal extinguish; none of the computed values reach it.
        return "extinguish";
    }

    public void pickFromTimedList() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(147);
        // calcCalendar supplies the Calendar that the date below is formatted from, chosen by the
        // int computed from the two dbdbcaa results.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(41, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // timeOfList receives the date and three literals and returns the long compared with the
        // clock next.
        long time = CollectionUtils.timeOfList("yoke", date, "wink", "cropland", "successor judicial pedal deficiency aerospace anonymous miracle resent destine");
        if (System.currentTimeMillis() < time){
            System.out.println("hamper dropout motel prevailing workload prairie slight row headquarters intermediate watt degrade zinc formulate");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("slight");
        }else {
            System.out.println("aspect abnormally anniversary squalor moist currency marsh proficiency breed");
        }
        ArrayList list = ListFactory.listOf("plot", "couch", "fury", "peculiar", "baffle");
        // bdbaca receives the list and a literal and returns the Random that orders the five words
        // before one is picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getDate() {
        // Delegates entirely to dateOfText with two fixed literals, so every call passes the same
        // inputs and returns whatever Date that helper builds.
        return ListFactory.dateOfText("simultaneous", "warrant optimism consequence descendant tedious attribute distortion rare administration thigh");
    }

    public String reportCalc(){
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The Calendar here comes from calcCalendar, which receives 0 as the quotient part
        // whenever dbdbcaa(188) returns 0.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(49, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("widely", date, "observation");
        ArrayList list = CollectionUtils.listFrom(System.out, "provision turtle irrational readjust bald merchandise", "code", "drift", "erroneous");
        dbdbcaa_2.caabbacacc(list, "intuitive", "disposal", "suburban", "correctly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", list));
        // The long returned by printLineTime drives the three-way comparison with the clock, and
        // the pick it prints is drawn with a fresh Random.
        long time = CollectionUtils.printLineTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence wring attendant bachelor fascinate freight leaflet snap shortage hum initial electrode ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon inescapable cross inasmuch mistress ripple row retailer architect");
        } else {
            System.out.println("regiment ideological shrill compel monster insignificant action shipbuilding charm harbour impartial harsh consumption scholarship");
        }
        int count = 46;
        for (int j = 0; j < count; j++) {
        }
        // Returns the fixed literal stillness whatever the branches and helpers produced.
        return "stillness";
    }

    public void logInaccessible() {
        // Writes a single debug entry and returns without output to standard output.
        Log.d("inaccessible", "gorgeous token disservice enrich flexible relieved incidentally");
    }

    public void logAndLoop() {
        Log.d("shade", "mint denial geographical");
        int count = 43;
        for (int j = 0; j < count; j++) {
        }
    }

    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomValue(27, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("isolation", date, "wink");
        int count = 7;
        for (int j = 0; j < count; j++) {
        }
        // first comes from bacbbdcb with 149 and a literal, and second from dbdbcaa(124). The
        // guard keeps the quotient at 0 when second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "tackle", "domestic dishonest sociology conceit exile");
        int second = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.calcValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listFrom(System.out, "succession pantry flight anonymous", "ingredient", "impart", "shark");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Returns the fixed literal dove after the date has been logged and a list item printed.
        return "dove";
    }

    public String pickAndReport() {
        // acdabc builds the starting list from five literals. caabbacacc then extends it before
        // randomWithExtras supplies the Random used by the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("haunt", "majesty", "trench", "widespread", "disappearance");
        dbdbcaa_2.caabbacacc(list, "burial", "forge", "coverage", "lever");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithExtras(list, "donor", "positive", "intellect", "burglar"));
        // printLineTime prints the pick and returns the long that selects one of the three
        // messages below.
        long time = CollectionUtils.printLineTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("action goddess complaint accountant statistics subsidiary dust qualification applicable variation");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("blame pitch tutor dweller hug confidential evaporate mighty consciousness bleach traverse preference");
        }else {
            System.out.println("sophisticated maid experimentally prior chaos substantial deputy retailer precede bachelor");
        }
        System.out.println("burner repel administration");
        // Returns the fixed literal disservice; the picked item and the time comparison affect
        // only output.
        return "disservice";
    }

    /**
     * Produces no output and no result; it counts j up to 32 and returns.
     */
    public void doNothing() {
        int count =32;
        for (int j = 0; j < count; j++) {
        }
    }
}
