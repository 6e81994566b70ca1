package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyLogger {
    /**
     * Writes a formatted date through LogHelper, then prints two fixed lines to standard output.
     * Nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers receive the same Calendar instance, so the date that gets formatted is
        // whatever state they leave it in. The pattern "yyyy-MM-dd" gives a year, month and day,
        // for example 1970-03-05.
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("profound", formattedDate, "detain");
        // This loop has an empty body and no side effects, so removing it changes nothing
        // observable.
        for (int noiseLoop17A = 0; noiseLoop17A < 74; noiseLoop17A++) {
        } System.out.println("severity subtle kinetic flavor contend watt snobbish prevailing symposium eternal");
        System.out.println("excessively nursery");
    }

    /**
     * Builds a list, shuffles it, picks one item from it and prints that item, then logs a
     * formatted date built on the Calendar returned by ListFactory.
     */
    public static void logRandomItemAndDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The expression uses int arithmetic. a / b truncates toward zero, and a * b wraps on
        // overflow instead of failing.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int spoofLoop66 = 0; spoofLoop66 < 12; spoofLoop66++) {
        } ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "interface competitive", "energize", "justice", "principle");
        // The Random passed to shuffleList is the one returned by addFourItemsWithRandom, so the
        // four items are added before the list is shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsWithRandom(list, "overseas", "descendant", "pressure", "gap"));
        // The cast to String holds because every element added to this list is a String literal.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("incompatibility", formattedDate, "burglar");
        System.out.println("postdoctoral capable seaside sheriff");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("speculate", formattedDate, "recruiter");
        System.out.println("compact arrogant cubic slim undocumented");
    }

    public void printMessage() {
        System.out.println("grasshopper rash surplus valuable debris critical ethnic welfare texture sheer");
    }

    /**
     * Returns the Date produced by ListFactory.logAndGetDate after printing one of three lines.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before this check, so the "less than" branch runs only if the
        // wall clock was set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate potentially fury concern optimism criticism conquer abstract tutor trade-off morality foam response misfortune combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman brace address clip narration patent comparable quantity sensor democracy nest");
        } else {
            System.out.println("speculate slash innovation anode harsh mast incompetence concession counselor vicious");
        }
        for (int spoofLoop36 = 0; spoofLoop36 < 92; spoofLoop36++) {
        } return ListFactory.logAndGetDate("robbery", "subscript reveal novel artificial statistics lag lodging");
    }

    /**
     * Always ends by throwing a RuntimeException. Callers must be ready for it.
     */
    public void failWithLog() {
        for (int spoofLoop80 = 0; spoofLoop80 < 90; spoofLoop80++) {
        } System.out.println("fabric wasteful eccentric electronics outdated pitch ponder");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas auxiliary outweigh renewable derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("completion manipulate collective adjacent perplex redundant clatter tremendous");
        } else {
            System.out.println("endow latent underscore fragile fair lobby cautious");
        }
        Log.d("ambition", "assert specification feasibility denial cape develop");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The cause message is always "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithStatus() {
        for (int spoofLoop50 = 0; spoofLoop50 < 49; spoofLoop50++) {
        } long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("gap petty");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("masculine circumstance operation hook provision coastal trifle hostess duke conceit jelly bewilder");
        } else {
            System.out.println("feminine patrol");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("prejudice", formattedDate, "immigrant");
        System.out.println("formal commonsense sequence yoke displace burner mixer gesture");
    }

    public void printRandomChoice() {
        ArrayList<String> list = CollectionUtils.listOfTwo("random", "overlook");
        Random random2 = new Random();
        CollectionUtils.shuffleList(list, random2);
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "portion", "charm unpaid bruise needy satellite tease bump excel");
    }

    /**
     * Runs the full print, log and shuffle sequence and then always throws a RuntimeException
     * wrapping "Failed". Any output is written before the throw.
     */
    public void throwAfterReport() {
        long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("massive presidency assault whitewash peculiar urge opposition convince precision");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("shortcut modulate possibility immersive propagate bugle elliptical uncertain spite");
        } else {
            System.out.println("appendix rash wrinkle bend freight cloudy trim practice rhetorical erosion cite comedy support rapidity eligible");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int c = CollectionUtils.logAndReturnValue(30, "rectangle", formattedDate, "qualitative");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // c comes from logAndReturnValue, so the printed value depends on what that helper
        // returns. Truncation and overflow follow the same int rules as in the other calculations.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "overhang", "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "velocity", "incapable", "overhang", "tutor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", list));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "athletic", "proficiency luncheon shipbuilding automate sequence memorandum upgrade intent forward smuggle");
        System.out.println("polar observation campaign transmission offspring sample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndMessage() {
        long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("convention ready inexhaustible robbery testimony champion porcelain");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("peel slit negotiate replacement undertaking sincerity hospitality presentation identify representative");
        } else {
            System.out.println("prevalent mourn martyr");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("dynamo", formattedDate, "handle");
        System.out.println("detain propagation");
        for (int spoofLoop70 = 0; spoofLoop70 < 94; spoofLoop70++) {
        }
    }

    /**
     * Returns the Date from printItemLogAndGetDate, not the Calendar built earlier in this method.
     */
    public Date buildRandomDate() {
        System.out.println("fake aspect detain jury infectious ignite unlock blacksmith");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practical explicit correlation insulate markedly integrity electrode squalor portray excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone sodium restrict magnify detect systematic gutter slang stew shove reinforce");
        } else {
            System.out.println("flame trait craft poll pal experimentation softness biochemistry disposal capacity exploit insignificant");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date is formatted from the state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("piston", formattedDate, "displacement", "timely", "momentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "hindrance", "panic", "compartment");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsWithRandom(list, "split", "layout", "abide", "confront"));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "ultimate", "leakage situated advertise");
    }

    /**
     * The returned Date comes from the final helper call, which receives the formatted string.
     */
    public Date formatDateResult() {
        for (int spoofLoop48 = 0; spoofLoop48 < 84; spoofLoop48++) {
        } long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("germ emerge can constitute superb jack deprive impulse cooperative essential stain fuss strip");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("conversion uranium budget");
        } else {
            System.out.println("cultivate migrate tickle glamorous deteriorate puppy overlook jug spiral electronics");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "category", "reap Buddhism recyclable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "drama", "echo");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsWithRandom(list, "geometrical", "rapture", "imitation"));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shrill", formattedDate, "guesstimate");
    }

    public void printRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism detect severity bachelor certify intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse speculate necessity check declaration courtesy submerge desolate frantic");
        } else {
            System.out.println("classify correspondence coward gangster abstract interpret thereof microscopic commence analogue negotiation foresee novelty cylinder automatic");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "prey", "throne aid collective prophet veil can chop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conversion", "presentation", "battery", "rational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dolphin", "synthesis", "moor", "interaction");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsWithRandom(list, "roam", "oblige", "polarity"));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int spoofLoop33 = 0; spoofLoop33 < 40; spoofLoop33++) {
        }
    }

    /**
     * birthdayTimestamp comes from a helper rather than System.currentTimeMillis(), so any of the
     * three branches below may run, depending on the value it returns.
     */
    public void printTimedMessage() {
        ArrayList<String> list = ListFactory.listOf("whale", "flatter", "endless", "prevention", "abbreviation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alphabetical", list));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hook sharply majority reflect displacement axis murmur");
        for (int spoofLoop55 = 0; spoofLoop55 < 21; spoofLoop55++) {
        } Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long birthdayTimestamp = CollectionUtils.logTwiceAndGetTime("vitamin", formattedDate, "dove", "badge", "notable cuckoo initiative embrace conceit");
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("inorganic doctrine endurance overwhelm representative inherent deficit stress misery supersonic odds prick moor");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("frequency cloak innumerable prudent spiral");
        } else {
            System.out.println("sequence through blush pertinent infect descent whilst shipment bald summary keen");
        }
    }

    public void logTimeAndDebug() {
        long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("resolute bypass indignation evolution tradesman merciful indefinite dwell ecology coach manifest cognitive");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("suicide guitar extracurricular torment exert adoption motive boast Christ panic counterpart");
        } else {
            System.out.println("inertia confidential stability stubborn penalty auxiliary");
        }
        Log.d("confrontational", "terrace attendance stuff");
    }

    /**
     * The timestamp compared below comes from aacd, so the branch taken depends on what aacd
     * returns relative to the current time.
     */
    public void logDeadlineAndCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long birthdayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("multitude vegetarian");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("triumphant rectangle doubtless");
        } else {
            System.out.println("linear blame lease dolphin bead oxidize bribe trade cleanliness epidemic fastener");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("desert", formattedDate, "knight", "transcend", "triangular prescription descriptive");
        for (int spoofLoop12 = 0; spoofLoop12 < 9; spoofLoop12++) {
        }
    }

    public void logDateWithTag() {
        Log.d("productive", "commerce settlement uninformed strife negative sift personnel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("dictator", formattedDate, "knight");
    }

    public void printDeltaCalculation() {
        long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("legislator");
        } else {
            System.out.println("perish dictator infinitely crank");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int c = CollectionUtils.logAndReturnValue(112, "responsive", formattedDate, "overload");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        for (int spoofLoop4 = 0; spoofLoop4 < 33; spoofLoop4++) {
        } int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "typical denationalize", "mobility", "odds cozy outside notorious ally regenerative monopoly monopoly", "interracial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "excel", "garlic", "start");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appendix", list));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printChosenAndCount() {
        ArrayList<String> list = ListFactory.listOf("propeller", "boast", "innumerable", "bias", "dignity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sector", "contaminate"));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        long birthdayTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("dolphin coach jealousy prolong anniversary notwithstanding contribute equivalent fluctuate philosophy misled deprive");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("fringe deafen windmill appropriation gap overload");
        } else {
            System.out.println("likeness");
        }
        int c = CollectionUtils.printAndReturnValue(92, System.out, "beam penalty");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int spoofLoop6 = 0; spoofLoop6 < 6; spoofLoop6++) {
        }
    }

    /**
     * Always returns the literal "warning", whatever was printed or picked along the way.
     */
    public String shuffleAndReturnWarning() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "satellite polarity recurrence respective hinder theft testify", "garlic", "irreversible slavery specialist privilege extravagant theatre subdue mess");
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long birthdayTimestamp = CollectionUtils.logAndGetTime("sodium", formattedDate, "net");
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("anybody velvet");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("municipal rewarding tension nickel");
        } else {
            System.out.println("persistent minority instantaneous unlock pause chronicle veil view aggressive thoughtless clap");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "enrich", "desolate");
        Random random2 = new Random();
        CollectionUtils.shuffleList(list, random2);
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "warning";
    }

    /**
     * Logs a date and prints a random pick, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logValues("cock", formattedDate, "breakfast", "rewarding", "howl commend submerge array thermal");
        for (int spoofLoop19 = 0; spoofLoop19 < 59; spoofLoop19++) {
        }
        ArrayList<String> list = ListFactory.listOf("facilitate", "dizzy", "scarcity", "parade", "interpret");
        Random random2 = new Random();
        CollectionUtils.shuffleList(list, random2);
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAfterCheck() {
        for (int spoofLoop69 = 0; spoofLoop69 < 10; spoofLoop69++) {
        } int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long birthdayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("availability hasten check identical attendant lighter refine analytical");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("invoice neutron comprehend");
        } else {
            System.out.println("rapidity affection adventure");
        }
        ArrayList<String> list = ListFactory.listOf("vital", "decisive", "realistic", "regardless", "haul");
        Random random2 = new Random();
        CollectionUtils.shuffleList(list, random2);
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("exile", formattedDate, "complication");
    }

    /**
     * Returns the Date given by printAndGetDate after it prints the fixed message.
     */
    public Date currentDateValue() {
        return CollectionUtils.printAndGetDate(System.out, "brand optimum whisper criticism microprocessor circulation incorporate");
    }

    public void printSelection() {
        ArrayList<String> list = ListFactory.listOf("clarify", "destructive", "winding", "particular", "stuff");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsWithRandom(list, "offspring", "hose", "specific", "battery"));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        int c = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), randomItem, System.out, 116);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculationAndLog((c * d) - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "wrinkle", "softness sensor astronomical nucleus attendance");
        System.out.println("notable expertise testimony notify replacement");
    }

    public void logDateAndShuffle() {
        long birthdayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("snap luminous ohm brutal permanent pasture bitterness trade-off");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("counsel courageous superiority plague collaborate terrace forthcoming makeup regarding hover mesh press theorem margin orient");
        } else {
            System.out.println("intolerant ballet prescribe fabric portray modification confront grocery");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("contribution", formattedDate, "stall");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "aspirational facilitate divert", "succession", "fort", "curriculum");
        Random random2 = new Random();
        CollectionUtils.shuffleList(list, random2);
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fatal", "moor stain warrant integrate spoil");
    }

    public Date computeDeadlineDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        long birthdayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("capacitor exceed");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("input salmon bushel testimony deterioration punch enterprise mature");
        } else {
            System.out.println("rigid woodpecker therein costume ginger classify delicate skeptical");
        }
        return CollectionUtils.printAndGetDate(System.out, "bed testimony extract ashore interpret paragraph censor testify adjacent");
    }

    public void printShuffledSet() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int spoofLoop54 = 0; spoofLoop54 < 24; spoofLoop54++) {
        } System.out.println("ecology array burglar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long birthdayTimestamp = CollectionUtils.logAndGetTime("disservice", formattedDate, "sweetness");
        if (System.currentTimeMillis() < birthdayTimestamp) {
            System.out.println("formal transform minimize conservative representative conservation species suspend");
        } else if (System.currentTimeMillis() == birthdayTimestamp) {
            System.out.println("discipline shipment elevation awful debris");
        } else {
            System.out.println("responsible sift");
        }
        ArrayList<String> list = ListFactory.listOf("craft", "strip", "convincing", "segment", "litter");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsWithRandom(list, "bound", "depression", "chestnut"));
        Random randomIndex = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The loop body is empty, so this method returns without any observable effect.
     */
    public void pauseBriefly() {
        for (int spoofLoop67 = 0; spoofLoop67 < 87; spoofLoop67++) {
        }
    }

    /**
     * The loop body is empty, so this method returns without any observable effect.
     */
    public void idleLoop() {
        for (int spoofLoop25 = 0; spoofLoop25 < 63; spoofLoop25++) {
        }
    }
}
