package com.velverex.mxmusic.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    public static void printRandomDateReport(String[] ss) {
        // The cast to String on the picked item relies on the list holding only strings; any other
        // element type fails with ClassCastException at the cast.
        ArrayList list = ListFactory.listOf("hostile", "embody", "eternal", "conservative", "stimulate");
        dbdbcaa_2.caabbacacc(list, "ornament", "ponder", "dedicate", "boost");
        // The list is shuffled before an item is picked; the pick uses its own new Random, so the
        // printed item does not depend on the shuffle seed alone.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjustable", "forward"));
        PrintStream out = System.out;
        long time = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Both branches read the clock again, so the three comparisons may see different instants;
        // the equality branch is reached only when the clock returns exactly the value held in
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty cradle displace tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head consumer bead collide violate wind suspect foresee dare offer retail");
        } else {
            System.out.println("warrant routine promotion correlate humanity sensation boast goodness basin carpentry");
        }
        int seed = dbdbcaa_2.dbdbcaa(109);
        int seedResult = dbdbcaa_2.dbdbcaa(73);
        // Java int division truncates toward zero, so for 7 and 3 this prints 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A zero second value makes the division give 0, and a large product silently wraps
        // around in int arithmetic.
        CollectionUtils.printValue(seed * seedResult - (seedResult == 0 ? 0 : seed / seedResult), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLinesThenCalendar(System.out, "martyr descriptive overall material impartial",
                "practical",
                "intriguing apparent modification bizarre ripple gleam amusement attachment inheritance subsequent");
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH; the formatter pattern
        // "yyyy-MM-dd" renders a date such as 2001-03-07.
        String formattedDate = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("adoption", formattedDate, "jury");
        System.out.println("end puzzle pneumatic conservation clause shipwreck instant presumably");
    }

    public static void printShuffledPick(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("atmosphere", "defy", "compensate", "soar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("keen hearty distort evolution disengagement hurrah rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine peel untrustworthy manuscript sensation strain consent misled impose");
        } else {
            System.out.println("burner environmental infant");
        }
        int seed = dbdbcaa_2.dbdbcaa(187);
        int seedResult = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(seed * seedResult - (seedResult == 0 ? 0 : seed / seedResult), System.out, "Useless calculation: ");
        System.out.println("monarch barrier coffin perception preference");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built on the current Calendar, so fields not set by the helper calls keep
        // today's values, and the result follows the device's default time zone and locale.
        String formattedDate = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fault", formattedDate, "ambassador");
    }

    public Date buildRandomDate() {
        int seed = dbdbcaa_2.dbdbcaa(181);
        int seedResult = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printValueThenCalendar(seed * seedResult - (seedResult == 0 ? 0 : seed / seedResult), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logThenTime("moderately",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practice");

        if (System.currentTimeMillis() < time) {
            System.out.println("conceit mortality inertia interpretation vowel length botanical motive maid ignore magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility compelling antique");
        } else {
            System.out.println("criticism decisive");
        }
        // This loop body is empty, so it changes no state; removing it leaves the output the same.
        for (int i = 0; i < 33; i++) {
            }

        ArrayList itemList = ListFactory.listOf("postdoctoral", "radiant", "thrash", "fascinate", "exceptional");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "fence", "ferrous"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item, so callers get
        // a Date only once printing has finished.
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, "inspector",
                "detective manuscript maintenance bipartisan");
    }
    public void logRandomItemAndTimeCheck() {
        ArrayList strings = ListFactory.listOf("outnumber", "scarcity", "lubricate", "cradle", "noted");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourThenRandom(strings, "spiral", "impart", "log", "shift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 95; i++) {
            }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The random value and the factor feed the same subtract-and-divide expression as
        // elsewhere; a zero factor gives a quotient of 0.
        int randomValue = CollectionUtils.logThenRandomInt(130, "difficult", formattedDate, "govern");
        int factor = dbdbcaa_2.dbdbcaa(27);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge irrelevant erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment distract");
        } else {
            System.out.println("workshop testimony sign pore stairway abolition ideologically lobby homogeneous");
        }
    }


    public void logTimeCheck() {
        Date currentTime = new Date();
        // A Date created just before reading the clock holds a timestamp no later than the read on
        // a clock that never goes backwards, so in that case the first branch is not taken.
        if (System.currentTimeMillis() < currentTime.getTime()) {
            System.out.println("urban quench alongside cancel massive datum energetic can melt evil enthusiastic collide baffle concert bipartisan");
        } else if (System.currentTimeMillis() == currentTime.getTime()) {
            System.out.println("second release");
        } else {
            System.out.println("cognitive unfold laundry fantastic hearty reserve fresh irrelevant mock commend guard perception recreation proper submit");
        }
    }
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("historian preside bug ballet velvet abstract deficiency");
    }
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("abolish", formattedDate, "crew");

        System.out.println("way way melody burglar slash signify");
        // 检查时间并执行某些操作
        Date currentTime = new Date();
        if (System.currentTimeMillis() < currentTime.getTime()) {
            System.out.println("owl ingenuity quote vehicle formula domestic worship");
        } else if (System.currentTimeMillis() == currentTime.getTime()) {
            System.out.println("grasshopper consolidate dividend offence theory literal suppress aerial squash sift Heaven hazard");
        } else {
            System.out.println("summon motel corruption barrier squalor humorous challenge vessel taper contestant diverse rebellion");
        }
        // 进行一次无用计算
        int randomNumber = dbdbcaa_2.dbdbcaa(97);
        int maximum = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(randomNumber * maximum - (maximum == 0 ? 0 : randomNumber / maximum), System.out, "Useless calculation: ");
    }
    public void printStatus() {
        for (int i = 0; i < 69; i++) {
            }
        System.out.println("colonial perfect microprocessor inferior reef deficient reveal");
    }
    public void printMessage() {
        System.out.println("initiative deserve stainless subtle propulsion cloudy conception pal");
    }

    public Date generateRandomDate() {
        ArrayList myItems = ListFactory.listOf("cruise", "destine", "equation", "stability", "terminology");
        CollectionUtils.shuffle(myItems, CollectionUtils.addFourThenRandom(myItems, "severe", "terrace", "subscribe", "noted"));
        PrintStream out = System.out;
        // nextInt(18) yields a value from 0 to 17 inclusive; with 0 the printed expression is 0
        // whatever the second operand is.
        int divisionTest = ListFactory.printThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myItems, new Random()), out, "charge",
                "bribe shoulder glorify monopoly underwear obligation justified fearlessly").nextInt(18);
        int comp = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue(divisionTest * comp - (comp == 0 ? 0 : divisionTest / comp), System.out, "Useless calculation: ");
        System.out.println("prevalence systematic foresee campaign");
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date is taken after all printing, so it is independent of the item picked
        // above.
        return new Date();
    }
    public Date currentDateMessage() {
        // The caller receives the Date returned by the helper after the line has been printed.
        return CollectionUtils.printLineThenDate(System.out,
                "stress arrogant architect vicinity restrain hurl ornament foresee liability");
    }
    public void runRandomPick() {
        int primary = dbdbcaa_2.dbdbcaa(183);
        int secondary = dbdbcaa_2.dbdbcaa(66);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely refugee guilt simultaneous scope relieve refine datum simultaneously municipal sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom");
        } else {
            System.out.println("monetary minority authority superficial");
        }
        ArrayList arrayList = ListFactory.listOf("craft", "spatial", "clash", "cognitive", "untreated");
        // The shuffle's Random comes from a helper that also receives the list, so any change that
        // helper makes to the list happens before the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wardrobe", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }
    public void checkTimeAndPrint() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("negligible collaborate hindrance suspect denationalize disproportionately layout reflective shipwreck photoelectric priceless prominent hover jeopardize nucleus");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("immense literally interference worship troublesome tower quarterly adversity hostess expansion");
        } else {
            System.out.println("gleam outnumber sensible");
        }
    }
    public void printRandomNumberReport() {
        System.out.println("crooked");
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("margin crisp action interface pause intellect harness trolley alert guitar specimen regulate Islam further exert");
        } else {
            System.out.println("subdue intervene contrast straightforward whisker detached harsh erroneous line permeate Heaven weaver");
        }
        ArrayList sourceList = ListFactory.listOf("inheritance", "encounter", "annually", "testify", "regime");
        dbdbcaa_2.caabbacacc(sourceList, "sweetness", "embassy", "prudent", "mint");
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", sourceList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sourceList, new Random()), out);
        // nextInt(47) yields a value from 0 to 46 inclusive.
        int value = ListFactory.logThenRandom("humanistic",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "option", "manufacture",
                "endless pursue craft deprive exert stove closet attribute").nextInt(47);
        int modded = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(value * modded - (modded == 0 ? 0 : value / modded), System.out, "Useless calculation: ");
    }
    public void printListAndCalculation() {
        Log.d("documentary", "dweller operation molecular agitation diverge phenomenon");
        // The list comes back from a helper that first prints the given text, so the printed line
        // always appears before any item is picked.
        ArrayList entryList = CollectionUtils.printThenList(System.out,
                "superiority notorious moist probe religion sociology miracle practicable misled", "mall", "reliable",
                "rigid");
        CollectionUtils.shuffle(entryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entryList, "hide", "missionary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entryList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int operand = dbdbcaa_2.dbdbcaa(167);
        int digitLimit = dbdbcaa_2.dbdbcaa(65);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(operand * digitLimit - (digitLimit == 0 ? 0 : operand / digitLimit), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate calorie utilization muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact circumstance modulate dine junior abstract dine diversion complication telex optimism weave");
        } else {
            System.out.println("jack visit favor sight sovereign leakage homogeneous indiscriminately consult");
        }
    }
    public void logDateComparison() {
        Log.d("imitate", "even inclination endorsement strip");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateValue = CollectionUtils.logThenTime("interact", dateString, "impact");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("instantaneous evolution prevalence rare acquaintance entitle ponder positive deposit masculine reef random insulate breakthrough liability");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("depression coverage vitamin bypass germ");
        } else {
            System.out.println("trivial retail compliment prominent fake texture");
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set only after super.onCreate has run, because Android requires an
        // Activity to call through to super.onCreate and throws SuperNotCalledException if it does
        // not.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_pqffwf5);
    }


    public void printShuffledList() {
        int nVar = dbdbcaa_2.dbdbcaa(77);
        int value = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(nVar * value - (value == 0 ? 0 : nVar / value), System.out, "Useless calculation: ");
        Calendar c = CollectionUtils.printLinesThenCalendar(System.out,
                "can stairway cigar souvenir gigantic deepen responsive rap pattern", "exemplify",
                "attorney solar adaptation");
        String formattedDate = CollectionUtils.setFieldThenFormatter(c, 5,
                CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.setOffsetThenRandom(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one of the list entries, so the printed pick may be a date string
        // rather than a word.
        ArrayList arrarrArr = CollectionUtils.listOfFive("way", formattedDate, "mansion", "scope", "stereo");
        dbdbcaa_2.caabbacacc(arrarrArr, "fresh", "philosophy", "shoulder", "veto");
        CollectionUtils.shuffle(arrarrArr, CollectionUtils.addFourThenRandom(arrarrArr, "blaze", "tuna", "approximately", "storage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrarrArr, new Random()), out);
    }
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the random value is drawn, so the log line is written even if the
        // calculation below throws.
        CollectionUtils.logAll("suitcase", formattedDate, "expenditure", "campaign", "intuitive");
        int randomValue = CollectionUtils.printThenRandomInt(109, System.out, "stern figure");
        int testValue = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(randomValue * testValue - (testValue == 0 ? 0 : randomValue / testValue), System.out, "Useless calculation: ");
        // The label returned is always the same constant regardless of the logged date or the
        // random value.
        return "commodity";
    }
    public void shuffleListWithDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenFormatter(c, 5,
                CollectionUtils.setFieldThenRandom(c, 2, CollectionUtils.setOffsetThenRandom(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList arrarrArr = CollectionUtils.listOfFive("footnote", formattedDate, "mop", "authority", "curriculum");
        dbdbcaa_2.caabbacacc(arrarrArr, "overwhelming", "tropical", "keen", "array");
        CollectionUtils.shuffle(arrarrArr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", arrarrArr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrarrArr, new Random()), out);
        for (int i = 0; i < 69; i++) {
            }
    }
    public Date pickDateFromList() {
        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "courtesy",
                "split reproduction develop specification hymn consistent elevation sideways");
        int testFactor = dbdbcaa_2.dbdbcaa(46);
        // The calculation is printed before the list is built.
        ArrayList eList = CollectionUtils.printValueThenList(baseNumber * testFactor - (testFactor == 0 ? 0 : baseNumber / testFactor), System.out,
                "Useless calculation: ", "erect", "incidence");
        dbdbcaa_2.caabbacacc(eList, "liability", "fertilizer", "rank", "spherical");
        CollectionUtils.shuffle(eList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(eList, "derivation", "discipline"));
        PrintStream out = System.out;
        Calendar selectedDateCalendar = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(eList, new Random()), out);
        // The picked item's Calendar is then overwritten field by field by the helpers, so the
        // logged date reflects those settings rather than the moment of the pick.
        String resultDateString = CollectionUtils.setFieldThenFormatter(selectedDateCalendar, 5,
                CollectionUtils.setFieldThenRandom(selectedDateCalendar, 2, CollectionUtils.setOffsetThenRandom(43, 1970, selectedDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDateCalendar.getTime());
        LogHelper.log("dizzy", resultDateString, "notable");
        for (int i = 0; i < 26; i++) {
            }
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("shepherd toss hostess inadequate inspector navigate dust enclosure sculpture regulate accuse exceptional pause");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("irrelevant derive deposit");
        } else {
            System.out.println("token herald disillusion qualify oxide sting construction reflective torque stove locality cast bipartisan bacterium");
        }
        // A fresh Date is returned, not the Calendar-derived value that was logged above.
        return new Date();
    }
    public void logListAndThrow() {
        Log.d("deprive", "outdated flaw generalization widely reckless insufficient redundant");
        for (int i = 0; i < 72; i++) {
            }
        ArrayList arrListIn = CollectionUtils.printThenList(System.out,
                "ingenious platform specialize alternatively longing generate unstable restructure undertake mop",
                "vigorous", "lessen", "fission");
        CollectionUtils.shuffle(arrListIn, CollectionUtils.addThreeThenRandom(arrListIn, "certainty", "comprehend", "wrinkle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrListIn, new Random()), out);

        // This method never returns normally: after printing the pick it always throws a
        // RuntimeException whose cause is a checked Exception with message "Failed", so callers
        // must expect the unchecked exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date randomDateFromList() {
        for (int i = 0; i < 84; i++) {
            }
        ArrayList itemList = CollectionUtils.listOfThree("disadvantage", "orchard", "alien");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by the helper after it prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }
    public void logDateFromList() {
        int c = dbdbcaa_2.dbdbcaa(196);
        int r = dbdbcaa_2.dbdbcaa(49);
        ArrayList arrarrarr = CollectionUtils.printValueThenList(c * r - (r == 0 ? 0 : c / r), System.out,
                "Useless calculation: ", "ecology", "dimension");
        CollectionUtils.shuffle(arrarrarr, CollectionUtils.addFourThenRandom(arrarrarr, "neighbouring", "adjacent", "distract", "limb"));
        PrintStream out = System.out;
        Calendar selectedDate2 = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrarrarr, new Random()), out);
        String formattedDate = CollectionUtils.setFieldThenFormatter(selectedDate2, 5,
                CollectionUtils.setFieldThenRandom(selectedDate2, 2, CollectionUtils.setOffsetThenRandom(17, 1970, selectedDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate2.getTime());
        // The log call receives the formatted date between fixed tags; the date text follows the
        // "yyyy-MM-dd" pattern.
        CollectionUtils.logAll("favor", formattedDate, "banquet", "hip", "exemplify ornament sheer shrine warning engagement");
    }
    public void shuffleAndCheckTime() {
        ArrayList arrarrArr = ListFactory.listOf("melt", "rinse", "storage", "tranquil", "slumber");
        CollectionUtils.shuffle(arrarrArr, CollectionUtils.addFourThenRandom(arrarrArr, "bleak", "server", "forge", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrarrArr, new Random()), out);
        for (int i = 0; i < 46; i++) {
            }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setOffsetThenRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The drawn value and the date log come from a single helper call, so the date is logged
        // before the random value is used.
        int k = CollectionUtils.logThenRandomInt(146, "unlock", formattedDate, "subsequently");
        int m = dbdbcaa_2.dbdbcaa(85);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * m - (m == 0 ? 0 : k / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge deepen legislator suspicious session uniformly gamble invasive intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink concrete tension preset mirror clause tug dictator");
        } else {
            System.out.println("infinitely panic lighter format cumulative consultation marine scrap hip shrewd grateful");
        }
        Log.d("steak", "mechanism theatre repeal offensive commerce instrumental prototype");
    }
    public Date currentDateCheck() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenFormatter(now, 5,
                CollectionUtils.setFieldThenRandom(now, 2, CollectionUtils.setOffsetThenRandom(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long time = CollectionUtils.logThenTime("owl", formattedDate, "visualize");
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware gratitude demonstration complaint utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd ineffective donor implement quantify misled strife fascinate contrast prestige vocational alignment barrier frequency");
        } else {
            System.out.println("publicity skyscraper value duplicate");
        }
        // The returned Date is taken after the comparison and is independent of the logged
        // formatted date.
        Date date = new Date();
        return date;
    }
    public void printTimeAndShuffle() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("tape decode craft battery hostage literacy");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("underrepresented incidence hypothesis demonstration terrorist conservative expertise fade hurrah threaten shrill charter breakfast");
        } else {
            System.out.println("dominate formulate malice shorten evaluation");
        }
        System.out.println("value censor retirement orient craft paralyse terminology mercury approach");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setOffsetThenRandom(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Two batches of four strings are added after the list is built, so the list ends up
        // longer than its initial five entries before the shuffle.
        ArrayList arrarrArr = CollectionUtils.buildList("poll", dateString, "pedestrian", "shell", "brand row pitch");
        dbdbcaa_2.caabbacacc(arrarrArr, "strike", "calorie", "marginal", "curb");
        dbdbcaa_2.caabbacacc(arrarrArr, "melody", "exemplify", "divert", "deem");
        CollectionUtils.shuffle(arrarrArr, CollectionUtils.addThreeThenRandom(arrarrArr, "adoption", "nourish", "antique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrarrArr, new Random()), out);
    }
    public void throwAfterLog() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("reckon physically ripple preside segment hush overestimate illuminate smash tropic cock target drought");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("foster vital hurt memorable controversy species minority uniformly lengthen shame portion terrorist masculine monopoly inhale");
        } else {
            System.out.println("stiffness shady");
        }
        Log.d("assert", "nutritious sanitation barely");
        System.out.println("cylinder");
        // This method always ends by throwing a RuntimeException that wraps an
        // Exception("Failed"); the debug log and printed line are emitted first.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void checkTimeQuietly() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("willow counsel");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("dreadful introduce erect fault scaffolding impart latent antenna distinct");
        } else {
            System.out.println("property coverage shrink accidentally incompatibility specification");
        }
    }
    /**
     * The loop body is empty, so calling this method has no effect on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            }
    }
}
