package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout and exposes helper methods which print to standard output,
 * write to the Android log and build dates from list and calendar helpers.
 */
public class FillerActivity21 extends Activity {
    public void logRandomItemDate() {
        ArrayList<String> dynamicQuarterly = CollectionUtils.newPair("pious", "shareholder");
        CollectionUtils.reorder(dynamicQuarterly, new Random());
        Calendar aperture = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(dynamicQuarterly, new Random()), System.out);
        String checkpoint = CollectionUtils.dateFormatter(aperture, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(aperture, Calendar.MONTH, CollectionUtils.boundedCalendar(43, 1970, aperture, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(aperture.getTime());
        LogHelper.logEntry("geology", checkpoint, "edit");
    }

    public void reportTimeComparison() {
        long targetMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // after targetMillis was taken. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("prophet dissipate ready eyewitness reliable astonishment");
        } else {
            System.out.println("slang nap dictator outcome footnote prophet mob arrogant");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The int product wraps silently on overflow. base / scale truncates toward zero and gives
        // 0 if scale is 0.
        CollectionUtils.printCalcResult(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        System.out.println("vicious decidedly web bloom ankle second pierce manual ice");
    }

    public Date shuffleAndBuildDate() {
        int trivialA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int trivialB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The multiplication is int arithmetic and wraps on overflow. The division gives 0 when
        // trivialB is 0, and otherwise truncates toward zero, for example 7 / 2 gives 3.
        int trivialVal = trivialA * trivialB - (trivialB == 0 ? 0 : trivialA / trivialB);
        CollectionUtils.printCalcResult(trivialVal, System.out, "Useless calculation: ");
        System.out.println("waitress brilliant pattern uneven subtle web instrumental alien sniff pressure");

        for (int ix = 0; ix < 38; ++ix) {
        }

        ArrayList<String> durability = ListFactory.newList("shuttle", "urgent", "regime", "selection", "distort");
        CollectionUtils.reorder(durability, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("situated", durability));

        long checkpoint = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(durability, new Random()), System.out);
        // The clock is read again, so the less-than branch needs the wall clock to land before
        // checkpoint. Whether that can happen depends on the millis that printAndMillis returns.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pessimistic suitcase spectacle fierce underfunded inherent shortcut dishonest");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("persevere suit receptionist roundabout deal");
        } else {
            System.out.println("unlimited ordinarily fright catalyst capable vocation crab stall multitude consultancy transmission prototype notorious gutter");
        }


        return ListFactory.newDate("photoelectric", "deserve underscore underwear brood debris paper terrace measure feminine luminous");
    }

    public Date logShuffledDate() {
        ArrayList<String> dynamicPersecute = ListFactory.newList("deposit", "maintenance", "honorary", "genuine", "tug");
        CollectionUtils.reorder(dynamicPersecute, CollectionUtils.comparatorOf(dynamicPersecute, "soften", "expedition", "fiscal", "interracial"));
        int countShuffle = CollectionUtils.printAndIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dynamicPersecute, new Random()), System.out, 29 + 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29 + 119);
        Calendar aperture = CollectionUtils.calendarFromCalc(countShuffle * factor - (factor == 0 ? 0 : countShuffle / factor), System.out, "Useless calculation: ");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens. The formatter is built from aperture, which the nested helpers are given as
        // well.
        String checkpoint = CollectionUtils.dateFormatter(aperture, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(aperture, Calendar.MONTH, CollectionUtils.boundedCalendar(13, 1970, aperture, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(aperture.getTime());
        LogHelper.logEntry("devotion", checkpoint, "retirement");

        for (int idx = 0; idx < 69; ++idx) {
        }

        // This returns a fresh Date for the current instant, not the calendar formatted above.
        return new Date();
    }

    /**
     * This method never returns normally. After the time check it always throws.
     */
    public void failWithDateCheck() {
        Calendar latitude = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        long checkpoint = CollectionUtils.timeFromLabel("rate", CollectionUtils.dateFormatter(latitude, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(latitude, Calendar.MONTH, CollectionUtils.boundedCalendar(50, 1970, latitude, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(latitude.getTime()), "contribute");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("discourage obesity feel bribe delicate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fulfill colonist ready boost tremendous album poultry");
        } else {
            System.out.println("enchant makeup prematurely");
        }
        // A checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalcAndPrintItem() {
        for (int qualitative = 0; qualitative < 66; ++qualitative) {
        }

        int methodology = CollectionUtils.printAndReturn(24, System.out, "head cautious adversity owe diagnose kit conformity fearless");
        int joint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54  + 78);
        // The product wraps on
        // int overflow.
        Calendar latitude = CollectionUtils.calendarFromCalc(methodology * joint - (joint == 0 ? 0 : methodology / joint), System.out, "Useless calculation: ");
        String checkerValue = CollectionUtils.dateFormatter(latitude, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(latitude, Calendar.MONTH, CollectionUtils.boundedCalendar(32, 1970, latitude, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(latitude.getTime());
        long checkpoint = CollectionUtils.timeFromLabel("overwhelming", checkerValue, "whisper");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("resignation activate margin vehicle souvenir approve territory smash detective slap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bridge regime sweetness uncertain sanitation vow surpass flaw priceless tangled integral scarcity");
        } else {
            System.out.println("vigorous indispensable habitual hazard volunteer");
        }

        ArrayList<String> melancholy = ListFactory.newList("facilitate", "supersonic", "carpenter", "reign", "quantitative");
        CollectionUtils.reorder(melancholy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(melancholy, "dependant", "indicative"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(melancholy, new Random()), System.out);

    }

    /**
     * Like failWithDateCheck, this always ends by throwing a RuntimeException, so work after a
     * call to it never runs.
     */
    public void checkDateAndFail() {
        Calendar jobSecret = Calendar.getInstance();
        long checkpoint = CollectionUtils.timeFromLabel("harbour", CollectionUtils.dateFormatter(jobSecret, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(jobSecret, Calendar.MONTH, CollectionUtils.boundedCalendar(19, 1970, jobSecret, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(jobSecret.getTime()), "pneumatic");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("minimize alert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("noted documentary horn humorous hurl materialize formidable alphabetical vigorous alignment");
        } else {
            System.out.println("tutor random difficult foam controversial brand deflection deficient");
        }

        int trivialVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int tmpValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If tmpValue is 0, the division gives 0, and the product wraps on int overflow.
        CollectionUtils.printWithExtras(trivialVar * tmpValue - (tmpValue == 0 ? 0 : trivialVar / tmpValue), System.out, "Useless calculation: ", "intuitive", "waggon inject perfection consultancy");

        ArrayList<String> collector = CollectionUtils.listWithOut(System.out, "brood glossary requisite monk harsh fossil", "range", "tact", "charter");
        CollectionUtils.reorder(collector, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collector, "executive", "underestimate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(collector, new Random()), System.out);
        // The throw is unconditional, so it always runs after the printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRandomTimestamp() {
        for (int trivialDec = 0; trivialDec < 45; ++trivialDec) {
        }

        ArrayList<String> adaptive = ListFactory.newList("intense", "herald", "fascinate", "agony", "decay");
        CollectionUtils.reorder(adaptive, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adaptive, "category", "validity"));

        Calendar reaction = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(adaptive, new Random()), System.out);
        String tmpVal = CollectionUtils.dateFormatter(reaction, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(reaction, Calendar.MONTH, CollectionUtils.boundedCalendar(28, 1970, reaction, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(reaction.getTime());
        LogHelper.logEntry("vulnerable", tmpVal, "endow");

        // checkpoint comes from millisFromList, so which branch runs depends on that value against
        // a fresh clock read.
        long checkpoint = CollectionUtils.millisFromList(System.out, "damn engagement virtual", "peacock", "episode contestant generate questionnaire melt tack poll");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("portray sharply comprehensive");
        } else {
            System.out.println("loosely alien embody caution alert champion govern");
        }
    }

    public void logDateAndPrintCalc() {
        Calendar chairwoman = CollectionUtils.calendarFromList(System.out, "possession tease inferior transmission municipal authorization sniff reproduction specialist", "cater", "definite skyscraper");
        String cargoAdjusted = CollectionUtils.dateFormatter(chairwoman, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(chairwoman, Calendar.MONTH, CollectionUtils.boundedCalendar(35, 1970, chairwoman, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(chairwoman.getTime());
        LogHelper.logEntry("registration", cargoAdjusted, "graze");

        for (int undocumented = 0; undocumented < 13; ++undocumented) {
        }

        ArrayList<String> period = ListFactory.newList("undermine", "stone", "sardine", "endanger", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(period, "glossary", "prohibition", "sheriff", "divert");
        CollectionUtils.reorder(period, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(period, "split", "pore"));

        int countVar = CollectionUtils.printAndIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(period, new Random()), System.out, 29 + 129);
        int temporary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29 + 72);
        // If temporary is 0, the division gives 0, and the product wraps on int overflow.
        CollectionUtils.printCalcResult(countVar * temporary - (temporary == 0 ? 0 : countVar / temporary), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        long checkpoint = System.currentTimeMillis();
        // The clock is read again just after checkpoint. Equal or greater is the normal outcome,
        // and less than needs a backward clock adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("zinc nominate significant complaint");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("irrigation embassy cancel unethical");
        } else {
            System.out.println("prediction certify alignment automate suit");
        }
        // Log.d writes to logcat under the given tag and does not touch standard output.
        Log.d("underfunded", "collide widespread privilege withdraw enormous serpent exile");
    }

    public Date getFormattedDate() {
        Calendar suffix = Calendar.getInstance();
        // The date string depends on the default time zone, because suffix comes from
        // Calendar.getInstance.
        String dateString = CollectionUtils.dateFormatter(suffix, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(suffix, Calendar.MONTH, CollectionUtils.boundedCalendar(43, 1970, suffix, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(suffix.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("widely", dateString, "biography");
    }

    public void compareTimeEarly() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("selection sight frontier worldwide cover inorganic length subtle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("conservative multitude halve momentary rare tough crucial strip deprive stride observation");
        } else {
            System.out.println("tack bend");
        }

    }

    public void logSortedList() {
        Log.d("sociology", "awareness complement reptile Christian muscular");
        long checkpoint = System.currentTimeMillis();
        // Same pattern as the other comparisons: each condition reads the clock again instead of
        // using one stored value.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tightly injustice fake consequent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sovereign positively bachelor bazaar");
        } else {
            System.out.println("sturdy harsh athletics lounge pore shade finely commission plea sensor presentation preference ecosystem comply evenly");
        }

        int calc = CollectionUtils.printAndReturn(79, System.out, "installment length buck feminine dweller sector bankrupt consistent clause");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50 + 79);
        // If val is 0, the quotient is 0, and calc * val wraps on int overflow.
        Calendar recinto = CollectionUtils.calendarFromCalc(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
        String helper = CollectionUtils.dateFormatter(recinto, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(recinto, Calendar.MONTH, CollectionUtils.boundedCalendar(16, 1970, recinto, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(recinto.getTime());
        // helper, the formatted date string, is passed along as an element source for the new
        // list, so list content varies with the current day.
        ArrayList<String> constraint = CollectionUtils.newListPrefixed("fission", helper, "receipt", "density", "lever");
        CollectionUtils.reorder(constraint, CollectionUtils.comparatorWith(constraint, "previous", "plain", "consequence"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(constraint, new Random()), System.out);
    }

    public void logDateWithMessage() {
        int modifiedX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int adaptive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24 + 31);
        // If adaptive is 0, the division gives 0, and the product wraps on int overflow.
        Calendar reconstitute = CollectionUtils.calendarFromCalc(modifiedX * adaptive - (adaptive == 0 ? 0 : modifiedX / adaptive), System.out, "Useless calculation: ");
        String metro = CollectionUtils.dateFormatter(reconstitute, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(reconstitute, Calendar.MONTH, CollectionUtils.boundedCalendar(26, 1970, reconstitute, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(reconstitute.getTime());
        LogHelper.logEntry("reel", metro, "assessment");

        System.out.println("identical bound likelihood keen fellowship mess endow species");
        Log.d("extreme", "delicate quarterly inheritance chronicle trait");
    }

    public void logDateAndPrintLabeledItem() {
        Calendar trivialFinal = Calendar.getInstance();
        String trivialName = CollectionUtils.dateFormatter(trivialFinal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(trivialFinal, Calendar.MONTH, CollectionUtils.boundedCalendar(23, 1970, trivialFinal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(trivialFinal.getTime());
        LogHelper.logEntry("comprehend", trivialName, "disconnect");

        for (int index = 0; index < 53; ++index) {
        }

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("blueprint feasible");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("coffin transverse denounce succession");
        } else {
            System.out.println("abundance calculation cartoon line presentation poetry pierce hamper household ankle");
        }

        ArrayList<String> statistical = ListFactory.newList("orient", "entertainment", "specialist", "serpent", "ineffective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(statistical, "dignity", "web", "detain", "monarch");
        CollectionUtils.reorder(statistical, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", statistical));

        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(statistical, new Random()), System.out, "majority", "butt shady botanical terminal thermal guesstimate accidentally stiffness circumstance barely");
    }

    /**
     * The Activity base class requires super.onCreate to be called. It must run before
     * setContentView so the window is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resources. Renaming the layout file changes
        // this constant.
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_qtqozj9);
    }

    public Date pickShuffledDate() {
        int evaluation = CollectionUtils.printAndReturnCount(192, System.out, "successor scaffolding enlighten eternal", "traverse", "prescribe identical oath persecute extravagant mask genuine discourage faculty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If factor is 0, the division gives 0, and the product wraps on int overflow.
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(evaluation * factor - (factor == 0 ? 0 : evaluation / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bait interview deposit beetle confront");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("flight disengagement theorem signal neutrality poultry vigorous accurate baron grin capacitance emerge scholarship");
        } else {
            System.out.println("mountainous flat questionnaire publicize electronics migrate");
        }

        for (int methodology = 0; methodology < 70; ++methodology) {
        }

        ArrayList<String> periodUpdate = ListFactory.newList("filter", "residual", "robust", "normalization", "bamboo");
        CollectionUtils.reorder(periodUpdate, new Random());

        // The returned Date is produced by the helper from the picked item. The other values
        // computed above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(periodUpdate, new Random()), System.out);
    }

    public String shufflePrintLabel() {
        ArrayList<String> briefing = CollectionUtils.newPair("random", "hardy");
        CollectionUtils.reorder(briefing, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(briefing, new Random()), System.out);

        // The return value is fixed and does not depend on the shuffled pair or the picked item.
        return "pragmatic";
    }

    public void printSortedItemsOrFail() {
        for (int execution = 0; execution < 70; ++execution) {
        }

        Calendar consultation = Calendar.getInstance();
        String metro = CollectionUtils.dateFormatter(consultation, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(consultation, Calendar.MONTH, CollectionUtils.boundedCalendar(15, 1970, consultation, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(consultation.getTime());
        ArrayList<String> collector = CollectionUtils.newListPrefixed("analogy", metro, "overseas", "sheer", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collector, "excuse", "branch", "systematically", "herald");
        CollectionUtils.reorder(collector, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virus", collector));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(collector, new Random()), System.out);
        // The throw is unconditional. The RuntimeException wraps a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printBoundedList() {
        int critical = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65 + 88);
        int fallback = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47  + 21);
        // If fallback is 0, the division gives 0, and the product wraps on int overflow.
        ArrayList<String> values = CollectionUtils.printAndList(critical * fallback - (fallback == 0 ? 0 : critical / fallback), System.out, "Useless calculation: ", "feasible", "overflow confer heater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "vine", "perception", "appreciative", "scorch");
        CollectionUtils.reorder(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tanker", values));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    public void logGreetingAndDate() {
        System.out.println("dismiss ample");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("linger softness toss plead");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ignorance ballet custom fastener adopt overall shame flexible formal negative divert overflow");
        } else {
            System.out.println("fringe influence");
        }

        Calendar mortgage = Calendar.getInstance();
        String modified = CollectionUtils.dateFormatter(mortgage, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(mortgage, Calendar.MONTH, CollectionUtils.boundedCalendar(25, 1970, mortgage, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(mortgage.getTime());
        LogHelper.logEntry("astonishment", modified, "oblige");
    }

    public void printRandomListItem() {
        ArrayList<String> mobile = ListFactory.newList("vocabulary", "linger", "outperform", "melody", "commodity");
        CollectionUtils.reorder(mobile, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mobile, "democracy", "drainage"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(mobile, new Random()), System.out);
    }

    public Date logDateAndReturnDate() {
        Calendar base = Calendar.getInstance();
        String groomed = CollectionUtils.dateFormatter(base, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(base, Calendar.MONTH, CollectionUtils.boundedCalendar(24  + 8, 1970, base, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logEntry("cosmic", groomed, "board");

        for (int updated = 0; updated < 51; ++updated) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("platform humanity citation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("contrary discount embassy nourish formidable minimize decisive regarding standardize texture furious initiative stationery subsequent");
        } else {
            System.out.println("excessively endow thereof superiority dimension excel soar ecosystem sham purify specific cross deposit thorough");
        }

        int finalized = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11  + 73);
        int fragment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20  + 59);
        CollectionUtils.printCalcResult(finalized * fragment - (fragment == 0 ? 0 : finalized / fragment), System.out, "Useless calculation: ");

        // The Date comes from comparatorDate. The values printed and logged above do not feed into
        // it.
        return CollectionUtils.comparatorDate(System.out, "dine");
    }

    public String logAndReturnLabel() {
        Log.d("curly", "steak breed sincerity bipartisan bankrupt shrink synthesis");
        // The return value is fixed. The log call above has no effect on it.
        return "distinction";
    }

    public void printListAndCompare() {
        Calendar account = Calendar.getInstance();
        String archive = CollectionUtils.dateFormatter(account, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(account, Calendar.MONTH, CollectionUtils.boundedCalendar(10, 1970, account, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(account.getTime());
        ArrayList<String> preliminary = CollectionUtils.newListPrefixed("execution", archive, "radiant", "hurricane", "apologize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(preliminary, "bizarre", "regain", "thigh", "biography");
        CollectionUtils.reorder(preliminary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", preliminary));

        int declaredX = CollectionUtils.printAndIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(preliminary, new Random()), System.out, 29);
        int cached = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If cached is 0, the division gives 0. declaredX comes from printAndIndex with 29 as its
        // last argument.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(declaredX * cached - (cached == 0 ? 0 : declaredX / cached), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incidence code disengagement fierce gamble murmur");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("satisfaction intellect manufacture seasick phenomenon innovation deserve aspirational numerical capable vulgar distort bridge defensive spacious");
        } else {
            System.out.println("regiment monarch hostility permeate drama motel elaborately");
        }
        System.out.println("poultry regarding grateful gigantic moss");
    }

    public String printMixedList() {
        Calendar subject = Calendar.getInstance();
        // checkpoint is derived from today's formatted date in the default time zone, then
        // compared with fresh clock reads below.
        long checkpoint = CollectionUtils.timeFromLabel("surpass", CollectionUtils.dateFormatter(subject, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(subject, Calendar.MONTH, CollectionUtils.boundedCalendar(45, 1970, subject, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(subject.getTime()), "house");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("graphite triangular negotiation net assault appropriate intrinsic inquire anniversary classic clap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fright commitment thermal massacre nominate latitude integrity uninformed genuine ready prophet institute tolerant");
        } else {
            System.out.println("instinctively monster transition initially walnut youngster oxidize retard regime salute similarity respectable outnumber handout vector");
        }

        ArrayList<String> fragment = ListFactory.newList("arrogant", "viscous", "irrelevant", "soar", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fragment, "ascend", "institute", "reliable", "analogue");
        CollectionUtils.reorder(fragment, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fragment, "unbiased", "alien"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(fragment, new Random()), System.out);
        // The return value is fixed and independent of the list that was printed.
        return "displace";
    }

    public void logCalcAndCompare() {
        Calendar inference = Calendar.getInstance();
        String conjunction = CollectionUtils.dateFormatter(inference, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(inference, Calendar.MONTH, CollectionUtils.boundedCalendar(14, 1970, inference, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(inference.getTime());
        LogHelper.logEntry("consolidate", conjunction, "variation");
        System.out.println("occur relay tulip dim subsequently advantageous");

        for (int regression = 0; regression < 29; ++regression) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("accountant specification materialize whisker scorch contribute complement bore membership industrious yield expansion trifle misled milky");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hail mirror adjacent trace rally cafeteria currency comedy address shadowy redundant");
        } else {
            System.out.println("resident romantic mistress shady");
        }

        int frozenX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76  + 38);
        int simX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87  + 46);
        // If simX is 0, the division gives 0, and the product wraps on int overflow.
        CollectionUtils.printCalcResult(frozenX * simX - (simX == 0 ? 0 : frozenX / simX), System.out, "Useless calculation: ");
    }

    public void logTimeAndDebug() {
        long calendarize = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarize) {
            System.out.println("viscous maturity inherent slap slit kidnap manuscript architect consolidate kinetic sofa detective");
        } else if (System.currentTimeMillis() == calendarize) {
            System.out.println("thresh lawn threaten deliberate redundant visa blame visa troop plea conservative ventilate disappearance");
        } else {
            System.out.println("embody fluctuate courteous datum emphasize survival decode shadowy cross fulfill");
        }

        for (int modified = 0; modified < 67; ++modified) {
        }

        Log.d("qualitative", "responsibility burglar suspicious");
    }

    public void printSortedAndDate() {
        ArrayList<String> culprit = ListFactory.newList("overwhelm", "notorious", "dare", "tanker", "mismanagement");
        CollectionUtils.reorder(culprit, CollectionUtils.comparatorWith(culprit, "lighter", "neighborhood", "cancel"));
        // checkpoint comes from printAndMillis. Each branch test below takes its own clock
        // reading.
        long checkpoint = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(culprit, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disorder prudent gathering kinetic brutal underwear specialize offer");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inference demonstration incline oppose initial snob sensible municipal environmental suicide sector breakthrough motel");
        } else {
            System.out.println("optimism arouse substance terminology combustion contestant");
        }
        Calendar encryption = Calendar.getInstance();
        // A fresh calendar is used here, so the date logged reflects the current day, not the list
        // or checkpoint above.
        String keyword = CollectionUtils.dateFormatter(encryption, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(encryption, Calendar.MONTH, CollectionUtils.boundedCalendar(18, 1970, encryption, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(encryption.getTime());
        LogHelper.logEntry("dedicate", keyword, "dissolve");
        System.out.println("manifest over");
    }

    public void logOffsetDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("makeup ornament pamphlet input adversely merge practical coincide campaign satisfactorily nose utilization hijack collaborative manipulate");
        } else {
            System.out.println("moderately threaten dweller puzzling monster wrinkle");
        }
        Calendar dialect = Calendar.getInstance();
        // The formatted day follows the default time zone of the device.
        String trivialRuntime = CollectionUtils.dateFormatter(dialect, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDay(dialect, Calendar.MONTH, CollectionUtils.boundedCalendar(22, 1970, dialect, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(dialect.getTime());
        LogHelper.logEntry("Mars", trivialRuntime, "flight");

        for (int cached = 0; cached < 61; ++cached) {
        }

    }

    public void printShuffledCalc() {
        ArrayList<String> phenomenon = ListFactory.newList("elegant", "predecessor", "fake", "flaw", "what");
        CollectionUtils.reorder(phenomenon, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(phenomenon, new Random()), System.out);

        for (int draft = 0; draft < 83; ++draft) {
        }

        int trivialA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72  + 63);
        int trivialB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10  + 30);
        // If trivialB is 0, the division gives 0, and trivialA * trivialB wraps on int overflow.
        CollectionUtils.printCalcResult(trivialA * trivialB - (trivialB == 0 ? 0 : trivialA / trivialB), System.out, "Useless calculation: ");

        System.out.println("lawn hinder alert waitress");
    }
}
