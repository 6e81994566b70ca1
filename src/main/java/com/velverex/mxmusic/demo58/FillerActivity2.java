package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: shows a layout, the other methods only log and print.
public class FillerActivity2 extends Activity {
    /**
     * Runs on any thread and touches no activity state; it only writes to logcat and standard
     * output.
     */
    public static void logClockComparison(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("remarkable", "pattern reproduce badge resultant locust");
        // The clock is read here and again in each test below. The second read is normally equal
        // to or later than this one. The first branch prints only if the wall clock was set back
        // in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault prevention jug resent apt liable usage warrant practice distinction clip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flannel overload yearn priority contrary clip clamp");
        } else {
            System.out.println("walnut emerge drift tolerant radiant fatal");
        }

        System.out.println("subordinate diagnose scarcity reconcile inherent flat contribute drastically stockbroker moor");
    }

    public void shuffleDateWords() {
        // Both operands come from the same helper.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The expression uses int arithmetic, so first / second truncates toward zero and the
        // product can wrap. For example, 6 * 4 - 6 / 4 gives 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar field numbers are standard constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. "yyyy-MM-dd" renders a date such as 2001-03-07, with zero-padded month and
        // day. The inner calls run before the outer ones, so the year is set first, then the
        // month, then the day, and only then is the date formatted.
        ArrayList list = CollectionUtils.createList("astronomical", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual", "masculine", "nominate acquaintance");
        dbdbcaa_2.caabbacacc(list, "portray", "slim", "applicant", "contamination");
        dbdbcaa_2.caabbacacc(list, "accommodate", "console", "predict", "consumer");
        // The list is shuffled after the extra words are appended, so those words can land
        // anywhere in it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list ever holds a non-String item. It is
        // picked with a fresh Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomWordWithDelay() {
        ArrayList nursing = ListFactory.wordList("scholarship", "matter", "maintenance", "strife", "linger");
        // The three extra words are added to the list before the shuffle runs, because the
        // argument is evaluated first.
        CollectionUtils.shuffleList(nursing, CollectionUtils.addThreeAndGetRandom(nursing, "profitable", "garlic", "dove"));
        PrintStream trinket = System.out;
        // The returned time is compared against fresh clock reads below. A reading earlier than it
        // means the clock went backwards.
        long oration = ListFactory.printAndLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nursing, new Random()), trinket, "waggon", "wither tolerant uneven mournful");
        if (System.currentTimeMillis() < oration) {
            System.out.println("disconnect interference radiator bearing erect response ion economically");
        } else if (System.currentTimeMillis() == oration) {
            System.out.println("flatter disproportionately ass moss polarity assert infect linger brilliant location latitude simultaneous");
        } else {
            System.out.println("misery");
        }

        // The int returned here is the left operand of the expression below.
        int wee = CollectionUtils.printAndNextInt(143, System.out, "cornerstone");
        int approve = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(wee * approve - (approve == 0 ? 0 : wee / approve), System.out, "Useless calculation: ");
        int adept = 0;

        while(adept < 15) {
            ++adept;
        }

    }

    public void computeAndLogStatus() {
        int backslap = dbdbcaa_2.dbdbcaa(20);
        int sibling = dbdbcaa_2.dbdbcaa(21);
        // sibling is the divisor; if it is 0, the quotient is 0. The product can overflow int and
        // wrap silently.
        CollectionUtils.printResult(backslap * sibling - (sibling == 0 ? 0 : backslap / sibling), System.out, "Useless calculation: ");

        for (int adapt = 0; adapt < 44; ++adapt) {
        }

        long admirable = System.currentTimeMillis();
        if (System.currentTimeMillis() < admirable) {
            System.out.println("offense simple reserved peculiarity masculine plague private descendant numerous wholesome positive brace");
        } else if (System.currentTimeMillis() == admirable) {
            System.out.println("collaborate postal flame");
        } else {
            System.out.println("length jealousy sweetness bacon stillness cosmic drummer");
        }

        Log.d("essential", "competent competitive layman perpetual momentary persevere potentially bizarre guitar slight");
    }

    public void computeAndPrintResult() {
        // The bound 84 is passed as the first argument. The returned value feeds the expression
        // below.
        int rationalist = CollectionUtils.printLogAndNextInt(84, System.out, "biochemistry trench murmur individual postal clatter pursuit eradicate glorify deem", "mount", "banquet");
        int valid = dbdbcaa_2.dbdbcaa(31);
        // valid is the divisor; if it is 0, the quotient is 0.
        CollectionUtils.printResult(rationalist * valid - (valid == 0 ? 0 : rationalist / valid), System.out, "Useless calculation: ");
        int topaz = 0;

        while(topaz < 66) {
            ++topaz;
        }

    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * bottom, after the logging and printing have been done.
     */
    public void logDateAndThrow() {
        Calendar impression = Calendar.getInstance();
        // The Calendar is mutated in place, year first, then month, then day. The formatted string
        // reflects all three changes.
        LogHelper.logMessage("exert", CollectionUtils.setFieldAndCreateFormat(impression, 5, CollectionUtils.setFieldAndRandomDay(impression, 2, CollectionUtils.setRandomYear(41, 1970, impression, 1, 12), 28, 1), "yyyy-MM-dd").format(impression.getTime()), "fantastic");

        for (int electronics = 0; electronics < 86; ++electronics) {
        }

        ArrayList demigod = ListFactory.wordList("clue", "regenerative", "replacement", "mustard", "injustice");
        dbdbcaa_2.caabbacacc(demigod, "view", "infect", "vitamin", "release");
        // The shuffle runs after both helper calls have added their words, so all of them take
        // part.
        CollectionUtils.shuffleList(demigod, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demigod, "interconnect", "legislation"));
        PrintStream dreary = System.out;
        // The returned time is the reference point for the ordering checks that follow.
        long jeep = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(demigod, new Random()), dreary);
        // This is the same three-way test as elsewhere, with the branches nested. Equal times and
        // later times both pass the outer test.
        if (System.currentTimeMillis() >= jeep) {
            if (System.currentTimeMillis() == jeep) {
                System.out.println("zinc orchard troop evolution video transform formula perfect cuckoo");
            } else {
                System.out.println("gradient stairway constraint session witty priceless");
            }
        } else {
            System.out.println("equation tough harsh productive integrate athletic divert");
        }

        Log.d("between", "conviction fitness visa towards registration paralyse generosity prism");

        try {
            // The checked exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException with "Failed" as its cause. Nothing needs to be declared in the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        ArrayList suffix = CollectionUtils.pairList("regain", "exclusive");
        // A list of two items shuffles to one of two orders.
        CollectionUtils.shuffleList(suffix, new Random());
        PrintStream sky = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(suffix, new Random()), sky);

        for (int explanatory = 0; explanatory < 15; ++explanatory) {
        }

        long shudder = System.currentTimeMillis();
        if (System.currentTimeMillis() < shudder) {
            System.out.println("prestige reef layman undertaking paralyze engage substance");
        } else if (System.currentTimeMillis() == shudder) {
            System.out.println("knight ancient legislation legislator flatter displacement glue humorous");
        } else {
            System.out.println("cast excessively senseless deposit lattice ignite wasp selection consolidate memo mismanagement web commend bull fatigue");
        }

        int wild = dbdbcaa_2.dbdbcaa(81);
        int consolidate = dbdbcaa_2.dbdbcaa(63);
        // consolidate is the divisor; if it is 0, the quotient is 0.
        CollectionUtils.printResult(wild * consolidate - (consolidate == 0 ? 0 : wild / consolidate), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException. All output before the throw is still
     * produced.
     */
    public void shuffleCompareAndFail() {
        ArrayList beef = ListFactory.wordList("gracious", "radiant", "specification", "cropland", "coffin");
        dbdbcaa_2.caabbacacc(beef, "shatter", "essential", "coverage", "prophecy");
        CollectionUtils.shuffleList(beef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(beef, "persecute", "hug"));
        PrintStream brand = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(beef, new Random()), brand);

        for (int predispose = 0; predispose < 50; ++predispose) {
        }

        int outwit = dbdbcaa_2.dbdbcaa(121);
        int helmet = dbdbcaa_2.dbdbcaa(48);
        // The returned time is compared against later clock reads.
        long innocent = androidx.constraintlayout.core.dbdbcaa_2.aacd(outwit * helmet - (helmet == 0 ? 0 : outwit / helmet), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= innocent) {
            if (System.currentTimeMillis() == innocent) {
                System.out.println("endanger psychology essential");
            } else {
                System.out.println("infinity numerous margin thoughtless resolute apt agitation release guarantee hull pants immense divert breezy wishful");
            }
        } else {
            System.out.println("appreciative");
        }

        System.out.println("detain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the same literal. The random picks and dates only affect logs and
     * stdout.
     */
    public String shuffleDateAndReturnString() {
        Log.d("curly", "attachment threaten cutter enforce can luxurious ponder membership instant systematic");
        long annihilator = System.currentTimeMillis();
        if (System.currentTimeMillis() < annihilator) {
            System.out.println("cropland infect resolute bribe discrimination instinctively indispensable");
        } else if (System.currentTimeMillis() == annihilator) {
            System.out.println("observation subconscious pamphlet threshold windmill detached craft motel capture flavor humanity");
        } else {
            System.out.println("shuttle certification privilege rascal echo boost gear gigantic");
        }

        ArrayList words = ListFactory.wordList("nickel", "necessity", "dare", "outnumber", "section");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocation", words));
        PrintStream bruise = System.out;
        Calendar statement = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), bruise);
        // The Calendar from the previous call is mutated here, not copied, so that Calendar object
        // ends up holding the new date.
        LogHelper.logMessage("prestige", CollectionUtils.setFieldAndCreateFormat(statement, 5, CollectionUtils.setFieldAndRandomDay(statement, 2, CollectionUtils.setRandomYear(22, 1970, statement, 1, 12), 28, 1), "yyyy-MM-dd").format(statement.getTime()), "strife");
        System.out.println("innovation deem milky impulse refreshing");

        for (int dawn = 0; dawn < 95; ++dawn) {
        }

        return "grove";
    }

    public void shuffleWordList() {
        ArrayList proposal = ListFactory.wordList("row", "pulley", "documentary", "expedition", "majesty");
        // Four words are appended before the shuffle, making nine items if the starting list holds
        // the five shown.
        CollectionUtils.shuffleList(proposal, CollectionUtils.addFourAndGetRandom(proposal, "calculus", "convey", "representation", "symposium"));
        PrintStream rare = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(proposal, new Random()), rare);
    }

    /**
     * This method always throws RuntimeException at the end.
     */
    public void shuffleAndFormatDate() {
        ArrayList singularly = ListFactory.wordList("marsh", "therein", "mall", "likeness", "consumption");
        CollectionUtils.shuffleList(singularly, CollectionUtils.addFourAndGetRandom(singularly, "mute", "pave", "descent", "mobilize"));
        PrintStream bushmeat = System.out;
        // The bound 88 is passed along with the printed item. The returned int becomes the left
        // operand below.
        int flakiness = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(singularly, new Random()), bushmeat, 88);
        int entail = dbdbcaa_2.dbdbcaa(59);
        // entail is the divisor; if it is 0, the quotient is 0.
        Calendar gangway = CollectionUtils.printResultAndGetCalendar(flakiness * entail - (entail == 0 ? 0 : flakiness / entail), System.out, "Useless calculation: ");
        LogHelper.logMessage("contaminate", CollectionUtils.setFieldAndCreateFormat(gangway, 5, CollectionUtils.setFieldAndRandomDay(gangway, 2, CollectionUtils.setRandomYear(40, 1970, gangway, 1, 12), 28, 1), "yyyy-MM-dd").format(gangway.getTime()), "overlap");

        for (int share = 0; share < 86; ++share) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDateListAndShuffle() {
        Calendar prophylactic = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // year, month and day are then overwritten, while the time of day is kept.
        ArrayList larger = CollectionUtils.buildList("subsidy", CollectionUtils.setFieldAndCreateFormat(prophylactic, 5, CollectionUtils.setFieldAndRandomDay(prophylactic, 2, CollectionUtils.setRandomYear(43, 1970, prophylactic, 1, 12), 28, 1), "yyyy-MM-dd").format(prophylactic.getTime()), "equation", "skyscraper", "crash");
        dbdbcaa_2.caabbacacc(larger, "thoughtless", "simplicity", "memorable", "prospective");
        // The shuffle sees the words added by both preceding helper calls.
        CollectionUtils.shuffleList(larger, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(larger, "temptation", "geographical"));
        PrintStream glory = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(larger, new Random()), glory);

        for (int attorney = 0; attorney < 46; ++attorney) {
        }

    }

    public void shuffleWordsAndPick() {
        int lay = 0;

        while(lay < 5) {
            ++lay;
        }

        ArrayList immense = ListFactory.wordList("explicit", "speculate", "indicate", "breezy", "morality");
        CollectionUtils.shuffleList(immense, CollectionUtils.addThreeAndGetRandom(immense, "privilege", "incidentally", "doom"));
        PrintStream stratosphere = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(immense, new Random()), stratosphere);
    }

    /**
     * The only output is one of three lines, depending on whether a second clock read is before,
     * equal to, or after the first.
     */
    public void printClockOrdering() {
        long downward = System.currentTimeMillis();
        if (System.currentTimeMillis() < downward) {
            System.out.println("concert commitment combat melt descendant capacity pirate successor emphasize erect microprocessor location undertaking distinctive");
        } else if (System.currentTimeMillis() == downward) {
            System.out.println("distribution fright");
        } else {
            System.out.println("dealer urban descent tropic");
        }

    }

    public void printClockStatus() {
        long electricity = System.currentTimeMillis();
        if (System.currentTimeMillis() < electricity) {
            System.out.println("squeeze malice estate partition episode discipline erupt overtake");
        } else if (System.currentTimeMillis() == electricity) {
            System.out.println("vocabulary spectacle thrilling inspire regulate geographical earnings disadvantage access clash robbery unique blacksmith");
        } else {
            System.out.println("threshold plead ordinarily influential inaugurate indicative");
        }

    }

    /**
     * The returned Date comes from the helper that also prints the computed value.
     */
    public Date shuffleAndGetDate() {
        for (int topaz = 0; topaz < 35; ++topaz) {
        }

        ArrayList demise = ListFactory.wordList("mourn", "reactor", "empirical", "frame", "prevailing");
        CollectionUtils.shuffleList(demise, CollectionUtils.addFourAndGetRandom(demise, "producer", "declaration", "puzzling", "finely"));
        PrintStream forever = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(demise, new Random()), forever, "capability", "interpret bump plateau elegant hymn previous underlying");
        int midwife = CollectionUtils.printAndNextInt(131, System.out, "baby virtually facilitate preside elevate spectacle peer capacitor");
        int shadow = dbdbcaa_2.dbdbcaa(130);
        // shadow is the divisor; if it is 0, the quotient is 0.
        return ListFactory.printResultAndGetDate(midwife * shadow - (shadow == 0 ? 0 : midwife / shadow), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after printing the result.
     */
    public void computeAndThrow() {
        int difference = dbdbcaa_2.dbdbcaa(89);
        int arboretum = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(difference * arboretum - (arboretum == 0 ? 0 : difference / arboretum), System.out, "Useless calculation: ");

        for (int materialize = 0; materialize < 47; ++materialize) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeWithDateAndLog() {
        Calendar trabeculae = Calendar.getInstance();
        // The formatted date string is built before logAndNextInt is called, since arguments are
        // evaluated left to right.
        int educator = CollectionUtils.logAndNextInt(145, "inspiration", CollectionUtils.setFieldAndCreateFormat(trabeculae, 5, CollectionUtils.setFieldAndRandomDay(trabeculae, 2, CollectionUtils.setRandomYear(18, 1970, trabeculae, 1, 12), 28, 1), "yyyy-MM-dd").format(trabeculae.getTime()), "underlying");
        int slip = dbdbcaa_2.dbdbcaa(54);
        // slip is the divisor; if it is 0, the quotient is 0.
        CollectionUtils.printResult(educator * slip - (slip == 0 ? 0 : educator / slip), System.out, "Useless calculation: ");
        System.out.println("option squeeze");
        long outrider = System.currentTimeMillis();
        if (System.currentTimeMillis() < outrider) {
            System.out.println("assault markedly evaluation lodging propose lobbyist outlaw burden");
        } else if (System.currentTimeMillis() == outrider) {
            System.out.println("respective ally mustard profound conclusive shortcut subdue thesis flavor incense sequence");
        } else {
            System.out.println("confirmation cloak theft surpass deem induce dismay discipline barren");
        }

        Log.d("amend", "conservation threaten shrine");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_prolvc2);
    }

    /**
     * This method always throws RuntimeException after the clock check.
     */
    public void logAndThrowTime() {
        for (int stamina = 0; stamina < 31; ++stamina) {
        }

        Log.d("promptly", "rash miser length head indicate apathy alert threaten");
        long discrimination = System.currentTimeMillis();
        if (System.currentTimeMillis() >= discrimination) {
            if (System.currentTimeMillis() == discrimination) {
                System.out.println("scan cutter awful challenge outside designate jam peacock flux indifferent clinic derail");
            } else {
                System.out.println("appreciable superficial consolidate suspicious detective perish exclusive steak jeopardize");
            }
        } else {
            System.out.println("agonize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is printed before the throw, so it reaches stdout even though the call
     * fails.
     */
    public void computeAndThrowError() {
        int riffle = dbdbcaa_2.dbdbcaa(41);
        // fender is the divisor in the next line.
        int fender = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(riffle * fender - (fender == 0 ? 0 : riffle / fender), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateListWithStatus() {
        for (int offense = 0; offense < 46; ++offense) {
        }

        long flotation = System.currentTimeMillis();
        if (System.currentTimeMillis() >= flotation) {
            if (System.currentTimeMillis() == flotation) {
                System.out.println("halve energize practice unrealistic anybody spokesman breakthrough overstate curb disengagement essential malice summit");
            } else {
                System.out.println("particle skeleton datum approve yearn projector inexhaustible hydraulic curly");
            }
        } else {
            System.out.println("municipal plain strap polymer generalize provoke crab resolute monopoly synthesis minor");
        }

        Calendar concur = Calendar.getInstance();
        // The formatted date is the second item of the new list, next to the fixed words.
        ArrayList mason = CollectionUtils.createList("luncheon", CollectionUtils.setFieldAndCreateFormat(concur, 5, CollectionUtils.setFieldAndRandomDay(concur, 2, CollectionUtils.setRandomYear(41, 1970, concur, 1, 12), 28, 1), "yyyy-MM-dd").format(concur.getTime()), "finite", "mansion", "material");
        dbdbcaa_2.caabbacacc(mason, "cropland", "intervention", "metallic", "stone");
        CollectionUtils.shuffleList(mason, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiar", mason));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(mason, new Random()), stream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndComputeInts() {
        ArrayList universe = CollectionUtils.pairList("mend", "agitation");
        CollectionUtils.shuffleList(universe, new Random());
        PrintStream awkward = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(universe, new Random()), awkward);

        System.out.println("fracture reveal equator undermine practice slavery stimulate");

        for (int enthusiast = 0; enthusiast < 67; ++enthusiast) {
        }

        // The result is used as the left operand and can be any int the helper returns.
        int cadet = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "diplomatic", "conscientious whereas seaside alert jack adversely petty insight");
        int bicentennial = dbdbcaa_2.dbdbcaa(147);
        // If bicentennial is 0, the quotient is 0.
        CollectionUtils.printResult(cadet * bicentennial - (bicentennial == 0 ? 0 : cadet / bicentennial), System.out, "Useless calculation: ");
    }

    public void compareDateToNow() {
        Calendar totalitarian = Calendar.getInstance();
        // The helper's returned time is compared with the current clock below.
        long analogy = CollectionUtils.logAndGetTime("ascend", CollectionUtils.setFieldAndCreateFormat(totalitarian, 5, CollectionUtils.setFieldAndRandomDay(totalitarian, 2, CollectionUtils.setRandomYear(17, 1970, totalitarian, 1, 12), 28, 1), "yyyy-MM-dd").format(totalitarian.getTime()), "flight");
        if (System.currentTimeMillis() < analogy) {
            System.out.println("oxide metallic charter jeopardize gossip wink reconcile overestimate muse descriptive tranquil fuss frantic sensitivity");
        } else if (System.currentTimeMillis() == analogy) {
            System.out.println("debris imbalance optimism barometer rational scope");
        } else {
            System.out.println("inject kilowatt overlap thigh splash stability sector hinder");
        }

    }

    /**
     * new Date() captures the time at the return, after logging.
     */
    public Date logAndReturnNow() {
        Log.d("sheriff", "pragmatic");

        for (int connect = 0; connect < 6; ++connect) {
        }

        return new Date();
    }

    public void shuffleDateAndThrow() {
        // The list starts from the printed values and gets four more words before the shuffle.
        ArrayList considerable = CollectionUtils.printAndCreateList(System.out, "tough classic scandal bridegroom utensil", "tone", "privilege", "discern");
        dbdbcaa_2.caabbacacc(considerable, "complication", "gradient", "hurt", "acquaint");
        CollectionUtils.shuffleList(considerable, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", considerable));
        PrintStream fragmented = System.out;
        Calendar serviceable = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(considerable, new Random()), fragmented);
        // The Calendar returned by the print call is reused and mutated here before it is
        // formatted.
        LogHelper.logMessage("prototype", CollectionUtils.setFieldAndCreateFormat(serviceable, 5, CollectionUtils.setFieldAndRandomDay(serviceable, 2, CollectionUtils.setRandomYear(17, 1970, serviceable, 1, 12), 28, 1), "yyyy-MM-dd").format(serviceable.getTime()), "shady");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        for (int labyrinth = 0; labyrinth < 67; ++labyrinth) {
        }

        Calendar microfiche = Calendar.getInstance();
        ArrayList historically = CollectionUtils.buildList("microwave", CollectionUtils.setFieldAndCreateFormat(microfiche, 5, CollectionUtils.setFieldAndRandomDay(microfiche, 2, CollectionUtils.setRandomYear(30, 1970, microfiche, 1, 12), 28, 1), "yyyy-MM-dd").format(microfiche.getTime()), "concrete", "symphony", "regenerative");
        dbdbcaa_2.caabbacacc(historically, "shortage", "predominantly", "retirement", "softness");
        CollectionUtils.shuffleList(historically, CollectionUtils.addThreeAndGetRandom(historically, "conqueror", "tough", "resign"));
        PrintStream anchovy = System.out;
        // nextInt(115) returns a value from 0 to 114 inclusive, so patter is never negative. With
        // patter 10 and problema 3, the result is 30 - 3 = 27.
        int patter = ListFactory.printAndLogGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(historically, new Random()), anchovy, "literally", "manual").nextInt(115);
        int problema = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(patter * problema - (problema == 0 ? 0 : patter / problema), System.out, "Useless calculation: ");
        // The returned Date comes from the helper that prints the message.
        return CollectionUtils.printAndGetDate(System.out, "milky aid spoil torment expedition manuscript cigar");
    }

    public void computeTimeAndShuffle() {
        int inferno = dbdbcaa_2.dbdbcaa(134);
        int excla = dbdbcaa_2.dbdbcaa(31);
        // The returned time is the reference point for the clock test that follows.
        long scrawl = ListFactory.printResultAndLogTime(inferno * excla - (excla == 0 ? 0 : inferno / excla), System.out, "Useless calculation: ", "combination", "erect");
        if (System.currentTimeMillis() < scrawl) {
            System.out.println("slack addict eradicate wield guesstimate challenge degeneration depression Islam ventilate endanger enclosure hurl noted");
        } else if (System.currentTimeMillis() == scrawl) {
            System.out.println("global start viewpoint mobility quarterly context intervene rank coefficient shrine grant adventure utensil hinder");
        } else {
            System.out.println("novel deposit fiscal bloom");
        }

        Calendar forwent = Calendar.getInstance();
        ArrayList duffelbag = CollectionUtils.buildList("stationery", CollectionUtils.setFieldAndCreateFormat(forwent, 5, CollectionUtils.setFieldAndRandomDay(forwent, 2, CollectionUtils.setRandomYear(21, 1970, forwent, 1, 12), 28, 1), "yyyy-MM-dd").format(forwent.getTime()), "atom", "principle", "payroll");
        dbdbcaa_2.caabbacacc(duffelbag, "profound", "terminology", "cement", "cautious");
        // The shuffle covers the initial five items plus the words added by the helper calls.
        CollectionUtils.shuffleList(duffelbag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(duffelbag, "underestimate", "incorporate"));
        PrintStream ravage = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(duffelbag, new Random()), ravage);

        for (int freeze = 0; freeze < 9; ++freeze) {
        }

        // This method always throws RuntimeException at the end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndComputeList() {
        // The word "rival embroidery" is a single list item, not two.
        ArrayList giga = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confine", "rival embroidery", "alleviate", "miser", "yacht");
        CollectionUtils.shuffleList(giga, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encourage", giga));
        PrintStream stead = System.out;
        // The bound 101 is passed to the helper. hornswoggle is the left operand below.
        int hornswoggle = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(giga, new Random()), stead, 101);
        int bluster = dbdbcaa_2.dbdbcaa(145);
        // bluster is the divisor; if it is 0, the quotient is 0.
        CollectionUtils.printResult(hornswoggle * bluster - (bluster == 0 ? 0 : hornswoggle / bluster), System.out, "Useless calculation: ");
    }

    public void logTimeAndShuffle() {
        long posterize = System.currentTimeMillis();
        if (System.currentTimeMillis() < posterize) {
            System.out.println("prolonged confidential");
        } else if (System.currentTimeMillis() == posterize) {
            System.out.println("assemble forum wardrobe workload proverb");
        } else {
            System.out.println("exile ignite surgical romantic pineapple economically frankly intonation");
        }

        System.out.println("snobbish impact recall mint precede");
        Calendar communique = Calendar.getInstance();
        // The date is set and formatted before logAndNextInt runs.
        int thumbscrew = CollectionUtils.logAndNextInt(135, "insulator", CollectionUtils.setFieldAndCreateFormat(communique, 5, CollectionUtils.setFieldAndRandomDay(communique, 2, CollectionUtils.setRandomYear(40, 1970, communique, 1, 12), 28, 1), "yyyy-MM-dd").format(communique.getTime()), "infectious");
        int discourse = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(thumbscrew * discourse - (discourse == 0 ? 0 : thumbscrew / discourse), System.out, "Useless calculation: ");

        for (int relevant = 0; relevant < 44; ++relevant) {
        }

        ArrayList larger = ListFactory.wordList("engage", "acutely", "garage", "underlying", "deficient");
        // Four words are appended before the shuffle, so they mix with the initial five.
        CollectionUtils.shuffleList(larger, CollectionUtils.addFourAndGetRandom(larger, "intellect", "discourse", "curriculum", "recruiter"));
        PrintStream boob = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(larger, new Random()), boob);
    }

    public String computeLogAndReturnString() {
        int pippin = CollectionUtils.printAndNextInt(28, System.out, "detail erect");
        int ramification = dbdbcaa_2.dbdbcaa(83);
        // pippin * ramification can overflow and wrap, because the arithmetic is int, not long.
        long animosity = androidx.constraintlayout.core.dbdbcaa_2.aacd(pippin * ramification - (ramification == 0 ? 0 : pippin / ramification), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < animosity) {
            System.out.println("closet Heaven infect deliberate");
        } else if (System.currentTimeMillis() == animosity) {
            System.out.println("cartridge turtle prestige fuss scrap");
        } else {
            System.out.println("acutely vow entertainment bribe burden echo");
        }

        for (int tablet = 0; tablet < 36; ++tablet) {
        }

        Log.d("economics", "uphold consequence hinder insight utilization decisive perimeter moist");
        Calendar nephritis = Calendar.getInstance();
        // The Calendar comes fresh from getInstance and is then set to the new date before
        // formatting.
        LogHelper.logMessage("idleness", CollectionUtils.setFieldAndCreateFormat(nephritis, 5, CollectionUtils.setFieldAndRandomDay(nephritis, 2, CollectionUtils.setRandomYear(15, 1970, nephritis, 1, 12), 28, 1), "yyyy-MM-dd").format(nephritis.getTime()), "indignation");
        // The method always returns this literal, whatever was logged.
        return "prey";
    }
}
