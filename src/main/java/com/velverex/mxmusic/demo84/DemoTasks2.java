package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare generated values.
 */
public class DemoTasks2 {

    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("check", "approach");
        // The list is shuffled and then an element is picked with a second, independent Random.
        // The printed item therefore does not depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("echo strange yacht author fearless discrimination obscurity flame");
    }

    public static void runTimeReport(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The int product wraps silently on overflow, and a / b truncates toward zero. If b is
        // zero, a / b gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the three branches test
        // different instants. The first branch runs only if the wall clock steps backwards between
        // reads. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < start){
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == start){
            System.out.println("microscopic dissipate exclamation contribution deform qualification column membership");
        } else {
            System.out.println("subsequent horn reproduction confirmation industrious lobby");
        }
        System.out.println("kilowatt collaborate bitter endure distinctly elaborately alternate coefficient yearn grip");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out, so applyYear runs first,
        // then applyMonth, then applyDayAndFormat. cal.getTime() is read only after all three have
        // received cal. Reordering these calls can change which date gets formatted.
        LogHelper.logMessage("molecular",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostage");
        System.out.println("cuckoo majority custom");
    }

    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference){
            System.out.println("smuggle peacock barrier chronicle");
        } else if (System.currentTimeMillis() == reference){
            System.out.println("unintentionally perimeter cubic");
        } else {
            System.out.println("stress conqueror ingredient clamp turtle");
        }
        System.out.println("agony fearlessly support subject");
    }

    public static void logRandomAndDate(String[] args) {
        Log.d("underlying", "crisis message ridiculous gorilla jury baby");
        for (int i = 0; i < 49; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "keen", "gigantic");
        // The Random passed to shuffle comes from cdbdaaccac, which also receives the list itself.
        // It is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasshopper", "everlasting"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the formatted date string built inside-out, as in the other
        // date calls. The comparisons below read the clock afresh each time.
        long future = CollectionUtils.combineToTimestamp("twist",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dizzy");
        if (System.currentTimeMillis() < future){
            System.out.println("adversity generalization inaccessible fragrant positively formulate welfare glorify adverse significant proficient guard");
        } else if (System.currentTimeMillis() == future){
            System.out.println("second inanimate jean");
        } else {
            System.out.println("eloquent lodging version damn");
        }
        System.out.println("acutely fluctuate impose genetic warning prevailing migrate dust pause");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("puppy",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
    }

    public void logAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("attribute", "testify", "sweep");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long epochInstant = ListFactory.printValueAndTimestamp(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "grove", "rape panic mobility clarify markedly drummer costume humanistic");
        // Both clock reads happen after epochInstant is produced, so each branch compares against
        // a fresh time. The equal case is reached only when the second read lands in exactly the
        // same millisecond as epochInstant.
        if (System.currentTimeMillis() >= epochInstant){
            if (System.currentTimeMillis() == epochInstant){
                System.out.println("pragmatic manipulate portray");
            } else {
                System.out.println("abbreviation utterly scheme hazard engage refrain presentation quicken muscular dry aggravate vessel nourish");
            }
        } else {
            System.out.println("compatible certify metropolitan blueprint dorm sniff interconnect dreadful cautious imbalance jean");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("notorious",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload");
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed". Callers must expect every call to throw, and the logging above it always runs
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch){
            System.out.println("virtually vaccinate unique debris specialize stationery category");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("solid hike normalization questionnaire civilian generosity annually trap harness infant");
        } else {
            System.out.println("integral humidity stitch disarm mask untie torpedo collaborate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "noted";
    }

    public void logDateAndCompare() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is fully built and formatted before randomFromStrings is called, because
        // arguments are evaluated first.
        int count = CollectionUtils.randomFromStrings(52, "editorial",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // deleteAt is derived from the random count and the formatted date, so the branch taken
        // below can differ between runs.
        long deleteAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * b - (b == 0 ? 0 : count / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deleteAt){
            System.out.println("reckless inject terrorist script discourse scratch butt divine");
        } else if (System.currentTimeMillis() == deleteAt){
            System.out.println("earthenware readjust inherent team propaganda hug orient");
        } else {
            System.out.println("slack embody curly ignite inject incompetence gratitude encourage magnet resolute calculation");
        }
        Log.d("contribute", "emigrate domain mirror notion brace exploit observation accidentally municipal compression");
    }

    public void logDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("predict",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variance");
        int a = CollectionUtils.printAndRandom(42, System.out, "sorrowful jean species notorious applicant transform");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This always throws: the checked Exception is wrapped so the method needs no throws
        // clause. The printed values above are written before the throw, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("resort",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");
        // The date is logged first, and the returned Date comes from printAndNow, which also
        // prints the message.
        return CollectionUtils.printAndNow(System.out, "identification halve purify rank log quantifiable bitterness");
    }

    public Date getCurrentDate() {
        Log.d("cosmic", "agenda specimen reimbursement hostile diminish formulate acquaintance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("siren mechanics irritate philosopher hurt notion criteria bed formula");
        } else if (System.currentTimeMillis() == start){
            System.out.println("originate notion succession");
        } else {
            System.out.println("stroll conduct");
        }
        // This returns a new Date taken after the clock comparisons, so it is never earlier than
        // start.
        return new Date();
    }

    public String shuffleAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("negotiate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        for (int i = 0; i < 69; i++) {}
        // A raw ArrayList is used, and elements are cast to String only when picked.
        ArrayList items = ListFactory.listOfFive("minor", "array", "presume", "proximately", "dynamics");
        // caabbacacc receives items before the shuffle, so any change it makes to the list is
        // included in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "eccentric", "promptly", "mall", "innumerable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "indicative", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wrestle pore excessive undocumented consent");
        Log.d("reckless", "deformation procedure perspective");
        return "lounge";
    }

    public Date logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("Buddhism",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fastener");
        int a = CollectionUtils.printAndRandom(194, System.out, "Islam motorway");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The returned Date is produced by printValueAndDate from the computed value. The logging
        // and the random draw always happen before it.
        return ListFactory.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("invasive", "completion", "remove", "bacon");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        int a = CollectionUtils.printAndRandom(110, System.out,
                "designate forthcoming radical deliberately diet nickel shabby tact arouse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // The returned Date is created after all printing, so it reflects the time the method
        // finishes.
        return new Date();
    }

    public void logCalendarCalc() {
        int a = CollectionUtils.printAndRandom(48, System.out, "incidence needle genetic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bamboo",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash");
    }

    public Date randomDelayAndDate() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("waggon subtle disappearance visa widespread");
        Calendar cal = Calendar.getInstance();
        // nextInt(49) returns a value from 0 to 48 inclusive, so random is never negative.
        int random = ListFactory.seededRandom("metallurgy",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings", "hatch", "detective apologize").nextInt(49);
        int blackHoleIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With random at most 48, random / blackHoleIndex is 0 whenever blackHoleIndex is larger
        // than 48. A zero blackHoleIndex gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * blackHoleIndex - (blackHoleIndex == 0 ? 0 : random / blackHoleIndex), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("apparent extinguish straightforward bitter distract comprehend veil puppy displace consul doubtless");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("manual grave vulnerable statistics reconcile maple merge bacon");
        } else {
            System.out.println("previous submit prophecy peculiarity initiative");
        }
        // This returns the current time rather than the computed timestamp, which is used only to
        // choose a message.
        return new Date();
    }

    public void calcAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This always throws a RuntimeException wrapping "Failed", after the value above has been
        // printed. A caller cannot get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        System.out.println("offence suicide redefine gown perception wrestle infect bridegroom");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis){
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == epochMillis){
            System.out.println("tulip");
        } else {
            System.out.println("preindustrial");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("head", "monarch", "homogeneous", "offer");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    public void printCalculation() {
        // The returned marker is the random value that printAndRandom prints.
        int marker = CollectionUtils.printAndRandom(193, System.out, "strain quicken apparent mop inlet raise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If divisor is zero, this takes the quotient as 0, and overflow in marker * divisor wraps
        // silently.
        CollectionUtils.printValue(marker * divisor - (divisor == 0 ? 0 : marker / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base){
            System.out.println("vulnerable overwhelming address proficient response smuggle refugee dominate infinitely pension balcony organic nominate exertion panic");
        } else if (System.currentTimeMillis() == base){
            System.out.println("burglar circus Thanksgiving cosmic gramophone interracial isolation minor index enrich");
        } else {
            System.out.println("engage anxiety soar countermeasure extinct overcharge troublesome");
        }
        Calendar cal = Calendar.getInstance();
        int count = CollectionUtils.randomFromStrings(116, "yeast",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watery");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ");
    }

    public Date logAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printValue(a * random - (random == 0 ? 0 : a / random), System.out, "Useless calculation: ");
        System.out.println("clap biodiversity quantitative successor ineffective");
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.combineToTimestamp("visa",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erosion");
        if (System.currentTimeMillis() < start){
            System.out.println("confess frame aerial awesome sociology consultation sponsor index sincerity criteria surpass resent");
        } else if (System.currentTimeMillis() == start){
            System.out.println("presentation");
        } else {
            System.out.println("gangster mop nice illusion dedicate undecided presentation abide piston blacksmith vaccinate");
        }
        for (int i = 0; i < 64; i++) {}
        // The result comes from dateFor and does not depend on start or the branch taken above.
        return ListFactory.dateFor("frantic", "support incidence cavity enterprise dominate elimination");
    }

    public void printNotice() {
        System.out.println("abuse concession diligence surgical motel adjustable jog");
    }

    public String logAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("alleviate ready formulate");
        } else if (System.currentTimeMillis() == start){
            System.out.println("nominate superb frequency evolve henceforth transition skeleton tutor");
        } else {
            System.out.println("wasteful responsive boast");
        }
        Log.d("conform", "torment clamp slang");
        int a = CollectionUtils.printAndRandom(145, System.out,
                "offence deduction impair Jesus initial signal perfection imperial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "molecular";
    }

    public void printRandomCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference){
            System.out.println("curriculum moderately predominantly aggressive team flank deem body");
        } else if (System.currentTimeMillis() == reference){
            System.out.println("negotiate mechanism elbow intense profitable Mars reluctance apt");
        } else {
            System.out.println("threshold ruby association cancel Thanksgiving psychology");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("bizarre interfere thrive capacity solidarity commonwealth optimism");
        Calendar cal = Calendar.getInstance();
        // nextInt(129) gives 0 to 128, and the generator is seeded from these strings plus the
        // formatted date.
        int a = ListFactory.seededRandom("testimony",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persecute", "winding",
                "faultless reinforce lever primitive main everlasting auxiliary vowel").nextInt(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "stabilize modernize outcome severity barren", "propeller",
                "transform", "volunteer");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "maple", "simple", "species"));
        PrintStream out = System.out;
        // printItemAndRandom both prints the picked item and returns the int used as base. The
        // cast to String applies to the raw list element.
        int base = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 165);
        int exponent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long future = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * exponent - (exponent == 0 ? 0 : base / exponent), System.out,
                "Useless calculation: ");
        // The early returns make this equivalent to an if / else-if / else chain. Exactly one
        // message prints, and "dry robust" prints only when both clock reads are later than
        // future.
        if (System.currentTimeMillis() < future){
            System.out.println("noted diplomatic barely kindle battle");
            return;
        }
        if (System.currentTimeMillis() == future){
            System.out.println("datum endure battery shrank literal courtesy summon constrain exceptional frail precision");
            return;
        }
        System.out.println("dry robust");
    }

    public Date getFormattedDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch){
            System.out.println("confess subsequently interaction pirate diagnose hatch practical spite");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("invasive trap constitute");
        } else {
            System.out.println("tuna ballet keen stress");
        }
        // count and factor feed the same wrapping int expression. A zero factor gives a quotient of
        // 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "porcelain", "preach");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the freshly formatted date string. cal is
        // mutated by the apply calls before getTime() is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pessimistic",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable");
    }

    public void printStatement() {
        System.out.println("matter granite fitness controversial Jesus suspect resident predominantly");
    }

    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("attendant dissolve ripple fro collapse photography sensation distort module responsive gather");
        } else if (System.currentTimeMillis() == start){
            System.out.println("experimentation murmur property initiate index gap siren tiresome cigar footpath reverse ruling headquarters");
        } else {
            System.out.println("hug");
        }
        ArrayList items = ListFactory.listOfFive("bid", "server", "Automatically", "furnish", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reserved", "coastal", "replace", "garment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mobilize", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printListAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The clock reads below happen after future is computed. Each comparison reads the clock
        // again.
        long future = ListFactory.printValueAndTimestamp(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "outcome", "even overhang preside waver pedestrian possession cock submit");
        if (System.currentTimeMillis() < future){
            System.out.println("quarterly tension");
        } else if (System.currentTimeMillis() == future){
            System.out.println("assert dimension commerce");
        } else {
            System.out.println("perpetual seam accountable raise console adventurer deem displacement regime virus antique shorten offer abuse reptile");
        }
        ArrayList items = ListFactory.listOfFive("integral", "fort", "decay", "shrink", "thereof");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fluently", "deflection", "pants", "complicated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flame", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("monopolize imprison");
    }

    public Date shuffleAndFormat() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("exclusive",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidy");
        ArrayList elements = ListFactory.printAndListOfTwo(System.out,
                "standardize harmonious vaccinate tackle prior fascinate unpaid similarity sandwich", "accomplish",
                "exploration");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // ccacabcb prints the picked item and produces the returned Date. A non-String element
        // fails at the cast before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }
}
