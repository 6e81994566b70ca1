package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * The args parameter is never read, so any array, including null, can be passed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(134);
        // The integer division gives 0 if b is zero.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("flexible steady helicopter peculiar severe");
    }

    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "backup reinforce", "compensate", "sway", "insurer");
        // Java evaluates the second argument before calling shuffle, so whatever that call does to
        // items is already done when the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "jeopardize", "bitter", "grateful"));
        // The random element is picked, with a new Random each time, before the print call runs,
        // so the printed item comes from the shuffled list.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "ruling", "compatible breakfast coastal cooperative slight terminal");
        System.out.println("mortality cock frightful stuff waggon reactor eyewitness");
    }

    public static void printRandomWithCalculation(String[] args) {
        ArrayList<String> items = ListFactory.listOf("elbow", "reciprocal", "pressure", "frontier", "ham");
        // This call receives the same list that is shuffled and sampled next, so any change it
        // makes to items is visible in the following steps.
        dbdbcaa_2.caabbacacc(items, "deprive", "derail", "eloquent", "dorm");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "excess", "conservative"));
        Random random = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "Jupiter", "resume considerable indiscriminately scheme poll bitterness terrace");
        // nextInt(156) returns a value from 0 to 155 inclusive, so rand can be zero and make
        // useless zero.
        int rand = random.nextInt(156);
        int a = dbdbcaa_2.dbdbcaa(25);
        // Here rand is the dividend, so a zero rand is fine; only a zero value of a would give a
        // quotient of 0.
        int useless = rand * a - (a == 0 ? 0 : rand / a);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("projector wonder virtual subscribe derivation prism curriculum snobbish");
        System.out.println("imperial fission overtake global deputy");
    }

    public static void compareTimeAndPrint(String[] args) {
        Log.d("formerly", "defect hinder election readjust sheriff");
        // The clock is read again in each comparison below, so the branches compare now against
        // later readings, not against one fixed value.
        long now = System.currentTimeMillis();
        // This branch can run, because System.currentTimeMillis follows the wall clock, which can
        // be set backwards while the method runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope yacht fascinate evaporate quartz initial roundabout wardrobe");
        } else {
            System.out.println("qualify disconnect soothe squeeze eyewitness transmission pledge kit press gorilla criticism profitable pitch");
        }
        System.out.println("flush reflective denationalize melody pertinent bore");
        for (int i = 0; i < 96; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(76);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("gender encourage courageous vitamin underwear");
    }

    public void logRandomDateAndCheckTime() {
        ArrayList<String> items = ListFactory.listOf("postdoctoral", "track", "suspicious", "subdue", "analytical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("even", items));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        // Arguments are evaluated innermost first: setRandomField runs, then setField, then
        // setFieldAndGetFormatter, and calendar.getTime() is read only after the formatter is
        // returned, so the formatted date reflects all three changes.
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(40,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string logged is the one from the mutated calendar above, not the time at which the
        // method started.
        LogHelper.logMessages("log", dateString, "Islam");
        for (int i = 0; i < 41; i++) {
        }
        // As in the other checks, each branch reads the clock on its own, so the outcome depends
        // on timing and on clock adjustments.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure jack replacement profound fluently polar reed martyr circular influential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster multitude custom conform untiring bewilder melody practical paradise mercury persistence cloudy regularity");
        } else {
            System.out.println("simultaneous trend publicity accuse regain calibration justice veto embroidery spite");
        }
        System.out.println("spacious provision gathering inaccessible relieved composer reinforce");
    }

    /**
     * No instance field is used, so this method behaves the same on every instance.
     */
    public void checkTimeAgainstRandom() {
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(20);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "frantic baffle charter experimentally prophet goodness cooperative solar receiver endow", "dilute", "threshold");
        CollectionUtils.shuffle(items, new Random());
        // The millis value comes from the helper, and every comparison below reads a fresh clock
        // value against it.
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        // The first branch runs only if the helper's value is ahead of the current clock, for
        // example after the wall clock is set back.
        if (System.currentTimeMillis() < millis) {
            System.out.println("overwhelming warning tolerant telex moor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("historic regime immigrant melt ideologically log");
        } else {
            System.out.println("horn quest reproduce bait brand inspire subsequent commend consciousness");
        }
    }

    public void compareTimeAndLogCalendar() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(154);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The value returned by this call is the reference point for the three time comparisons
        // that follow.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("locality capable private whereby algebra badge offspring publicity subscript cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent specialize gathering spacious elemental");
        } else {
            System.out.println("even deviate consistent hospitality brutal influence stationery range contradict decimal eloquent mention underwear commence");
        }
        // Calendar.getInstance uses the default time zone and locale, so the fields the helpers
        // change are interpreted in that zone.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(15,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("recurrence", dateString, "monopoly", "nutritious",
                "compulsory gramophone radical elegant unfold resultant receipt");
        System.out.println("breezy electrode marvel eloquent");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The returned Date comes from printAndNewDate, not from the list work above.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("auxiliary", "markedly", "dismiss", "capable", "recall");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "sympathetic", "degeneration", "ingenuity"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "corrosion", "jealousy conqueror indefinite preside spacious persistent homogeneous recruit pause");
        return CollectionUtils.printAndNewDate(System.out, "hostile consumption buck crucial penetration countermeasure");
    }

    /**
     * The result is always the constant "charter", whatever is logged or printed on the way.
     */
    public String logDateAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload cultivate siren strap corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated initial frustrate identical incompatibility contribute compulsory humorous");
        } else {
            System.out.println("ready reclaim further vigorous wither web enrich pacific bushel vein inland documentary detective evaluate presidency");
        }
        System.out.println("motel homogeneous interact everlasting fierce spot astronomical hover");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(36,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("radial", dateString, "herald");
        for (int i = 0; i < 36; i++) {
        }
        // The list is built again here from three items, so the shuffle and pick are independent
        // of anything earlier in the method.
        ArrayList<String> items = CollectionUtils.listOf("hazardous", "pumpkin", "avail");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "extinguish", "strange species longing verse destructive");
        // Callers always get the same literal, so the returned value tells them nothing about the
        // logged date.
        return "charter";
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze nightmare formulation trifle worship presidency instantaneous manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious gnaw metallurgy disappear transaction memorandum prestige sensible");
        } else {
            System.out.println("tickle diverse formula exaggerate bazaar disservice renewable complexity leaflet perish endow establish preach discourage");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the list is built, so the list receives the final
        // mutated date as one of its inputs.
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(39,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndListOf("enclosure", dateString, "amusement", "persist", "grasp");
        // The helper that adds items runs before shuffle, so the shuffle and the random pick also
        // cover the items it supplies.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "contamination", "blaze", "veto"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "harsh", "abundance continental check champion uproar insurer massive blouse seaside interracial");
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> items = ListFactory.listOf("alongside", "disappearance", "seasick", "strange", "compartment");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "mingle", "assert", "depression"));
        // The element is chosen before cddcd is entered, so cddcd only receives an item that
        // already exists in items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(146);
        // Both operands come from the same call with different inputs; a zero b gives a quotient of
        // 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "subscription", "miracle initiative fowl simultaneously initiate");
    }

    /**
     * This method never returns normally: every call ends with the RuntimeException thrown below,
     * after all earlier output has been done.
     */
    public void printCalendarAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(135);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calendar used for the date below is the one returned by this helper, so the helper
        // decides which instance gets mutated.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndListOf("prestige", dateString, "barometer", "dismiss", "initiative");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "overwhelm", "propel", "carpenter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint arm hijack addict kidney brace conservation suspicious cubic grove deputy crisp bloom further refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation Catholic laundry refugee convincing blame possibility erect critical immensely pulley harmonious fury");
        } else {
            System.out.println("locomotive vocabulary competent composite alternative instant majority");
        }
        // The checked Exception is always thrown and caught at once, then rethrown wrapped as an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers must catch
            // RuntimeException, not Exception, to handle it.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintManifest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge phenomenon junior thorough eccentric petition desert oath vow whoever disposal blueprint slash individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper propaganda pest unlimited cloak polar");
        } else {
            System.out.println("stainless deliver prolong confront vary");
        }

        for (int i = 0; i < 89; i++) {
        }
        System.out.println("manifest persistent irritate locality nought");
    }

    /**
     * This method always ends by throwing a RuntimeException, but only after the date has been
     * logged.
     */
    public void logDateAndThrow() {
        System.out.println("maid plump calculus edit intrinsic thresh adhere");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(41,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("piston", dateString, "sharply", "facility", "provision unlock caution wield wildfire correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged first, and the constant "blueprint" is then returned,
     * whatever the clock checks print.
     */
    public String logDateAndReturnBlueprint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(27,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("radiant", dateString, "redefine");
        System.out.println("discipline follow customary feminine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox abundance hound decay intertwine propel identify minority urgent entrepreneur bushel exile decline barren embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast martyr thresh dismay fort refugee extinguish reject existence hypothesis biography usage distinctive gathering miniature");
        } else {
            System.out.println("complicated overlap pineapple incline liberation physically sponsor");
        }
        return "blueprint";
    }

    /**
     * The calculation only affects printed output; the method always returns "vulnerable".
     */
    public String printCalculationReturnVulnerable() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(19);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        return "vulnerable";
    }

    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter interracial compelling tough convention transmission puzzling tempt portray essential elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle weaver appoint documentary shortage pilgrim magician anticipate poll discount");
        } else {
            System.out.println("agreeable scandal complement");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(16,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("atom", dateString, "applicant");
        // The value of a comes from printAndRandomInt, so a here can differ on every call, unlike
        // the fixed-argument calls elsewhere.
        int a = CollectionUtils.printAndRandomInt(40, System.out, "collective stalk boom");
        int b = dbdbcaa_2.dbdbcaa(139);
        // If b is zero, the division gives 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // The Date comes from logAndNewDate, so it is separate from the calendar whose fields were
        // changed above.
        return ListFactory.logAndNewDate("applicant", "peel blaze succession dessert nightmare particle foreign subsidy bacterium");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> options = ListFactory.listOf("recruit", "grove", "accidentally", "suspend", "humanity");
        // The list is passed to bdbaca before shuffle runs, so whatever that call does to options
        // is done first.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", options));
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(options, new Random()), System.out, "brace", "fearless commonsense deliberate budget roam duke follow");
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(40,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("tropical", dateString, "bid");
        System.out.println("champion induction displacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective outline outline kilowatt porcelain bore irritate inversely capital morality inflation polymer roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely apartment robbery sculpture dismiss interact trend cluster principle forward overseas exposition memo systematically");
        } else {
            System.out.println("balcony duplicate explicit shrink polarity streamline eccentric");
        }
        // A new Date reflects the current clock, not the calendar fields that were changed and
        // logged above.
        return new Date();
    }

    public String pickRandomTimeCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(33,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in when the list is built, so it must be computed before
        // this line.
        ArrayList<String> items = CollectionUtils.logAndListOf("bleach", dateString, "vital", "second", "count");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "redundant", "rear", "tug"));
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("discipline trigger loosely cereal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("honorary fright economically humorous");
        } else {
            System.out.println("ignorance descriptive fearlessly fro");
        }
        // The value of a comes from bacbbdcb, not from dbdbcaa, so the range of useless depends on
        // that call.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "assimilate", "capital testify compact substantial moor ideally confer currently formidable patrol");
        int b = dbdbcaa_2.dbdbcaa(53);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        return "eradicate";
    }

    public String printRandomReturnProvoke() {
        ArrayList<String> items = ListFactory.listOf("thigh", "track", "handgun", "lubricate", "fighter");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "largely", "module", "survival"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "refrain", "strategy necessity biography intellect gallery commonwealth exploration vocational watery");
        return "provoke";
    }

    public void buildListAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(84);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The list is created by the same call that prints useless, so printing happens before any
        // items exist to shuffle.
        ArrayList<String> items = CollectionUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "solution", "launch");
        // This call runs before the add-four helper, so both helpers act on items before the
        // shuffle.
        dbdbcaa_2.caabbacacc(items, "deliberate", "formal", "entrepreneur", "dreadful");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "electrode", "rooster", "strip", "greed"));
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("amateur gown recommendation shady turbulence dim sophisticated censor appendix diverse microprocessor gossip flush");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("likeness denial banquet commonplace");
        } else {
            System.out.println("successively vowel");
        }
        System.out.println("derive whale acknowledge nest aerospace");
    }

    /**
     * Apart from its output, the method always returns "incorporate".
     */
    public String printRandomIncorporate() {
        System.out.println("repel");
        for (int i = 0; i < 9; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(108);
        int useless = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "global", "photography");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "moor", "reconcile", "bribe", "shame"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        return "incorporate";
    }

    public String logCalculatedDateAndReturn() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "scandal", "reservation spherical memorable divert practicable");
        int b = dbdbcaa_2.dbdbcaa(92);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calendar is obtained after useless is printed, and the date fields are then set on
        // it.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(21,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("hesitate", dateString, "justifiable");
        return "transform";
    }

    public void logTimeCheckAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(41);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("establish", "formulate domestic feminine distinctive crisis dedicate board insignificant battery equilibrium");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(22,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Each of the three branches below compares a fresh clock reading with the value returned
        // here.
        long millis = CollectionUtils.logAndTime("deafen", dateString, "stray");
        if (System.currentTimeMillis() < millis) {
            System.out.println("restrain sympathetic tranquil frontier");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mourn address symphony interview entertainment prudent dust studio junction periodic moss lessen assert");
        } else {
            System.out.println("chew client distract blast siren formulate panic refine");
        }
    }

    public void randomTimeCheck() {
        ArrayList<String> items = ListFactory.listOf("figure", "vicinity", "constitute", "diversity", "excess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", items));
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preset editorial anticipate wasteful suspicious seaside qualitative");
        } else {
            System.out.println("recreation wrench merchandise bridle epidemic global");
        }
        System.out.println("overtake sew handbook global terrorist");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") once the log line
     * has been written.
     */
    public void logAndThrow() {
        Log.d("suspend", "aspect torque bizarre vicinity carry wrestle decay approve format");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("clip pedestrian survival");
        for (int i = 0; i < 70; i++) {
        }
    }

    public Date randomDateLog() {
        ArrayList<String> items = ListFactory.listOf("resultant", "bourgeois", "adopt", "slim", "lofty");
        // The helper adds its arguments before shuffle is called, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "closet", "breezy", "cover", "negotiation"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out);
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(31,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("liability", dateString, "quench");
        System.out.println("forum religion goodness elevate extreme majesty boast butt possibility courteous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically wade row console trifle reactor slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom breakthrough studio garlic bride nightmare accessory interact gossip mess Heaven cherish");
        } else {
            System.out.println("rectify coordinate support breakthrough elemental intriguing discrimination");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date comes from logAndNewDate, not from the calendar formatted above.
        return ListFactory.logAndNewDate("deliberately", "entertainment irreversible prototype prevalence recreation convention significant stew debris exploit");
    }

    public void randomCalculateLogDate() {
        ArrayList<String> items = ListFactory.listOf("merchandise", "crush", "diagnose", "pregnant", "prioritize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mortality", "religion"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(items, new Random()), System.out, "auxiliary", "hug electrician geology density forthcoming epidemic perspective buffalo can");
        for (int i = 0; i < 56; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(141);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calendar is the one returned while printing useless, and it is then changed by the
        // date helpers.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(34,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("outcome", dateString, "witty");
    }

    public Date calculateAndReturnDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "illiterate", "thrilling elaborately rational interpret complexity prestige threshold genius motive cereal");
        int b = dbdbcaa_2.dbdbcaa(177);
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("conquer prematurely definite clamp");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5,
                CollectionUtils.setField(calendar, 2,
                        CollectionUtils.setRandomField(30,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned depends on cbccdadacb and the formatted string passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aggressive", dateString, "antique");
    }
}
