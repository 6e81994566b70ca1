package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate runs as part of the activity lifecycle; every other method here is a standalone
 * static or instance helper that nothing in this class calls.
 */
public class FillerActivity3 extends Activity {
    public static void pauseRandomClip(String[] args) {
        // The loop body is empty, so the 96 iterations have no effect beyond the loop counter.
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("pause random clip poll");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // These helpers are not shown; the values they return decide whether the next line can
        // fail.
        int x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(121);
        // If y is 0, x / y gives 0. A large x * y wraps around silently under
        // int overflow instead of failing.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("badge fragile concrete interfere currently domestic void melody");
    }

    public static void logDateThenCheckClock(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. A day bound of
        // 28 fits every month, so no chosen day rolls into the next month. The helpers change the
        // shared calendar, which is why format reads calendar.getTime() only after the whole chain
        // has run.
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("bankrupt", formattedDate, "breezy");
        System.out.println("grant gather apathy citation tough");
        // currentTimeMillis follows the wall clock, which can be set backwards. That makes the
        // "less than" branch reachable, though rarely. Two calls in the same millisecond take the
        // equality branch.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("foster deduction snail ballet assemble simultaneous terrorist cruise acquaintance bruise opponent aspect radiator");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("warrant undertake proceeding likelihood rhythm notion payroll consequent payroll marine");
        } else {
            System.out.println("delegate deficit thereafter regardless collaborative predecessor resign apathy isolate marshal furnish irritate pantry");
        }
        System.out.println("limb tackle affirm routine revenue stiff pressure quicken pluck legislator");
    }

    public static void logRandomDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Same field numbers as above: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, with the day
        // capped at 28 so it is valid in every month.
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("shed", formattedDate, "liable");
        System.out.println("abstract");
    }

    public static void checkClockThenPickRandom(String[] args) {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("intertwine puzzle infectious cosmic cartridge grind theft moor frightful");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("workload incidentally adverse barely domain infinitely locomotive prestige");
        } else {
            System.out.println("relay fluently backup slash compact longitude");
        }
        int x = dbdbcaa_2.dbdbcaa(114);
        int y = dbdbcaa_2.dbdbcaa(188);
        // y comes from an unshown helper; a zero value gives a quotient of 0 here.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        // The calendar returned here is the one the date chain below changes and formats, so it
        // has to be obtained first.
        final Calendar calendar = CollectionUtils.printNumberAndCalendar(result, System.out, "Useless calculation: ");
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList tempList = CollectionUtils.logAndBuildList("misinterpret", formattedDate, "row", "drainage", "scaffolding prematurely complication access conventional assault periodical");
        // The four extra items go into the list before the shuffle, so the pick on the next line
        // can land on any of them.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndRandom(tempList, "notify", "appreciative", "flock", "exclamation"));
        // The cast to String holds only while every element of the raw ArrayList is a String,
        // which all the items added here are.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("boost straightforward streamline desert ignore choice");
    }

    public static void logDateThenPickRandom(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("cast", formattedDate, "forthcoming");
        final ArrayList tempList = CollectionUtils.printAndBuildList(System.out, "rigorous confront mature inaction constraint refreshing reciprocal margin vision", "dioxide", "irrelevant", "facility");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndRandom(tempList, "ingredient", "log", "maid", "genuine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("module");
    }

    public static void shuffleThenLogDate(String[] args) {
        // The list is built, extended and shuffled in that order. Reordering these steps changes
        // which items the random pick can see.
        final ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wring", "vocational value fearless astonishment submit tensile strain availability politics", "impulse", "sift", "clash");
        dbdbcaa_2.caabbacacc(tempList, "expertise", "prophet", "experimentation", "disgrace");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("charge", formattedDate, "stimulus");
        System.out.println("brood revive unethical paralyze breed stammer");
        System.out.println("extreme prototype propose orchard");
    }

    public void logDateAndClock() {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("notable pineapple acquaintance melt yolk extinguish emerge scratch polarity");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("piston sardine");
        } else {
            System.out.println("clasp abolition graze glossary descriptive trap drawback inspector exemplify set intervention");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("conflict", formattedDate, "enlighten");
    }

    public void printTimeCheck() {
        int x = dbdbcaa_2.dbdbcaa(169);
        int y = dbdbcaa_2.dbdbcaa(189);
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("homogeneous defy reign productivity accurate reserved censor");
        final long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("routine disillusion tickle alongside resemblance garment relevant aspect seaport metallurgy");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("inflation remarkable helicopter pasture");
        } else {
            System.out.println("vigorous craft grim uproar virtual psychology zinc adventurer navigate ankle hamper tone counsel");
        }
    }

    public void pickRandomAndLog() {
        final ArrayList tempList = ListFactory.listOf("owl", "descendant", "meditate", "program", "blame");
        dbdbcaa_2.caabbacacc(tempList, "endanger", "extreme", "convert", "salmon");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "geographical", "immensely"));
        // The returned timestamp is compared against later clock reads, so it must be taken after
        // the print and before the comparison.
        final long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fertility introduce declaration trace privileged crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous vegetarian wither ohm program essential chestnut oblige Christian literacy variance slang");
        } else {
            System.out.println("embassy stove");
        }
        Log.d("ignite", "incompetent tangled interaction tape");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("astronomy", formattedDate, "mournful");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("adjustable implore magician retail interpretation legalize amplitude marginal persistence");
    }

    public void buildListAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = dbdbcaa_2.dbdbcaa(176);
        // A zero y makes this division give 0.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        final ArrayList tempList = CollectionUtils.printNumberAndBuildList(result, System.out, "Useless calculation: ", "yacht", "inquire");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "clash", "evenly"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out, "bloom", "evaluate");
        // This method never returns normally: the checked Exception is always wrapped and rethrown
        // as a RuntimeException, so callers must handle or expect that failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
        }
        // A new Date holds the current time at the moment of this call.
        return new Date();
    }

    public String getSpatialLabel() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("outcome", formattedDate, "displace");
        // The label returned is fixed; the formatted date is only logged and never affects the
        // result.
        return "spatial";
    }

    public void shuffleAndThrow() {
        final ArrayList tempList = ListFactory.listOf("migrate", "gathering", "slack", "mournful", "scarlet");
        CollectionUtils.shuffle(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("harsh yacht nickel bacon");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("illuminate", "puzzle shorthand ballet deforestation bearing sandwich intake");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // the logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndPick() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x depends on the logged date call, so the date has to be formatted first.
        int x = CollectionUtils.logAndRandomInt(198, "excess", formattedDate, "revolutionize");
        int y = dbdbcaa_2.dbdbcaa(65);
        // If y is 0 this takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        final long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded towards genetic allied occurrence flock waver diagnose reception position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head mast");
        } else {
            System.out.println("pipe harbour deposit plea metropolitan pants decline consistent deduction tempting");
        }
        final ArrayList tempList = ListFactory.listOf("receptionist", "bemoan", "assert", "persistence", "luncheon");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", tempList));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out, "renewable", "imperial snack calorie");
        // The random pick is only printed; the return value is always "valve".
        return "valve";
    }

    public void printNoteAndCalculation() {
        int x = CollectionUtils.printAndRandomInt(146, System.out, "perimeter chaos");
        int y = dbdbcaa_2.dbdbcaa(20);
        // A zero y gives a quotient of 0 here, and a large product wraps under int overflow.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printTimeAndCalc() {
        System.out.println("consumption donor displace dolphin negative transition");
        for (int i = 0; i < 34; i++) {
        }
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("outermost nominate forge privileged influence tasteless encounter practicable mysteriously gnaw dorm");
        } else {
            System.out.println("dominate prevention principle maintenance violation");
        }
        Log.d("motive", "extreme pressure");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.logAndRandomInt(65, "impart", formattedDate, "youngster");
        int y = dbdbcaa_2.dbdbcaa(157);
        // A zero y gives a quotient of 0 here.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    public String pickRandomWithCalc() {
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(47);
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        final ArrayList tempList = CollectionUtils.printNumberAndBuildList(result, System.out, "Useless calculation: ", "poll", "fitness");
        dbdbcaa_2.caabbacacc(tempList, "conform", "tuition", "doctrine", "bridge");
        // The list ends up with nine or more items before the shuffle: the two passed in, plus
        // four from the helper, plus four more from this call.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndRandom(tempList, "regulation", "neglect", "collide", "victim"));
        final long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose lever echo sophisticated monetary innovation affiliate ambassador dominate nice baron dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut vow follow motive maintenance repel slang decorative continental subscription presentation household essential");
        } else {
            System.out.println("consolidate satellite enforce ongoing softness bald recipe");
        }
        System.out.println("mint spectacle seasick crew");
        return "tempting";
    }

    public void logRandomDateDetails() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("facilitate", formattedDate, "modify", "dessert", "kidnap gracious unfold anxiety diagnose fault");
    }

    public String pickRandomFromList() {
        Log.d("penalty", "liberation genius prediction innovation shorten equivalent foundation glory recurrence");
        for (int i = 0; i < 92; i++) {
        }
        final ArrayList tempList = ListFactory.listOf("tile", "priceless", "ivory", "prophecy", "eradicate");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndRandom(tempList, "pave", "grave", "urban", "extract"));
        // The random item is printed before x is drawn, so the print happens even if the
        // calculation later throws.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out, 178);
        int y = dbdbcaa_2.dbdbcaa(160);
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("slavery dome ferry");
        final long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("slave deposition grasshopper aspect skip shift imprison duke degradation figure commonwealth cling reluctance sociology noted");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("bore flee switch cubic bacon valve elemental sensitivity overtake ecological furious optimum elemental complaint");
        } else {
            System.out.println("pumpkin mosque modesty motorway suspicious magistrate solid grunt accomplish gamble random overlap duke");
        }
        return "choice";
    }

    public void pickRandomItem() {
        final ArrayList tempList = CollectionUtils.listOfThree("fake", "ware", "assault");
        // With only three items, each has a one in three chance of being picked when randomItem
        // picks uniformly.
        CollectionUtils.shuffle(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
    }

    public void shuffleAndCompare() {
        final ArrayList tempList = ListFactory.listOf("oar", "insight", "abstract", "sham", "exposition");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        final long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("diminish tempt gap whoever dishonest interpretation initially annually resign undocumented soar evaluate outlet confidence disarm");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("consequent");
        } else {
            System.out.println("symmetrical competent warrant");
        }
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(57);
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // initialization before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_tapwff5);
    }
    
    public void pickRandomAndLogDate() {
        final ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concession", "tulip possibility soar dentist magician rap household grocery perception profitable", "incur", "depression", "subject");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("operation", tempList));
        // The calendar used by the date chain comes from this print helper rather than
        // Calendar.getInstance.
        final Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("scheme", formattedDate, "procedure");
    }

    public String checkClockPickAndLogDate() {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("hide perpetual eloquence monarch reckon undecided slight track scrap indicative enrich nut tutor");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("verse foundation fiscal cement empirical predict");
        } else {
            System.out.println("simple dry landmark purify seasick reciprocal shark bald whereas everlasting handbook");
        }
        final ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marginal", "way house compression bankrupt currently", "excessive", "currency", "clarify");
        dbdbcaa_2.caabbacacc(tempList, "primitive", "brutal", "Mars", "lounge");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "humanistic", "prudent"));
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out, 149);
        int y = dbdbcaa_2.dbdbcaa(154);
        // A zero y gives a quotient of 0 here.
        int result = x * y - (y == 0 ? 0 : x / y); // silly "calculation" with no purpose
        final Calendar calendar = CollectionUtils.printNumberAndCalendar(result, System.out, "Useless calculation: ");
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("intimate", formattedDate, "spherical");
        for (int i = 0; i < 67; i++) {
        }
        return "slack";
    }

    public void logUndocumented() {
        Log.d("undocumented", "shareholder prevalent olive");
    }

    public String pickRandomThenLogDate() {
        final ArrayList tempList = ListFactory.listOf("urgent", "comedy", "moist", "stability", "peacock");
        // Only three extra items are added here, unlike the four-item helpers elsewhere.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndRandom(tempList, "answer", "guilt", "sheriff"));
        final Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        final String formattedDate = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("storage", formattedDate, "suitcase");
        return "elliptical";
    }

    public Date pickRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("lessen", dateStr, "hurt");
        for (int i = 0; i < 24; i++) {
        }
        final ArrayList dateList = ListFactory.listOf("representation", "headquarters", "authorization", "recipe", "alphabetical");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", dateList));
        // The returned Date comes from the helper that prints the chosen item; the formatted
        // dateStr above is only logged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), System.out);
    }

    public Date logTimeAndGetDate() {
        final long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("controversy compatible board extra couch resume disservice disservice popularity shell plateau precision");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("questionable extravagant ideally bearing pal convert defy collective profitable");
        } else {
            System.out.println("unpaid pious bribe prematurely henceforth observe transverse hop displacement indulge suspicious crisis");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("irony", "array complement compact foundation patrol superstition winding");
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from this helper, given the formatted string; the calendar
        // itself is not returned.
        Date tempDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hinge", dateStr, "clap");
        return tempDate;
    }

    public String buildAndPickList() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList choices = CollectionUtils.logAndStartList("collaborative", dateStr, "hoist", "scarcity", "deterioration");
        // The two extend calls add eight items in total before the shuffle, so the pick draws from
        // the enlarged list.
        dbdbcaa_2.caabbacacc(choices, "indoor", "entry", "quench", "diversion");
        dbdbcaa_2.caabbacacc(choices, "contestant", "studio", "strange", "affiliation");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pitch", choices));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choices, new Random()), System.out);
        return "gather";
    }

    public void logDateOnlyChronic() {
        final Calendar calendar = Calendar.getInstance();
        // Field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; the day cap of 28 keeps the date
        // valid in every month.
        final String dateStr = CollectionUtils.dateFormatAfterSet(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("designate", dateStr, "chronic");
    }



}
