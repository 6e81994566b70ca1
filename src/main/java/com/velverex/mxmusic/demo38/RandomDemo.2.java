package com.velverex.mxmusic.demo38;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void showRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test rather than once, so the two readings can differ.
        // This branch runs only if the wall clock was set back after startTime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer silicon disappear reckless tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further thereafter facilitate prevention hypothesis");
        } else {
            System.out.println("bias gramophone location contrary disgrace adopt chestnut endanger frame");
        }
        ArrayList items = ListFactory.create("receptionist", "fluctuate", "contestant", "shell", "herd");
        // The Random that drives the shuffle comes from a call that also receives the list, so
        // whatever that call does to items happens before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "observation", "extravagant", "late", "severity"));
        // The cast needs pickRandom to return a String, and every element added here is a String
        // literal. Adding anything else to items would make it throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("disappearance");
        System.out.println("sandwich adopt primitive donor");
    }
    
    public static void printFormattedDateCalc(String[] args) {
        // Only int results are used here. The product on line 36 is not checked for overflow and
        // wraps around if it goes past Integer.MAX_VALUE.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero. For example, count 7 and divisor 2 give 14 - 3 =
        // 11. A divisor of 0 throws ArithmeticException here.
        int result = count * divisor - count / divisor;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // The nested calls run from the inside out on the one shared calendar: year first, then
        // month, then day. Java evaluates the format object before its argument, so
        // calendar.getTime() sees all three changes.
        CollectionUtils.handleDateEntries("trade",
            CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "constrain",
            "vowel",
            "uninformed perimeter access");
        System.out.println("coward infant");
    }
    
    /**
     * The outcome depends on the randomized date compared with the current time, so which message
     * prints can change from run to run.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives only the formatted "yyyy-MM-dd" text, so any time-of-day in
        // the calendar is dropped before the comparison below.
        long referenceTime = CollectionUtils.computeTimestamp("shrewd",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        
        // This branch runs when the computed timestamp lies in the future relative to this clock
        // reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("merit recognition analogy metropolitan arise auxiliary paralyse cover liability predict stove auxiliary immigrant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("genetic soy");
        } else {
            System.out.println("moss lawsuit coach trap album thicken accumulate tedious");
        }
        System.out.println("dominate troublesome oblige snack slang classify ecology");
    }
    
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "numerous questionable dim", "govern", "validation", "overexcited");
        // A new unseeded Random is used each time, so both the order and the picked item vary
        // between calls.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reconcile instant chestnut campaign pessimistic");
    }
    
    public static void logCalculatedValue(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversity potentially manipulate privileged sardine guilt jealousy crisis lessen deform abundance consequent");
        } else {
            System.out.println("misfortune hail systematically sector signal gap optimism transverse distinguish instinctively detach bureaucracy");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The hour value comes from the same year, month and day chain as the other methods. Its
        // inner steps mutate calendar in that order before format reads it.
        int hour = CollectionUtils.combineToInt(200, "composition",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This uses the same truncating int formula as the other calculations. Overflow wraps, and
        // a zero divisor throws ArithmeticException.
        int result = hour * divisor - hour / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inhale");
        Log.d("windy", "straightforward count fowl");
        System.out.println("rebellion shell meditate guarantee version successively exceptional gear specification");
    }
    
    public static void shuffleListPick(String[] args) {
        // The result is combined in int arithmetic below. A zero from the divisor call on line 100
        // would make line 101 throw.
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "crisis", "entail revenue waver therapy incidentally");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int useless = initialValue * prime - initialValue / prime;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        
        // The formatted date becomes one element of the list, so the list holds five Strings, and
        // the cast on line 111 still holds.
        ArrayList items = CollectionUtils.createList("recruit",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "contestant", "outnumber");
        // The Random for this shuffle is produced from items itself, and the call runs before the
        // shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "harp", "purchase"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        for (int i = 0; i < 19; i++) {
            // Empty loop
        }
        System.out.println("mob backup nucleus revenue compartment shipbuilding branch locust");
        System.out.println("oar significant assert Saturn fastener punch keen");
    }
    
    public static void pickItemLength(String[] args) {
        for (int i = 0; i < 74; i++) {
            // Empty loop
        }
        
        ArrayList items = ListFactory.create("yield", "accrue", "uneven", "propose", "inference");
        CollectionUtils.shuffle(items, new Random());
        // This returns an int derived from the printed item, and it feeds straight into the
        // multiplication below.
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 10);
        
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = length * count - length / count;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ethnic tangled finely landscape feasibility pantry confidential");
    }
    
    /**
     * This always returns a new Date for the moment of the return. The calculation and the clock
     * checks above do not affect the value returned.
     */
    public Date currentDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = count * divisor - count / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oxide mint reserve deficient rate inference supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy hollow threshold storage quench dry discourage dreadful chestnut underscore incredible");
        } else {
            System.out.println("incompatibility subdue variation disarm analytical orchestra confidential reunion");
        }
        
        return new Date();
    }
    
    /**
     * This never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    public void throwWrappedException() {
        System.out.println("refreshing charge fill illuminate notwithstanding conform portray legislation end pronoun");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Automatically gap notoriously expenditure pirate sweeten eliminate aerospace awkward profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight nutritious");
        } else {
            System.out.println("optical ponder cleanliness notwithstanding hazard jury vitamin publicity ferry gather squeeze");
        }
        // Wrapping turns the checked exception into an unchecked one. The original is still
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the randomize calls then change that calendar in place.
     */
    public void logAndReportDate() {
        Log.d("adversity", "curly descriptive");
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.report("cognitive",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }
    
    /**
     * The value returned comes from the formatted date string, not from refTime, so the clock
     * checks above only decide what gets printed.
     */
    public Date pickAndFormatDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = count * divisor - count / divisor;
        // refTime is a long built from an int result, so it stays within int range. Its size
        // relative to the current clock decides the branch.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overexcited orient conservation composition metallic shade apologize compression amateur stability");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("privileged vivid standardize count tutor magnitude loosely mount underestimate retirement hook");
        } else {
            System.out.println("web question mustard spoil exert nominate dependant bemoan cling reap vigour forecast merge");
        }
        
        ArrayList items = ListFactory.create("grasp", "objective", "martyr", "rigorous", "clatter");
        // This call edits items in place before the shuffle. Any size change it makes also changes
        // what pickRandom can return.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rigorous", "impart", "proposition", "streamline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "visa", "complication"));
        
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prohibition",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
    }
    
    /**
     * This always throws after printing, wrapping a checked Exception with the message "Failed" in
     * a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("aerial aerial confine ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportFormattedDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = count * divisor - count / divisor;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        LogHelper.report("faction",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
    }
    
    public void logDebugMessage() {
        String debugMsg = "diminish storage partition nourish";
        Log.d("bemoan", debugMsg);
    }
    
    /**
     * The report gets the formatted date text and not the Calendar, so later changes to cal do not
     * affect what is reported.
     */
    public void reportCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.report("modernize",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
    }
    
    public void logDebugNote() {
        Log.d("yield", "hinge cartridge pitch");
    }
    
    public void reportShuffledDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = count * divisor - count / divisor;
        // The two extra strings are printed along with the calculated value by the same call.
        CollectionUtils.printCalculationWithTexts(result, System.out, "Useless calculation: ", "slack", "exclusive trench perfect alternate bazaar tension attendant miracle");
        
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fringe recipe souvenir prophet awake roam rally abbreviation", "Automatically", "instant", "fuss");
        // The Random for the shuffle is built from items, so its state may depend on the list
        // contents at this point.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", items));
        
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.report("yoke",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
    }
    
    public void reportRandomCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive vein stalk overexcited manuscript pension barely impartial vicious ideologically intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure theatre deposit mechanics inherit");
        } else {
            System.out.println("unique ruin conception interconnect drift impart offensive infant ivory manuscript brightness systematic");
        }
        
        // This list comes from a helper given four strings. The cast on line 284 assumes every
        // element it holds is a String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constant", "sophisticated", "lessen", "log");
        CollectionUtils.shuffle(items, new Random());
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 157);
        
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = length * count - length / count;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // This calendar is separate from the ones above. It is the only calendar the date chain in
        // this method changes.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "subsequently circular integrate applaud specimen nut recognition snail", "replacement", "battery disservice deepen monopoly pacific");
        LogHelper.report("inclination",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overall");
    }
    
    public void reportListDate() {
        // printAndCreate prints before building the list, so the output order is the printed text
        // first, then the picked item.
        ArrayList items = ListFactory.printAndCreate(System.out, "individual elevation sheriff suburban bridegroom", "inflation", "mighty presidency pronoun", "harness");
        // This edits the list in place, and line 300 then edits it again before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "motel", "advertise", "suspicious", "brood");
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "platform", "unprecedented", "outlive", "shortcut"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        LogHelper.report("producer",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }
    }
    
    /**
     * This always returns the constant "postdoctoral", whatever the report or calculation does.
     * Only exceptions from those steps stop it.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("compulsory",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        
        for (int i = 0; i < 81; i++) {
            // Empty loop
        }
        
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result = count * divisor - count / divisor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // The return value does not depend on anything computed above.
        return "postdoctoral";
    }
    
    public void reportDateWithTexts() {
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        
        Calendar cal = Calendar.getInstance();
        CollectionUtils.handleDateEntries("bewilder",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent", "diagnose", "preindustrial wring Christ drift banker exceptional bemoan density grove pest");
    }
    
    public void logAndPickItem() {
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture coward endow lofty subsequent crisis liability replacement productivity bleak cozy documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recognition hoist evolution");
        } else {
            System.out.println("noted complicated");
        }
        
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "navigate", "cancel succession atmosphere preference lofty hack assessment principle excursion");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int useless = initialValue * prime - initialValue / prime;
        // This list is built together with printing the calculation, so the print happens before
        // any shuffle or pick.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "collaborate", "scratch");
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "literary", "sign", "outdated", "senseless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten usage craft fearlessly shortcut deformation board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful content stairway senseless commonplace thesis fixture bypass moor cognitive question crew limb oxide");
        } else {
            System.out.println("literal intermediate nucleus hurt earnings proximately windy superiority siren muscular quantity");
        }
        
        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
    }
    
    /**
     * This always returns "ankle" after the report call finishes.
     */
    public String reportDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("grip",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        
        return "ankle";
    }
    
    public void compareDateEarly() {
        for (int i = 0; i < 12; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same chain as compareTimeWithDate but with a different first argument to
        // randomizeYear. The comparison below depends only on the resulting timestamp.
        long referenceTime = CollectionUtils.computeTimestamp("untie",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transform predominant fresh mobility combustion tribute inspector");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("format void hardy eternal payroll transmit inquire");
        } else {
            System.out.println("adjacent tack viewpoint line cigar consul grave exaggerate strip ice alert");
        }
    }
    
    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". The printing and calculation still run first.
     */
    public void throwAfterCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian renewable realistic outermost obscure consequent polar notoriously veto conventional hazard moss lag reckless density");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver follow cling implore elevate");
        } else {
            System.out.println("impact row miniature");
        }
        
        // The int returned here is the initialValue used in the formula on line 424. Overflow in
        // that formula wraps silently.
        int initialValue = CollectionUtils.printAndComputeValue(146, System.out, "worldwide episode predominant extend perspective position strife hitherto virus", "groundless", "knight measure theft athletic disturbance hail solidarity denationalize");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int useless = initialValue * prime - initialValue / prime;
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printNotice() {
        for (int i = 0; i < 78; i++) {
            // Empty loop
        }
        System.out.println("expedition enforce flight trench vice knight disconnect periodical");
    }
    
    /**
     * This returns the current time when it returns. The shuffling and printing do not affect the
     * value returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.create("recall", "ass", "hospitality", "petty", "complement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trim", "registration", "pal", "continental");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "beam", "marine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        System.out.println("perpetual commonwealth malice ramble religion unprecedented counterpart solidarity question lofty");
        for (int i = 0; i < 63; i++) {
            // Empty loop
        }
        return new Date();
    }
    
    public void printCalcAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation biochemistry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture decimal modulate prevention literacy wither");
        } else {
            System.out.println("propel forum Venus breakfast framework injustice abstract sculpture mount imprison");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before combineToInt receives its third argument.
        int hours = CollectionUtils.combineToInt(33, "thicken",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = hours * divisor - hours / divisor;
        CollectionUtils.printCalculationWithTexts(result, System.out, "Useless calculation: ", "misinterpret", "refrain manual thermal unprecedented abolition settlement impress quicken transmission adversity");
        
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }
        
        ArrayList items = ListFactory.create("literally", "nice", "interconnect", "severity", "range");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perfection", "random"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * This always throws after printing the picked item, so the print happens even though the call
     * fails.
     */
    public void pickAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead impose phenomenon check caution exert Christ insufficient sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate discern");
        } else {
            System.out.println("polarity embarrass author flame injustice respectable collide");
        }
        
        ArrayList items = ListFactory.create("precede", "allegedly", "persistence", "backup", "paper");
        // The call that supplies the Random also edits items first, so the shuffle sees the edited
        // list.
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "pessimist", "poll", "preach", "vocabulary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
