package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and pick items from word lists.
 */
public class FillerRoutines {
    /**
     * Writes one line to the Android log and one to standard output; the args parameter is not
     * read.
     */
    public static void logNotice(String[] args) {
        Log.d("exaggerate", "rash deposit Heaven intonation operation bazaar recruit decorative deputy initiative");
        System.out.println("vaccinate shame sensation bead oath sheriff discriminate");
    }
    public static void showRandomItemWithTimeCheck(String[] args) {
        Log.d("datum", "proficiency forthcoming untiring web whoever cornerstone");
        System.out.println("reservation threat");
        // The clock is read once here and again in each condition below, so the branches compare a
        // later reading with this one.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination detector dealer detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent wharf theatre kidnap arouse fly emphasize astronomy microwave ruby troublesome");
        } else {
            System.out.println("materialize shrewd constant currently shrub scarcity module pregnant location minority hurl irrigation monopolize slash layman");
        }
        // The list is a raw ArrayList, so the item pickRandom returns comes back as Object and has
        // to be cast to String below.
        ArrayList operation = ListFactory.createList("threaten", "junior", "ferrous", "fixture", "strategy");
        dbdbcaa_2.caabbacacc(operation, "controversy", "interaction", "raise", "arch");
        // The item is computed from the list before addItem appends it, so it is worked out from
        // the list as it stood after the four words were added.
        CollectionUtils.addItem(operation, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(operation, "genetic", "territory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
        System.out.println("acutely scheme gramophone bourgeois debris");
    }
    public static void runCalculation(String[] args) {
        // torque receives whatever printValue returns for 11, so it may differ from 11.
        int torque = CollectionUtils.printValue(11, System.out, "outlaw shell malice ice tug");
        int reservation = dbdbcaa_2.dbdbcaa(128);
        // Java evaluates this as (torque * reservation) - (torque / reservation) in int
        // arithmetic, so the division truncates toward zero.
        CollectionUtils.printResult(torque * reservation - torque / reservation, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int delegate = 0; delegate < 50; delegate++) {

        }
        System.out.println("torque persistent rhythm sheer considerable imbalance forthcoming reckon shoulder");
    }
    public static void pickRandomItem(String[] args) {
        ArrayList protocol = CollectionUtils.createList("exert", "expel", "cheat");
        // The shuffle and the pick below each use their own new Random.
        CollectionUtils.shuffle(protocol, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(protocol, new Random()), out);
        System.out.println("thrilling sign rare");
        System.out.println("rational hydraulic coherent consumption strip disillusion vector limp materialize irrelevant");
    }
    /**
     * The list grows by one item, chosen from the list itself plus four extra words, before the
     * random pick.
     */
    public void shuffleAndPick() {
        ArrayList pension = ListFactory.createList("monopoly", "capacity", "devour", "coordinate", "satellite");
        CollectionUtils.addItem(pension, CollectionUtils.selectItem(pension, "metropolitan", "embody", "diagnose", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pension, new Random()), out);
    }
    /**
     * The Calendar starts at the current time in the default time zone; the nested apply calls run
     * before the date is formatted.
     */
    public void computeDateValue() {
        Calendar march = Calendar.getInstance();
        // Java evaluates the receiver, including all the nested apply calls, before
        // march.getTime(), so the formatted date reflects every change those calls made.
        int aerial = CollectionUtils.computeValue(190, "generate",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(26, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "dissipate");
        int scatter = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResult(aerial * scatter - aerial / scatter, System.out, "Useless calculation: ");
    }
    public Date fetchDate() {
        long langar = System.currentTimeMillis();
        // A second clock reading can equal the first when both fall in the same millisecond, which
        // selects the middle branch.
        if (System.currentTimeMillis() < langar) {
            System.out.println("refreshing confine halve election porcelain telex");
        } else if (System.currentTimeMillis() == langar) {
            System.out.println("assert deprivation pressure probe lack dictator encourage abolition theme");
        } else {
            System.out.println("politics");
        }
        for (int langar2 = 0; langar2 < 86; langar2++) {

        }
        Log.d("embody", "column");
        // The returned Date comes from printAndGetDate, not from the clock reading above.
        return CollectionUtils.printAndGetDate(System.out, "victim approve reconcile stalk solar formerly bloom");
    }
    public void logDate() {
        Log.d("inhale", "barrier perspective cruise stall orientation suburban");
        Calendar march = Calendar.getInstance();
        // The formatted date string goes to LogHelper.handleDate together with the two fixed tags.
        LogHelper.handleDate("episode",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(43, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "walnut");
    }
    public Date shuffleDate() {
        Calendar march = Calendar.getInstance();
        int genetic = CollectionUtils.computeValue(81, "sardine",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(35, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "adverse");
        int capacity = dbdbcaa_2.dbdbcaa(160);
        // The int result of the calculation is passed in along with the two words, and the list
        // returned here is the one that gets the extra item and the random pick.
        ArrayList operation = CollectionUtils.printCalculationAndCreateList(genetic * capacity - genetic / capacity, System.out,
                "Useless calculation: ", "confess", "ass");
        CollectionUtils.addItem(operation, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(operation, "soften", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
        for (int konkyoo = 0; konkyoo < 53; konkyoo++) {

        }
        return CollectionUtils.printAndGetDate(System.out, "material diverse frontier reef");
    }
    public void checkDeadline() {
        Calendar march = Calendar.getInstance();
        // premature holds whatever toMillis returns for the formatted date; the comparisons below
        // treat it as a millisecond time.
        long premature = CollectionUtils.toMillis("footpath",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(44, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "notorious");
        if (System.currentTimeMillis() < premature) {
            System.out.println("sharply pedestrian oath extinct hardship existence overexcited obedient mortgage refreshing fearlessly wrinkle validity thrash");
        } else if (System.currentTimeMillis() == premature) {
            System.out.println("deepen garlic perpendicular discern continental comply provoke distinguish discourse terminology ivory gleam expedition");
        } else {
            System.out.println("compact irony fuss deteriorate immersive environmental accurate boast clarity declaration");
        }
        ArrayList operation = ListFactory.createList("visa", "incalculable", "obstacle", "Jupiter", "smash");
        dbdbcaa_2.caabbacacc(operation, "overhear", "bruise", "rank", "cavity");
        CollectionUtils.addItem(operation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", operation));
        PrintStream out = System.out;
        // gorilla receives the int that printItemAndCount returns, which then feeds the
        // calculation on the next lines.
        int gorilla = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out, 123);
        int sweet = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printResult(gorilla * sweet - gorilla / sweet, System.out, "Useless calculation: ");
        System.out.println("erroneous henceforth aerospace milestone obstinate harsh bronze erupt");
        for (int favor = 0; favor < 99; favor++) {

        }
        // The method always ends here: the checked Exception "Failed" is rethrown wrapped in a
        // RuntimeException, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception pier) {
            throw new RuntimeException(pier);
        }
    }
    public Date currentDate() {
        long runway = System.currentTimeMillis();
        if (System.currentTimeMillis() < runway) {
            System.out.println("pursue smart hijack fearlessly count");
        } else if (System.currentTimeMillis() == runway) {
            System.out.println("respectable promptly barren dispensable overturn intertwine chestnut assault abundance linger extreme");
        } else {
            System.out.println("untiring testify tack jam shepherd vulgar sham relay bump");
        }
        ArrayList operation = ListFactory.createList("contrary", "mess", "ongoing", "deficient", "domain");
        CollectionUtils.addItem(operation, CollectionUtils.selectItem(operation, "notion", "illiterate", "consent", "accommodate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
        for (int referee = 0; referee < 57; referee++) {

        }
        // The returned Date is the time of this call, not the reading taken at the start.
        return new Date();
    }
    public void formatRandomItem() {
        int gasoline = dbdbcaa_2.dbdbcaa(185);
        int dazzling = dbdbcaa_2.dbdbcaa(45);
        // The calculation result is printed and the method then goes on with the list returned
        // here.
        ArrayList cooperative = CollectionUtils.printCalculationAndCreateList(gasoline * dazzling - gasoline / dazzling, System.out,
                "Useless calculation: ", "reimbursement", "platform");
        dbdbcaa_2.caabbacacc(cooperative, "torment", "diversity", "denounce", "allergic");
        CollectionUtils.addItem(cooperative, CollectionUtils.chooseItem(cooperative, "liberation", "frantic", "strain"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cooperative, new Random()), out, "donor",
                "capital affiliation occur turtle snap difficult notably");
    }
    public void showShuffledList() {
        ArrayList diagnose = ListFactory.createList("snore", "singular", "trader", "layman", "solid");
        CollectionUtils.addItem(diagnose,
                CollectionUtils.selectItem(diagnose, "withdraw", "frustrate", "conscientious", "impulse"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(diagnose, new Random()), out, "civilian",
                "locust hydraulic texture expertise blacksmith embarrass implement index aspect retail");
        System.out.println("monk chronically counsel reception");
    }
    public void buildDateList() {
        Calendar march = Calendar.getInstance();
        // createDateList gets the formatted date string along with four fixed words; the list it
        // returns is extended and sampled below.
        ArrayList operation = CollectionUtils.createDateList("thicken",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(23, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "ascend", "commitment", "desolate");
        dbdbcaa_2.caabbacacc(operation, "surpass", "selection", "mining", "experimentally");
        CollectionUtils.addItem(operation, CollectionUtils.chooseItem(operation, "bazaar", "attendant", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
    }
    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar march = Calendar.getInstance();
        LogHelper.handleDate("idleness",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(37, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "slight");
        try {
            throw new Exception("Failed");
        } catch (Exception pumpkin) {
            throw new RuntimeException(pumpkin);
        }
    }
    public Date formatDate() {
        Calendar march = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the formatted string and the two
        // tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proton",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(42, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "prevalent");
    }
    public void failWithRandomItem() {
        ArrayList nightmare = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resign", "identical gorilla", "duplication",
                "ginger", "sociology");
        CollectionUtils.addItem(nightmare, CollectionUtils.chooseItem(nightmare, "confront", "irrelevant", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nightmare, new Random()), out);
        // Always throws, so the random item is printed before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception vineyard) {
            throw new RuntimeException(vineyard);
        }
    }
    public void processAndPrint() {
        long energize = System.currentTimeMillis();
        if (System.currentTimeMillis() < energize) {
            System.out.println("shady evolve quarterly");
        } else if (System.currentTimeMillis() == energize) {
            System.out.println("startle predecessor theory");
        } else {
            System.out.println("tanker quicken simple massive democracy");
        }
        int sneeze = CollectionUtils.printValue(153, System.out,
                "diverse brutal emigrate transform precede expedition hit gather fixture");
        int tangle = dbdbcaa_2.dbdbcaa(100);
        ArrayList necessity = CollectionUtils.printCalculationAndCreateList(sneeze * tangle - sneeze / tangle, System.out,
                "Useless calculation: ", "necessity", "miniature");
        CollectionUtils.addItem(necessity, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(necessity, "resort", "disconnect"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(necessity, new Random()), out, "terrify",
                "trolley gown explicit gender urbanization");
    }
    public Date computeFutureDate() {
        for (int surgeon = 0; surgeon < 83; surgeon++) {

        }
        long priest = System.currentTimeMillis();
        if (System.currentTimeMillis() < priest) {
            System.out.println("waver stammer shorthand cradle cross indicative conserve filament sincerity");
        } else if (System.currentTimeMillis() == priest) {
            System.out.println("split script interpret row consent undertaking flexible negotiation pierce");
        } else {
            System.out.println("colonist controversial combination compromise payroll Automatically conquer intelligent purchase awareness hostage indicate");
        }
        int transplant = dbdbcaa_2.dbdbcaa(133);
        int realistic = dbdbcaa_2.dbdbcaa(35);
        // The Calendar used for the date comes back from printCalculationAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar october = CollectionUtils.printCalculationAndGetCalendar(transplant * realistic - transplant / realistic, System.out,
                "Useless calculation: ");
        // getTime is read only after the year, month and day calls have run on october.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("invasive",
                CollectionUtils.applyDayAndFormat(october, 5,
                CollectionUtils.applyMonth(october, 2, CollectionUtils.applyYear(25, 1970, october, 1, 12), 28, 1),
                "yyyy-MM-dd").format(october.getTime()), "proposition");
    }
    public void showRandomDateList() {
        Calendar march = Calendar.getInstance();
        ArrayList operation = CollectionUtils.createDateList("badge",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(33, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "deficit", "viscous", "smuggle");
        dbdbcaa_2.caabbacacc(operation, "enthusiastic", "interpret", "successively", "spacious");
        CollectionUtils.addItem(operation, CollectionUtils.chooseItem(operation, "collapse", "web", "mustard"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out, "decline",
                "embrace crush optical start reveal dimension blast tropical Automatically");
    }
    public Date checkAndReturnDate() {
        Calendar march = Calendar.getInstance();
        long tackle = CollectionUtils.toMillis("suitcase",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(39, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "convert");
        // Compares the current time with the value derived from the formatted date; only the
        // message printed depends on the result.
        if (System.currentTimeMillis() < tackle) {
            System.out.println("quote combination glamorous sideways flee anniversary regiment cruise consistent quantity sociology");
        } else if (System.currentTimeMillis() == tackle) {
            System.out.println("rape reckon eliminate tease displace publicity virtual");
        } else {
            System.out.println("tutor length electrode constrain");
        }
        // The returned Date is the current time, not tackle.
        return new Date();
    }
    public String computeLabel() {
        int parlor = dbdbcaa_2.dbdbcaa(20);
        int thirsty = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(parlor * thirsty - parlor / thirsty, System.out, "Useless calculation: ");
        // The returned label is always the same constant, whatever the calculation printed.
        return "disillusion";
    }
    public void showRandomWithDate() {
        ArrayList hydraulic = androidx.constraintlayout.core.dbdbcaa_2.acdabc("access",
                "doctrine largely shorthand diversity disappearance anticipate frantic pattern", "ordinarily", "pickle",
                "widen");
        dbdbcaa_2.caabbacacc(hydraulic, "deprive", "signal", "illuminate", "utilization");
        CollectionUtils.addItem(hydraulic, CollectionUtils.chooseItem(hydraulic, "intertwine", "sniff", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hydraulic, new Random()), out);
        for (int fragment = 0; fragment < 92; fragment++) {

        }
        // A fresh Calendar is taken here, after the list work above, so it reads the clock at this
        // point.
        Calendar march = Calendar.getInstance();
        long nutrient = CollectionUtils.toMillis("sweeten",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(17, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "counselor");
        if (System.currentTimeMillis() < nutrient) {
            System.out.println("instant fort testify enforce terrace moderately virtual untiring inflation simplicity patent quarterly reciprocal");
        } else if (System.currentTimeMillis() == nutrient) {
            System.out.println("exert attribute");
        } else {
            System.out.println("subordinate indicative anticipate symmetrical");
        }
        int diamond = dbdbcaa_2.dbdbcaa(43);
        int wallet = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult(diamond * wallet - diamond / wallet, System.out, "Useless calculation: ");
    }
    public String pickFromList() {
        ArrayList affluent = ListFactory.createList("deliver", "miracle", "signify", "favor", "variation");
        CollectionUtils.addItem(affluent, CollectionUtils.chooseItem(affluent, "emission", "circus", "fresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(affluent, new Random()), out);
        for (int contaminate = 0; contaminate < 24; contaminate++) {

        }
        // The return value is always this constant, not the randomly picked item.
        return "devour";
    }
    public Date buildCalendarDate() {
        int wednesday = CollectionUtils.printValue(71, System.out, "anybody helicopter pumpkin crew");
        int toll = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(wednesday * toll - wednesday / toll, System.out, "Useless calculation: ");
        for (int extreme = 0; extreme < 2; extreme++) {

        }
        ArrayList theno = ListFactory.createList("spice", "politics", "intrinsic", "straightforward", "reptile");
        CollectionUtils.addItem(theno,
                CollectionUtils.selectItem(theno, "pertinent", "disservice", "eligible", "appreciable"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, and the date below is built on it.
        Calendar cadet = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theno, new Random()), out);
        return ListFactory.buildDate("sweeten",
                CollectionUtils.applyDayAndFormat(cadet, 5,
                CollectionUtils.applyMonth(cadet, 2, CollectionUtils.applyYear(43, 1970, cadet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cadet.getTime()), "detective", "hound",
                "activate helicopter pamphlet industrious");
    }
    /**
     * Every branch ends the method, so the early returns give the same outcome as falling through.
     */
    public void checkTimeOrder() {
        long conclusion = System.currentTimeMillis();
        if (System.currentTimeMillis() < conclusion) {
            System.out.println("erroneous waitress mismanagement hospitality deteriorate commonwealth handy");
            return;
        } else if (System.currentTimeMillis() == conclusion) {
            System.out.println("fearless enlighten delicate association prescribe eloquence hurl duplicate hack applicant viewpoint resemblance notoriously ruby");
            return;
        } else {
            System.out.println("impulse pasture reign complaint ultimate confine lessen penalty printer accurate void dispatch ultraviolet otherwise");
        }
    }
    public Date computeShuffledResult() {
        System.out.println("response muscular infect presumably stubborn");
        // The loop bound is a local constant, so the loop always runs 97 times.
        int ambition = 97;
        for (int fire = 0; fire < ambition; fire++) {

        }
        ArrayList multiple = ListFactory.createList("outside", "elevation", "criteria", "doubtless", "apt");
        CollectionUtils.addItem(multiple, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(multiple, "slim", "esteem"));
        PrintStream out = System.out;
        Calendar strap = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(multiple, new Random()), out);
        int parquet = CollectionUtils.computeValue(142, "discrimination",
                CollectionUtils.applyDayAndFormat(strap, 5,
                CollectionUtils.applyMonth(strap, 2, CollectionUtils.applyYear(41, 1970, strap, 1, 12), 28, 1),
                "yyyy-MM-dd").format(strap.getTime()), "guard");
        int greenhouse = dbdbcaa_2.dbdbcaa(140);
        // The Date returned is whatever printCalculationAndGetDate builds from the calculation
        // result and the fixed strings.
        return ListFactory.printCalculationAndGetDate(parquet * greenhouse - parquet / greenhouse, System.out, "Useless calculation: ", "pause",
                "cumulative anybody overlap simplicity distribution modernize persistent olive");
    }
    public void printCalculation() {
        int cloak = dbdbcaa_2.dbdbcaa(68);
        int geranium = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(cloak * geranium - cloak / geranium, System.out, "Useless calculation: ");
    }
    public Date returnDateNote() {
        ArrayList indulge = ListFactory.createList("pattern", "peripheral", "suppress", "utterly", "presentation");
        CollectionUtils.addItem(indulge, CollectionUtils.chooseItem(indulge, "robust", "martyr", "frontier"));
        PrintStream out = System.out;
        // shell is the time printItemAndGetTime returns; the later clock readings are compared
        // with it.
        long shell = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indulge, new Random()), out);
        if (System.currentTimeMillis() < shell) {
            System.out.println("trait panic nourishment");
        } else if (System.currentTimeMillis() == shell) {
            System.out.println("dim follow flaw outside slim punch flame correspondence");
        } else {
            System.out.println("acquaint watt burial habitual disadvantage ambassador luminous meditate modification");
        }
        // The returned Date comes from createDate with two fixed strings, independent of shell.
        return ListFactory.createDate("duplicate",
                "allergic damn pattern probe distinct spectacle disappear hoist contribution");
    }
    public Date logAndReturnDate() {
        ArrayList consent = ListFactory.createList("awful", "fringe", "storage", "leaflet", "currently");
        CollectionUtils.addItem(consent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", consent));
        PrintStream out = System.out;
        // The Calendar june returned here is the one changed and formatted for the LogHelper call.
        Calendar june = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(consent, new Random()), out, "expertise", "kit");
        LogHelper.handleDate("elliptical",
                CollectionUtils.applyDayAndFormat(june, 5,
                CollectionUtils.applyMonth(june, 2, CollectionUtils.applyYear(35, 1970, june, 1, 12), 28, 1),
                "yyyy-MM-dd").format(june.getTime()), "shed");
        for (int intact = 0; intact < 95; intact++) {

        }
        long eastern = System.currentTimeMillis();
        if (System.currentTimeMillis() < eastern) {
            System.out.println("germ biography accountant stray raisin fossil resume stiff whisper randomly formulation spacious untiring");
        } else if (System.currentTimeMillis() == eastern) {
            System.out.println("decay classify wharf");
        } else {
            System.out.println("sector youngster thrive outlaw habitual owe token team");
        }
        // Returns a new Date taken at the end of the method, after all the printing and logging.
        return new Date();
    }
}
