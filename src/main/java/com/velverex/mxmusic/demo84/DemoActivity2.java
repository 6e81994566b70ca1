package com.velverex.mxmusic.demo84;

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

public class DemoActivity2 extends Activity {
    public  static void printTwoMessages(String[] args) {
        System.out.println("mock champion");
        System.out.println("outdated ice further accessory intellect appendix");
    }

    public  static void printRandomItem(String[] args) {
        System.out.println("municipal metallic cancel aspirational tolerant squalor inlet margin");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList items = CollectionUtils.createListOfTwo("compatible", "framework");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "infinite",
                "equator elegant diagnose infinitely prevailing wag purchase emphasize");

        System.out.println("imitate clasp freight faultless");
    }

    public  static void checkDateAndPickRandom(String[] args) {

        // One Calendar instance is passed through the whole chain below. Giving a step its own
        // instance would cut it off from the values the earlier steps set.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the nested setRandomYear and setRandomMonth calls before
        // dateFormatWithDay runs, and the outer format(cal.getTime()) runs last. The formatted
        // text therefore reflects every change those calls made to the shared cal.
        long timestamp = CollectionUtils.parseTimestamp("satisfactorily",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shrewd");
        // The clock is read again in each branch test, so the equality check can see a later time
        // than the less-than check. With timestamp built from a "yyyy-MM-dd" date, the equal
        // branch needs the clock to land on exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking tension ripple printer retail appreciative supersonic");
        } else {
            System.out.println("kilowatt ruby competence row morality");
        }

        // The list is a raw ArrayList. The (String) cast on the picked item throws
        // ClassCastException if any element is not a String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tiresome", "whereby rigid snap documentary " +
                "validation undertake", "cancel" , "spread" , "ingenuity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("adverse perpetual regime outline");
    }

    public  void computeAndLogDate() {
        // The product calc1 * calc2 is computed in int and wraps on overflow. The division
        // truncates toward zero, for example 120 / 55 = 2. A zero calc2 makes the division give 0.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The arithmetic result is passed to printResultAndCreateList together with the label and
        // the two list words.
        ArrayList items = CollectionUtils.printResultAndCreateList((calc1 *
                        calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: " , "peer" , "regiment");
        // Both caabbacacc calls receive the same list, and they run in order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hurl" , "interactive" , "clue" , "mask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "installment" , "aggravate" , "chestnut" , "confer");
        // The shuffle runs before pickRandom, so the printed item is drawn from the reordered
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int counter = 0;
        // The counter ends at 53. The loop has no other effect.
        while (counter < 53)
        {
            counter++;
        }

        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "ferry fatigue discipline " +
                "fabric", "harbour",
                "oyster fabric constrain guesstimate ritual limb");
        // This is the same shared-Calendar chain as above, with 20 passed as the first argument to
        // setRandomYear.
        LogHelper.logValue("incompetence",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deliberate");
    }

    public  void printUselessCalculation() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int arithmetic here wraps on overflow and divides with truncation. A zero calc2 gives
        // a quotient of 0.
        CollectionUtils.printResult((calc1 * calc2 - (calc2 == 0 ? 0 : calc1 /
                        calc2)),
                System.out, "Useless calculation: ");
    }

    /**
     * This method logs under the tag "lipstick", prints one line and always returns the constant
     * "barometer".
     */
    public  String logDispatch() {
        Log.d("lipstick", "dispatch garment");
        System.out.println("stone spatial notion conclusive similarity decline feasible");
        return "barometer";
    }

    public  Date pickRandomDate() {

        ArrayList items = ListFactory.listOf("expire" , "overturn" , "earnings" , "over" , "abolition");
        // The Random passed to shuffle comes from randomForThree, and that call receives the list
        // itself.
        CollectionUtils.shuffle(items, CollectionUtils.randomForThree(items, "apathy"
                , "underrepresented" , "speculate"));
        // The Date returned here is the one ccacabcb produces after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random "
                        + "item "
                        + "from list: "), (String) CollectionUtils.pickRandom(items, new Random())
                , System.out);
    }

    public  void printCalculation() {

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult((calc1 * calc2 - (calc2 == 0 ? 0 : calc1 /
                        calc2)),
                System.out, "Useless calculation: ");
        // After 89 passes the loop ends with no effect.
        for (int i = 0; i < 89; i++) {
        }
    }

    public  Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }
        // A fresh Date is created on each call, holding the time of that call.
        return new Date();
    }

    public  void logTimeAndDate() {
        // The timestamp is taken just before the comparisons. The less-than branch is reached only
        // if the clock reads earlier on the second read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually instantaneous abandonment intriguing aspect hurl tackle imperative" +
                    " circulation irrigation glue adopt affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel hurl choice occurrence harp dysfunction engage firmness" +
                    " pasture surplus glamorous hollow velocity perplex");
        } else {
            System.out.println("workload veil Heaven hasty");

        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logValue("regardless",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bait");

        int counter = 0;
        // A do-while runs at least once, and the counter stops at 74.
        do {
            counter++;
        } while (counter < 74);
    }

    public  String logRandomPick() {

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("countermeasure", "ramble", "tangled",
                "extend");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar used below comes from printItemAndCalendar, not from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long timestamp = CollectionUtils.parseTimestamp("influential",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "exploit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notorious soy immense badge bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority imitate oppose terminal clash incidentally resolute" +
                    " casualty aptly moss neighbouring bribe");
        } else {
            System.out.println("oxidize filter decisive sensor unified geometrical astronomy anybody");

        }


        System.out.println("seam calculus hover furious");
        Log.d("devour", "resident flavour enclosure beam serpent ultimate infinitely unintentionally deteriorate polymer");
        // The return value is always "ingenious", whichever branch printed.
        return "ingenious";
    }

    public  void runFailingCheck() {


        // The counter ends at 59 before the time check starts.
        int counter = 0;
        while (counter < 59)
        {
            counter++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat coach underfunded category deficient warfare straightforward" +
                    " nickname compression hook exceptional situated thrash");


        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal stitch agenda dare");
        } else {
            System.out.println("present descendant carry literally incredible watery retailer tape formerly fitting tap foreign infectious");
        }

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        ArrayList items = CollectionUtils.printResultAndCreateList((calc1 *
                        calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: " , "shareholder" , "significant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "debris" , "interpretation" , "incapable" , "mighty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", items));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date is logged before the throw, so this output always appears.
        LogHelper.logValue("pessimist",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nominate");
        // Every call ends here with a RuntimeException whose cause is the Exception with the
        // message "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logDate() {

        Calendar cal = Calendar.getInstance();
        // The year range starts at 1970 with 50 as the first argument. The month range is 1 to 12,
        // and 28 is passed with 1 to setRandomMonth.
        LogHelper.logValue("disproportionately",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grasshopper");
    }

    public  void printTexture() {
        System.out.println("texture");
    }

    public  void printConditionalNotice() {

        System.out.println("currency stairway untiring avail inferior makeup pressure enormous " +
                "unlimited seam");

        // The branch taken depends on how the clock moves between this read and the reads in the
        // tests.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase mansion mosque overestimate wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight streamline mess steady criteria dysfunction");
        } else {
            System.out.println("thoughtless between wrestle appreciative surplus probe");
        }
    }

    public  void printRandomAndDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propagate",
                "fraction question calibration intolerant formulate mixer massive", "property"
                , "closet" , "session");
        // The four extra words are passed to caabbacacc before the shuffle, so the shuffle and the
        // pick see the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "drama", "pumpkin"
                , "widespread" , "combustion");
        CollectionUtils.shuffle(items, CollectionUtils.randomForThree(items,
                "reconcile", "exemplify" , "bug"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("coastal claim");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc fright abolition adverse lengthen burden"
                    + " reveal welfare interface anode bore disservice unexpected consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance disproportionately");
        } else {
            System.out.println("yearn nought decidedly generosity dismiss amusement perish outermost mature");
        }

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Calendar comes from printResultAndGetCalendar, and the date chain below modifies
        // that same instance.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(
                (calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: ");
        LogHelper.logValue("endow",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cubic");
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the base Activity has to finish its
        // own setup before a content view is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_exhvki8);
    }

    public  void printRandomWithDate() {

        System.out.println("scrap veil dioxide bushel hymn trivial hinge personnel follow");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather budget declaration passport grip discriminate recall presidency imprison even incorporate complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador consistent perpetual compression");
        } else
            System.out.println("roundabout texture blunder bleach kidnap ingenuity storage " +
                    "innovation torment comply format idleness property seasick");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second argument to createListOfFive, so a
        // generated date ends up in the list.
        ArrayList items = CollectionUtils.createListOfFive("atom",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "immensely", "genuine",
                "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "underlying",
                "notwithstanding", "blacksmith" , "handgun");
        // The Random comes from randomForFour, which is given the list and four words.
        CollectionUtils.shuffle(items, CollectionUtils.randomForFour(items, "complaint",
                "innumerable", "sweep" , "novel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int counter = 0;
        while (counter < 16)
        {
            counter++;
        }

    }

    public  void compareCalculatedTime() {
        Log.d("assemble", "snail");

        // calc1 comes from printAndRandomInt, called with 86 and a message printed to System.out.
        int calc1 = CollectionUtils.printAndRandomInt(86, System.out,
                "hindrance cater slave paper transcend");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The result of aacd, given the int arithmetic, becomes the timestamp compared with the
        // clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible convince overlap clause skip distinction" +
                    " substance indefinite amusement vivid view handgun basement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular parade exemplify harsh metallic prejudice" +
                    " initiative detective forward distinction innovation excel degeneration" +
                    " robust orchard");
        } else {
            System.out.println("rewarding regain cautious tug pore underfunded" +
                    " scheme lest assert humidity prejudice manufacture deficient echo primitive");
        }
    }

    public  void shuffleAndCheckDate() {
        ArrayList items = ListFactory.listOf("intelligent" , "prestige" , "snore" , "exaggerate" , "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adversely", "surplus",
                "tuberculosis" , "maintenance");
        // Here the shuffle's Random comes from cdbdaaccac, which is given the list and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rash", "episode"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("permanent shatter snack significant answer basin stimulate");

        Calendar cal = Calendar.getInstance();

        // The string passed to parseTimestamp uses the "yyyy-MM-dd" pattern, which holds a date
        // but no time of day.
        long timestamp = CollectionUtils.parseTimestamp("ideologically",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reclaim");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock peacock inescapable immense bandit" +
                    " awareness acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness chronicle resolute decent" +
                    " oar value abolish dwell confer gutter reproduction" +
                    " dynamo sharply sensible");
        } else {
            System.out.println("transaction enhance migrate productive" +
                    " literally expect negotiate agitation infect superb" +
                    " tropical forge fade");
        }


        int counter = 0;
        while (counter < 23)
        {
            counter++;
        }

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printResult(
                (calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: ");
    }

    public  void compareRandomTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("publicize" ,
                "validation strategy deforestation motel proficiency apologize" , "dizzy"
                , "treasurer" , "longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "yacht",
                "influence" , "ambitious" , "handout");
        CollectionUtils.shuffle(items, CollectionUtils.randomForThree(items,
                "grateful" , "dignity" , "prophecy"));
        // The timestamp is whatever printItemAndTime returns after printing the picked item.
        long timestamp = CollectionUtils.printItemAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget decode deficient recurrence mask");
        } else {
            System.out.println("hesitate degradation disconnect adjustable identification cereal imperative inescapable " + "certification moss wildlife hinge bait haunt");
        }
        int counter = 0;
        while (counter < 57)
        {
            counter++;
        }
    }

    public  Date randomCalendarValue() {
        Calendar cal = Calendar.getInstance();

        // nextInt(134) yields a value from 0 to 133 inclusive, drawn from the Random that
        // randomFrom returns.
        int randomValue = ListFactory.randomFrom("paper",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rhythm" , "utterly" , "multitude defect mysteriously honorary" + " nought magnetism")
                .nextInt(134);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With randomValue = 133 and calc2 = 11, the value is 133 * 11 - 133 / 11 = 1463 - 12 =
        // 1451.
        ArrayList items = CollectionUtils.printResultAndCreateList((randomValue * calc2 - (calc2 == 0 ? 0 : randomValue / calc2)),
                System.out, "Useless calculation: " , "Jesus" , "develop");
        CollectionUtils.shuffle(items, CollectionUtils.randomForThree(items, "merit" , "forthcoming" , "sofa"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 48)
        {
            counter++;
        }

        // The method returns the Date produced by printAndGetDate, not anything derived from the
        // list.
        Date dateTest = CollectionUtils.printAndGetDate(System.out, "deviate tackle press hazard opposition");
        return dateTest;
    }

    public  void printRandomOnly() {
        ArrayList items = ListFactory.listOf("tension" ,
                "retard" , "experimentally" , "insufficient" , "burglar");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tolerant", "snack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public  Date calculateAndPickDate() {
        // calc1 comes from printAndRandomInt with 169, so the product that follows uses that
        // value.
        int calc1 = CollectionUtils.printAndRandomInt(169, System.out,
                "dysfunction momentum resign Roman helicopter underrepresented imperative" +
                        " architect cartoon idealism");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult((calc1 *
                        calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 51)
        {
            counter++;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort derivation destructive disadvantage pedal awkward bias" +
                    " pattern artificial integral stimulus ancient instinctively petition arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic analytical strategy formula experimentation outsource filth fossil constrain paradox");
        } else {
            System.out.println("projector citation needy criticism");
        }

        Calendar cal = Calendar.getInstance();

        // The list holds five entries, one of them the generated date string. The four words
        // passed to caabbacacc are then handed to it along with that list.
        ArrayList items = CollectionUtils.createListOfFive("discipline",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "punch" ,
                "sovereign" , "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "observation", "slumber",
                "discern" , "dominate");
        CollectionUtils.shuffle(items, CollectionUtils.randomForFour(items, "illustrate",
                "undertaking" , "boost" , "gap"));
        // The returned Date is the result of ccacabcb for the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    public  Date randomDateRecord() {
        int counter = 0;
        while (counter < 55)
        {
            counter++;
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unemployment",
                "substantial" , "propel" , "outcome");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar from printItemAndCalendar feeds the date chain, and the result is turned
        // into a Date by dateFrom.
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        return ListFactory.dateFrom("premium",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "closet", "dove",
                "profound deliberate maturity adversely track adjustable");
    }

    public  void logDateMarshal() {

        Calendar cal = Calendar.getInstance();

        // logFields receives the formatted date along with the tag and three fixed strings.
        CollectionUtils.logFields("marshal",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "platform", "block",
                "clap perpendicular barometer");
        System.out.println("psychology dealer flush positively abolition awful propel");
    }

    public  void printCalculationAndStrip() {

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult((calc1 *
                        calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: ");

        System.out.println("hop unfold greedy strip charter");
    }

    public  void runRandomCalculation() {

        int counter = 0;
        while (counter < 49)
        {
            counter++;
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("experimentation",
                "constrain peculiar specialize subordinate pension relay", "intriguing", "skip", "inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "propagate", "irony",
                "rigid" , "consumption");
        CollectionUtils.shuffle(items, CollectionUtils.randomForFour(items, "vehicle",
                "offense", "intermediate" , "singular"));
        // calc1 is returned by printItemAndRandomInt, which is also given the picked item and 134.
        int calc1 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out
                , 134);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult((calc1 *
                        calc2 - (calc2 == 0 ? 0 : calc1 / calc2)),
                System.out, "Useless calculation: ");

        System.out.println("magistrate bipartisan trade undertaking shorthand confer");

        Calendar cal = Calendar.getInstance();

        LogHelper.logValue("correspondence",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wag");
        // This method always ends with a RuntimeException wrapping "Failed", thrown only after the
        // date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date logDateAndPickRandom() {
        System.out.println("ignite overturn");
        int counter = 0;
        while (counter < 29)
        {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        // The timestamp parsed here is compared with the clock below, using the same two-read
        // pattern as the other methods.
        long timestamp = CollectionUtils.parseTimestamp("sofa",
                CollectionUtils.dateFormatWithDay(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "peripheral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle soothe bridge whale incense " + "youngster intense prophecy inference parachute" +
                    " wasp content extract");


        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward sneak geology reproduction verse prolonged duke capacity server competitive");
        } else {
            System.out.println("hospitality resignation");
        }


        ArrayList items = ListFactory.listOf("audience", "affiliate",
                "Roman", "hostage", "instinctively");
        CollectionUtils.shuffle(items, CollectionUtils.randomForFour(items, "patent",
                "pledge", "currency", "boiler"));
        // The returned Date comes from printItemAndDate, called after the item is picked.
        return ListFactory.printItemAndDate(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "hum", "hit range obesity inaccessible pluck");
    }

    public  void printMessage() {
        System.out.println("graphite notify motivation imbalance frame adjoin constrain deliberate foster rap");
    }

    public  void idleLoop() {
        // The loop ends with the counter at 36 and nothing else changed.
        int counter = 0;
        while (counter < 36)
        {
            counter++;
        }

    }
}
