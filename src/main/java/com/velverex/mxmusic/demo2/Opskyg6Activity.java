/*
 * Defines an Android Activity whose onCreate only hands the saved state to the superclass and
 * shows one layout. Alongside it are standalone routines, and no shown code calls them: neither
 * onCreate nor any other routine. The routines repeat a few steps in varying order. They build a
 * small word list, pass it to helper calls that supply the shuffle source, print one randomly
 * picked item, combine two helper-supplied ints into a divide-guarded value, build a yyyy-MM-dd
 * date string on a Calendar, and pick a println by comparing clock readings. The class has no
 * fields, so the routines share no state beyond System.out and the Android log.
 */
package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no instance fields. The instance methods read no Activity state and call only static
 * helpers, so they behave the same whether or not onCreate has run.
 */
public class Opskyg6Activity extends Activity {

    /**
     * Builds a five-word list, then calls cdbdaaccac with that list and two more words. Java
     * evaluates every argument first, so that call finishes before shuffle starts, and its result
     * is the shuffle source. The picked item goes to printItemAndGetTime together with System.out.
     * Its long result is the reference time for the three-way clock comparison that follows.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.create("content", "resolute", "publicity", "recognition", "criticism");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "twilight", "denial"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // System.currentTimeMillis is read afresh in each test, so the two tests can see different
        // instants. A reading equal to time fails the first test, yet the next read may already be
        // later and fall through to else. The first branch runs only when the clock reads earlier
        // than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("freight tangle mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock stone whisper tedious float humorous grand attendance transform propeller");
        } else {
            System.out.println("currently hack judicial competent reliable legislation hospitality");
        }
        // Log.d writes a debug-level entry to the Android log under the tag battle. It does not go
        // to System.out like the surrounding println calls.
        Log.d("battle", "arch prematurely disarm quantifiable mercury strife hesitate option profitable questionable");
        for (int i = 0; i < 65; i++) { }
        System.out.println("clause assert slight chronically conserve slim");
        System.out.println("solar fracture");
    }

    /**
     * The date string is built first and placed as the second of five entries, so the shuffled
     * list can yield the date itself as the printed item. Next the list goes to caabbacacc with
     * four words. Then addThreeAndGetRandom, called with three words, supplies the shuffle source
     * before shuffle runs.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("atom", "restructure indulge malicious printer formidable row workpiece lunar indicate awesome");
        Calendar callendwey = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay with
        // its result, then setDayAndGetFormat with that result. Java evaluates the whole receiver
        // before the argument callendwey.getTime(). Any change those calls make to the shared
        // Calendar is therefore already in place when getTime reads it.
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(50, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("unfold", date, "expectation", "disarm", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transform", "valuable", "gap", "howl");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "amplitude", "energetic", "track"));
        // cddcd receives a StringBuilder holding the prefix, the picked item cast to String, and
        // System.out. Any value it returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ballet hound");
    }

    public static void delayThenPrint(String[] args) {
        for (int i = 0; i < 90; i++) { }
        System.out.println("disastrous colonial dissipate biochemistry endanger");
    }

    /**
     * Same shape as shuffleAndPrintRandomItem, but with a three-word list and a fresh
     * java.util.Random as the shuffle source, so no helper sees the list before shuffling. The
     * date string is built afterwards and only handed to LogHelper.logMessage between two fixed
     * words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("shameful", "derive", "resign");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm view imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage overseas terrace incalculable ideology alternate input striking wonder Automatically tutor");
        } else {
            System.out.println("scarlet sensible worship over symptom largely access tower fulfill linger fair extent");
        }
        for (int i = 0; i < 21; i++) { }
        Calendar calendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendwey, 5, CollectionUtils.setMonthAndGetDay(calendwey, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(calendwey.getTime());
        LogHelper.logMessage("snap", date, "shuttle");
        System.out.println("operation slightly");
        Log.d("dropout", "inspector indicative reconcile response sensitivity alternative indoor enchant vicious frustrate");
        System.out.println("duplicate coach capture induction printer intake experimentally soften");
    }

    /**
     * Prints a line, chooses one of three lines from repeated clock reads, and then prints a value
     * derived from the ints dbdbcaa returns for 97 and 108. The returned string is the constant
     * chestnut whatever those calls produce.
     */
    public String checkClockAndCalculate() {
        System.out.println("fatigue nightmare fell documentary second");
        // The clock is captured here and read again in each test, so the else branch is the usual
        // outcome once a millisecond has passed. System.currentTimeMillis follows wall-clock time
        // rather than a monotonic source, so the first branch needs the system clock to be set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform revenue interact latitude mystery gear orbit gust aspirational henceforth slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion violent sensible nun costume");
        } else {
            System.out.println("quota productivity skeptical strain length ecology monster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic. first / second truncates toward zero and gives 0 if second is 0.
        // first * second can overflow int and wrap silently. For example, 7 and 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "chestnut";
    }

    /**
     * The Calendar for the date string comes back from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date depends on what that call returns. If it returns null,
     * callendwey.getTime() throws NullPointerException.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = ListFactory.create("misinterpret", "way", "outsource", "desperate", "elevation");
        // caabbacacc receives the list before bdbaca and shuffle do, so any change it makes to the
        // list is part of what they see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glossary", "transverse", "threshold", "deposition");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.bdbaca("engage", list));
        Calendar callendwey = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(23, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        LogHelper.logMessage("brightness", date, "drama");
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Only prints and logs. The three-way clock test picks one of three fixed lines, with each
     * test reading the clock again.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 42; i++) { }
        Log.d("intervention", "explicit devour oblige impose strip diverge grant");
        System.out.println("revive fixture pitch proceeding presumably scout competence divine thrive pessimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby beetle astronomical inheritance absolutely necessity concession designate expenditure buck thrifty margin psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction");
        } else {
            System.out.println("welfare trench coffin currently way misfortune reserve innovation");
        }
    }

    /**
     * Runs the clock test first. It then builds a five-word list, hands it to caabbacacc with four
     * words and to cdbdaaccac with two, and shuffles with cdbdaaccac's result. printItemAndLog
     * gets the picked item, System.out, a word and a sentence. A separate Calendar then produces
     * the date that LogHelper.logMessage receives.
     */
    public void logRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible anybody symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive prompt vowel eloquence splash");
        } else {
            System.out.println("overload bead metropolitan seaport wrench plead monstrous evenly cape");
        }
        ArrayList<String> list = ListFactory.create("overlook", "hinge", "misled", "ideological", "repel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "randomly", "courteous", "extend", "transverse");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "towards", "retirement"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "assimilate",
                "diagnose liberation expectation geographical hostility ohm cluster politics abide");
        for (int i = 0; i < 66; i++) { }
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(11, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        LogHelper.logMessage("windy", date, "oath");
        System.out.println("honorary formidable conversion statistics printer engage tension flexible revenue");
    }

    /**
     * The date string is one of the five starting entries. printItemAndGetRandom returns an object
     * whose nextInt(63) result becomes random, and that number, not the picked item, feeds the
     * arithmetic.
     */
    public void printCalculatedRandomIndex() {
        for (int i = 0; i < 61; i++) { }
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(50, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("irritate", date, "mansion", "abnormally", "surplus");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vegetarian", "liable"));
        int random = ListFactory.printItemAndGetRandom(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "range", "hit flame testify consensus terrorist documentary symmetrical").nextInt(63);
        // With random 10 and divisor 3, the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // divisor of 0 gives 0 - 0 = 0 without an ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // random can be 0, which makes the whole expression 0 whatever the divisor.
        CollectionUtils.printCalculation(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through caabbacacc twice, with two different four-word sets, before bdbaca
     * supplies the shuffle source. The date string, built from a fresh Calendar, is the second of
     * the five starting entries.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 22; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain shell prevail widely tangled pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun ventilate conviction");
        } else {
            System.out.println("uphold popularity obedience summary manuscript stove irrigation quicken regiment");
        }
        Log.d("courtesy", "reckless spherical designate");
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(43, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("scout", date, "fly", "bald", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "innovation", "destructive", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "whereas", "nest", "trigger");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.bdbaca("virtual", list));
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Both ints come from dbdbcaa(104), so they are equal whenever dbdbcaa returns the same value
     * for the same argument. With both equal to 5, the value is 25 - 1 = 24. aacd's long result is
     * the reference time for the clock test that follows.
     */
    public void calculateAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The zero check keeps first / second from throwing ArithmeticException when second is 0.
        // Integer.MIN_VALUE / -1 does not throw; it wraps to Integer.MIN_VALUE, so the guard
        // covers only zero.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm hasty treasurer chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely assemble between habitual promptly twilight southwards distract occupation chew deviate precedent specification");
        } else {
            System.out.println("velvet move interactive cosmos");
        }
        for (int i = 0; i < 11; i++) { }
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(36, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        // createWordList receives four single words, with the date string second, plus a sentence.
        // Its list then goes through caabbacacc twice before bdbaca supplies the shuffle source.
        ArrayList<String> list = CollectionUtils.createWordList("jail", date, "switch", "row",
                "fowl gnaw crooked administration degrade overcharge neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humidity", "flame", "rhetorical", "limestone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "enrich", "ancient", "royalty");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.bdbaca("lease", list));
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String getReceptionist() {
        for (int i = 0; i < 94; i++) { }
        String receptionist = "receptionist";
        return receptionist;
    }

    /**
     * first comes from bacbbdcb with 110 and two strings. The Calendar for the date is whatever
     * printCalculationAndGetCalendar returns after receiving the value. logAndGetTime supplies the
     * long for the clock test. The returned Date is a new one holding the current time, not the
     * Calendar's date, so the yyyy-MM-dd string reaches only logAndGetTime.
     */
    public Date compareTimeAndGetDate() {
        int first = dbdbcaa_2.bacbbdcb(110, "prompt", "denote rare memorandum antenna mining alignment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar callendwey = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(21, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        long time = CollectionUtils.logAndGetTime("association", date, "determine");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy fatal irrigation ware snack jog attendant retirement endow ethnic rectify complication slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably worldly trap suspicious legislator influence recreation executive regardless responsive cognitive");
        } else {
            System.out.println("crisp exertion accuse manuscript insight scent disappearance descendant float hull untie positive payroll");
        }
        return new Date();
    }

    /**
     * printItemAndGetTime runs before the arithmetic, so the picked item and the chosen clock line
     * appear before the calculation line.
     */
    public void shuffleCalcAndPrint() {
        ArrayList<String> list = ListFactory.create("lunar", "texture", "cereal", "adversely", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "start", "overlap", "offensive", "fertility");
        CollectionUtils.shuffle(list,
                dbdbcaa_2.bdbaca("reign", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row documentary lease bandit stern battle position tact reflective dependant disarm fearlessly tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect marine conception");
        } else {
            System.out.println("ascend conclusive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With first and second both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList takes System.out and four strings and returns the starting list.
     * addFourAndGetRandom is called with the list and four words before shuffle, and its result is
     * the shuffle source.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "latent significant matter outsource soothe theatre instrumental position irrational prominent", "crew", "hazard", "overcharge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prototype", "preset", "champion", "cloak");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "vicious", "sponsor", "distinctly", "illuminate"));
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Completes every print and the LogHelper call, then always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed. Callers never get a normal return and
     * must expect the unchecked wrapper.
     */
    public void printDateThenFail() {
        ArrayList<String> list = ListFactory.create("portable", "mute", "reception", "jean", "sensation");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "presentation", "glory", "studio", "deposition"));
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cuckoo arise symmetrical comprehend orient turtle outlive shorthand randomly");
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(47, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        LogHelper.logMessage("shrank", date, "sardine");
        // Wrapping lets a checked Exception leave a method that declares no throws clause. Calling
        // getCause() on the caught RuntimeException yields the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndGetInt is given 126, and its int result becomes value. The returned Date is
     * whatever printCalculationAndGetDate produces for the computed value, so the method's result
     * comes entirely from that helper.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 27; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike hospitality main majesty eternal");
        } else {
            System.out.println("experimentally dismiss capability initially wade mortgage twilight appropriation particle intent defy reptile");
        }
        // A two-entry list has only two possible orders after shuffle, so pickRandom always
        // chooses between grand and quota.
        ArrayList<String> list = CollectionUtils.listOfTwo("grand", "quota");
        CollectionUtils.shuffle(list,
                new Random());
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Android requires an Activity's onCreate to call super.onCreate, or it throws
     * SuperNotCalledException. setContentView then inflates the layout resource and makes it the
     * window content. No routine in the class is started from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_opskyg6);
    }


    /**
     * If dbdbcaa returned 6 and 4, the value would be 24 - 1 = 23. The Date returned is what
     * printCalculationAndGetDate gives back for that value.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints a picked item from a two-word list. It passes the date
     * through logAndGetInt, which also supplies value, and prints the arithmetic line. It then
     * always throws the wrapped Failed exception, so the method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("vice misled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter workpiece property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent exceptional elimination decent flame observation crisis payroll therapy notable");
        } else {
            System.out.println("terminal inaugurate thrifty bronze frightful battle marvel prejudice");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("erupt", "sociology");
        CollectionUtils.shuffle(list,
                new Random());
        Calendar callendwey = ListFactory.printItemAndGetCalendar(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(14, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        // logAndGetInt receives 158, two words and the date string. Its int return is the value
        // multiplied by divisor on the next lines.
        int value = CollectionUtils.logAndGetInt(158, "poke", date, "pamphlet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb, called with a word, the date string and another
     * word. The Calendar-built date reaches the caller only through that call.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible intellect concern wedge alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed grasshopper grand crash extracurricular variation vigorous foster");
        } else {
            System.out.println("valuable overlap dispatch ion reconcile initial forge shortcut carpenter wishful remainder marvel prestige innovation fraction");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("mesh", "originate");
        CollectionUtils.shuffle(list,
                new Random());
        // nextInt(98) is called on the object printItemAndGetRandom returns. With random 20 and
        // divisor 6, the printed value is 120 - 3 = 117.
        int random = ListFactory.printItemAndGetRandom(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "fuss", "emission flee hostage roller woodpecker controversy irrational tutor alternate boom").nextInt(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(37, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        return dbdbcaa_2.cbccdadacb("underfunded", date, "capability");
    }


    public String getPineapple() {
        for (int i = 0; i < 37; i++) { }
        String pineapple = "pineapple";
        return pineapple;
    }

    /**
     * acdabc returns the starting list from five strings. caabbacacc then receives it with four
     * more words, and addThreeAndGetRandom with three, before shuffle runs with the latter's
     * result. printItemAndGetInt, given 74, provides value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = dbdbcaa_2.acdabc("ancient", "considerable thermal pipe", "capital", "currency", "carpenter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deteriorate", "wharf", "eligible", "fabric");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "private", "author", "comedy"));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("incompetence enormous eliminate ridiculous consultation badge target disposal");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 94; i++) { }
        ArrayList<String> list = ListFactory.create("peripheral", "confront", "incline", "cheat", "astronomical");
        CollectionUtils.shuffle(list,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * If dbdbcaa returned 69 and 41 unchanged, the value would be 2829 - 1 = 2828, since 69 / 41
     * truncates to 1.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * aacd receives the value, System.out and the label, and returns the long used as the
     * reference time. The date is built after the clock test and is only passed to
     * LogHelper.logMessage.
     */
    public void printTimeOrderAndDate() {
        int first = dbdbcaa_2.bacbbdcb(186, "degrade", "underlying range slit predominantly decisive bother strange");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter renewable material challenge interference evaporate fierce Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance renewable vivid utensil prestige");
        } else {
            System.out.println("eject shrine eternal shady propeller publicize goddess property turtle champion directory harbour target reflective");
        }
        Calendar callendwey = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(17, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        LogHelper.logMessage("mention", date, "dealer");
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * ddbbcbd builds the list from four words. The returned string is the constant row, whatever
     * the list or the arithmetic produced.
     */
    public String shuffleAndPrintRow() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("peripheral", "particle", "essential", "fuss");
        CollectionUtils.shuffle(list,
                new Random());
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        System.out.println("multitude row jeopardize grateful dispensable density extent threshold trim");
        return "row";
    }

    /**
     * The Calendar comes from printAndGetCalendar, called with System.out and three strings. The
     * date built on it goes only to LogHelper.logMessage, so the method leaves nothing for the
     * caller.
     */
    public void printCalendarDate() {
        Calendar callendwey = CollectionUtils.printAndGetCalendar(System.out, "certify verse", "hasten", "complement infectious");
        String date = CollectionUtils.setDayAndGetFormat(callendwey, 5, CollectionUtils.setMonthAndGetDay(callendwey, 2, CollectionUtils.setYearAndGetMonth(18, 1970, callendwey, 1, 12), 28, 1), "yyyy-MM-dd").format(callendwey.getTime());
        LogHelper.logMessage("shatter", date, "preset");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked item through cddcd. It
     * then prints a fixed line and writes a debug log entry.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 51; i++) { }
        ArrayList<String> list = ListFactory.create("lobby", "qualitative", "province", "mask", "accountable");
        CollectionUtils.shuffle(list,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append(
                "Random item from list: "
        ), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tedious requisite strap kidnap refreshing lofty");
        Log.d("ass", "summary stockbroker desert corruption sheer extent utensil");
    }

    /**
     * printMessageAndGetInt receives 42, System.out and a phrase, and its int becomes value. With
     * value 42 and divisor 5, the value passed to aacd is 210 - 8 = 202.
     */
    public void logAndCompareTime() {
        Log.d("lobbyist", "ideological mortality displace lessen");
        int value = CollectionUtils.printMessageAndGetInt(42, System.out, "receiver inertia standardize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect romantic hail circumstance initiative suitcase web");
        } else {
            System.out.println("literacy inanimate integrate assemble spot extend");
        }
    }

    /**
     * Same arithmetic-then-clock sequence as calculateAndPrintList, without the list and date
     * steps. After the clock test it logs one debug entry and prints a final line.
     */
    public void logTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular threshold ventilate end capacitor monarch");
        } else {
            System.out.println("extinguish proton consultation economics even merit harp perplex discourse host hasty");
        }
        Log.d("champion", "lofty polar turtle activate overtake champion shift diminish");
        for (int i = 0; i < 47; i++) { }
        System.out.println("wink transaction");
    }

}
