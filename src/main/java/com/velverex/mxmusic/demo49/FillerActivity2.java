package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import support.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate; every other method is
 * called on demand and writes to System.out or the Android log.
 */
public class FillerActivity2 extends Activity {

    public void compareTimeAndPrint() {
        System.out.println("disillusion hazardous rinse chestnut rectify head");
        // The time is read once and then read again for each comparison, so the branches compare a
        // later clock reading against this one.
        long misconduct = System.currentTimeMillis();
        // A later currentTimeMillis reading is lower only if the wall clock is set back in
        // between, so this branch is rare but reachable.
        if (System.currentTimeMillis() < misconduct) {
            System.out.println("disastrous practice bleach kilowatt shower bead subdue anonymous inversely makeup testify banker competent");
        } else if (System.currentTimeMillis() == misconduct) {
            System.out.println("stereotype meditate microprocessor hush luxurious entry offensive pedestrian utilization institution");
        } else {
            System.out.println("tape minority dimension diversion discourage mob float battle discipline");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printRandomItemAndDate() {
        int restraint = dbdbcaa_2.dbdbcaa(22);
        int amuse = dbdbcaa_2.dbdbcaa(118);
        ArrayList slap = CollectionUtils.printCalculationAndList(restraint * amuse - (amuse == 0 ? 0 : restraint / amuse), System.out, "Useless calculation: ", "owe", "electronics");
        CollectionUtils.shuffle(slap, CollectionUtils.addThreeWithRandom(slap, "module", "intense", "prevalent"));
        // The cast to String throws ClassCastException if the list ever holds a non-String item,
        // so only strings should be added to slap.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(slap, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar cardiac = Calendar.getInstance();
        // The same Calendar is passed to every helper and then formatted, so the helpers run in
        // order from the innermost call outward and all change this one instance before getTime is
        // read.
        String log = CollectionUtils.setDayAndFormat(cardiac, 5, CollectionUtils.setMonthAndPickDay(cardiac, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cardiac, 1, 12), 28, 1), "yyyy-MM-dd").format(cardiac.getTime());
        CollectionUtils.logDateWithExtras("notion", log, "helicopter", "recyclable", "garlic essential pickle narrow");
        System.out.println("virgin");
    }

    public void showRandomItemWithDate() {
        int thirst = CollectionUtils.printAndRandomInt(128, System.out, "vitamin");
        int count = dbdbcaa_2.dbdbcaa(113);
        // Multiplication happens before the subtraction; int overflow wraps silently if thirst *
        // count exceeds Integer.MAX_VALUE.
        ArrayList realty = CollectionUtils.printCalculationAndList(thirst * count - (count == 0 ? 0 : thirst / count), System.out, "Useless calculation: ", "successor", "overwhelming");
        dbdbcaa_2.caabbacacc(realty, "insulator", "magnitude", "enclosure", "compression");
        CollectionUtils.shuffle(realty, CollectionUtils.addFourWithRandom(realty, "dry", "overload", "follow", "knight"));
        // The Calendar used for the date comes from this helper, so the formatted date depends on
        // what it returns rather than on a fresh Calendar.getInstance.
        Calendar multiple = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(realty, new Random()), System.out);
        // "yyyy-MM-dd" gives a four-digit year with a zero-padded month and day, such as a month
        // of 3 printed as "03".
        String lair = CollectionUtils.setDayAndFormat(multiple, 5, CollectionUtils.setMonthAndPickDay(multiple, 2, CollectionUtils.setYearAndPickMonth(12, 1970, multiple, 1, 12), 28, 1), "yyyy-MM-dd").format(multiple.getTime());
        CollectionUtils.logDateWithExtras("collapse", lair, "scratch", "pave", "waitress lattice");
    }

    public String pickRandomNotion() {
        ArrayList slump = ListFactory.listOf("deterioration", "ambitious", "definite", "glider", "periodical");
        CollectionUtils.shuffle(slump, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(slump, "greedy", "composer"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(slump, new Random()), System.out, "hover", "respective what");
        // The return value is the fixed string "notion" whatever item was picked above.
        return "notion";
    }

    public String listRandomChoice() {
        ArrayList perplex = ListFactory.listOf("widely", "virtual", "decay", "formidable", "deserve");
        CollectionUtils.shuffle(perplex, CollectionUtils.addFourWithRandom(perplex, "prestige", "scout", "portray", "availability"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(perplex, new Random()), System.out);
        System.out.println("guitar supersonic deficient evil defy troublesome expect");
        // Returns the fixed string "oblige"; the random pick only affects what is printed.
        return "oblige";
    }

    public void shuffleAndPrintItem() {
        int spell = dbdbcaa_2.dbdbcaa(199);
        int majesty = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(spell * majesty - (majesty == 0 ? 0 : spell / majesty), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // This list is shuffled with a new Random, so each call can print a different item.
        ArrayList interference = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brutal", "fixture", "dominate", "hymn");
        CollectionUtils.shuffle(interference, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(interference, new Random()), System.out);
    }

    public void printCalculation() {
        int glide = dbdbcaa_2.dbdbcaa(126);
        int delete = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(glide * delete - (delete == 0 ? 0 : glide / delete), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed";
     * callers must catch it or the calling thread fails.
     */
    public void throwAfterLogging() {
        ArrayList loosen = androidx.constraintlayout.core.dbdbcaa_2.acdabc("normalization", "electronics", "foundation", "determine", "innovation");
        dbdbcaa_2.caabbacacc(loosen, "migrate", "available", "purchase", "infinite");
        CollectionUtils.shuffle(loosen, CollectionUtils.addThreeWithRandom(loosen, "abstract", "heighten", "scarlet"));
        Calendar offspring = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(loosen, new Random()), System.out);
        String marine = CollectionUtils.setDayAndFormat(offspring, 5, CollectionUtils.setMonthAndPickDay(offspring, 2, CollectionUtils.setYearAndPickMonth(36, 1970, offspring, 1, 12), 28, 1), "yyyy-MM-dd").format(offspring.getTime());
        LogHelper.logDate("instantaneous", marine, "resident");
        // The checked Exception is wrapped so the method needs no throws clause; the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        int ratio = dbdbcaa_2.dbdbcaa(97);
        int trip = dbdbcaa_2.dbdbcaa(181);
        // The value returned here is compared against fresh clock readings below, so the branch
        // taken depends on what aacd returns.
        long collect = androidx.constraintlayout.core.dbdbcaa_2.aacd(ratio * trip - (trip == 0 ? 0 : ratio / trip), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < collect) {
            System.out.println("postal priceless jungle confront photography furnish prominent");
        } else if (System.currentTimeMillis() == collect) {
            System.out.println("reed urbanization inheritance terrace spherical watery facilitate visualize pickle gender pitch");
        } else {
            System.out.println("severe filter visa disservice melt descent refine flannel squeeze ramble bridegroom ivory hasten summary deposition");
        }
        // Log.d writes at debug level under the tag "derail".
        Log.d("derail", "bull pilgrim customary");
        Calendar specify = Calendar.getInstance();
        String weakness = CollectionUtils.setDayAndFormat(specify, 5, CollectionUtils.setMonthAndPickDay(specify, 2, CollectionUtils.setYearAndPickMonth(15, 1970, specify, 1, 12), 28, 1), "yyyy-MM-dd").format(specify.getTime());
        LogHelper.logDate("elbow", weakness, "premium");
    }

    public void printRandomAndCalc() {
        ArrayList guideline = ListFactory.listOf("decline", "nought", "marshal", "agenda", "abstract");
        CollectionUtils.shuffle(guideline, CollectionUtils.addFourWithRandom(guideline, "descent", "hinder", "inspire", "stray"));
        // The branch below compares the returned time against later clock readings; only a time in
        // the future takes the first branch.
        long minimal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(guideline, new Random()), System.out);
        if (System.currentTimeMillis() < minimal) {
            System.out.println("recurrence postal retard deserve");
        } else if (System.currentTimeMillis() == minimal) {
            System.out.println("descendant carpenter burden sweep nice assert");
        } else {
            System.out.println("qualification positive aspect deposit affiliate warrant productivity quench attendant redefine promotion");
        }
        Calendar business = Calendar.getInstance();
        String heavy = CollectionUtils.setDayAndFormat(business, 5, CollectionUtils.setMonthAndPickDay(business, 2, CollectionUtils.setYearAndPickMonth(28, 1970, business, 1, 12), 28, 1), "yyyy-MM-dd").format(business.getTime());
        LogHelper.logDate("tackle", heavy, "rectify");
        for (int i = 0; i < 24; i++) {
        }
        int mathematics = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "embroidery", "uninformed");
        int castaway = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(mathematics * castaway - (castaway == 0 ? 0 : mathematics / castaway), System.out, "Useless calculation: ");
    }

    public String calculateAndLogDate() {
        // The value printed and returned is used in the calculation below; a large product can
        // wrap around as int overflow.
        int mast = CollectionUtils.printAndRandomInt(100, System.out, "breezy ample overstate provoke trend hiss glorify rigorous merciful breezy");
        int planet = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(mast * planet - (planet == 0 ? 0 : mast / planet), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("mining", "ankle bribe notably");
        Calendar tranquil = Calendar.getInstance();
        String believe = CollectionUtils.setDayAndFormat(tranquil, 5, CollectionUtils.setMonthAndPickDay(tranquil, 2, CollectionUtils.setYearAndPickMonth(24, 1970, tranquil, 1, 12), 28, 1), "yyyy-MM-dd").format(tranquil.getTime());
        LogHelper.logDate("underestimate", believe, "mature");
        return "maple";
    }

    public void compareTimeMessages() {
        long disrupt = System.currentTimeMillis();
        if (System.currentTimeMillis() < disrupt) {
            System.out.println("block regenerative initiate crooked budget zinc album salmon narrow intertwine sight mount");
        } else if (System.currentTimeMillis() == disrupt) {
            System.out.println("thesis rare innumerable illustrate merit regime visualize deem descent");
        } else {
            System.out.println("hostage reel decisive expel magician ambient trench gracious spectacle disservice");
        }
    }

    public void printMathCalculation() {
        int humanity = dbdbcaa_2.dbdbcaa(190);
        int obsess = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(humanity * obsess - (obsess == 0 ? 0 : humanity / obsess), System.out, "Useless calculation: ");
    }

    public void printRandomSchedule() {
        ArrayList jeopardy = ListFactory.listOf("engage", "undocumented", "handgun", "thorough", "slightly");
        CollectionUtils.shuffle(jeopardy, CollectionUtils.addThreeWithRandom(jeopardy, "practicable", "pragmatic", "windy"));
        int pillar = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(jeopardy, new Random()), System.out, 112);
        int strategic = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printResult(pillar * strategic - (strategic == 0 ? 0 : pillar / strategic), System.out, "Useless calculation: ");
        System.out.println("resign forge line sweeten capacitor royalty deform cluster enormous foster");
        Calendar outlaw = Calendar.getInstance();
        String obsess = CollectionUtils.setDayAndFormat(outlaw, 5, CollectionUtils.setMonthAndPickDay(outlaw, 2, CollectionUtils.setYearAndPickMonth(48, 1970, outlaw, 1, 12), 28, 1), "yyyy-MM-dd").format(outlaw.getTime());
        LogHelper.logDate("outline", obsess, "ass");
    }

    /**
     * Returns whatever Date the helper produces after printing the message to System.out.
     */
    public Date fetchDateMessage() {
        return ListFactory.printMessageAndDate(System.out, "appoint overturn theorem complication observation assessment integrity bump undertake replacement", "assert", "workpiece irrelevant sexism microwave burner regime sexism generalization gramophone");
    }

    public String calendarNotice() {
        int ret = dbdbcaa_2.dbdbcaa(76);
        int tolerate = dbdbcaa_2.dbdbcaa(169);
        // The Calendar returned here, not a new instance, is the one whose time is formatted
        // below.
        Calendar multiple = CollectionUtils.printCalculationAndCalendar(ret * tolerate - (tolerate == 0 ? 0 : ret / tolerate), System.out, "Useless calculation: ");
        String rite = CollectionUtils.setDayAndFormat(multiple, 5, CollectionUtils.setMonthAndPickDay(multiple, 2, CollectionUtils.setYearAndPickMonth(25, 1970, multiple, 1, 12), 28, 1), "yyyy-MM-dd").format(multiple.getTime());
        LogHelper.logDate("luncheon", rite, "solid");
        return "municipal";
    }

    public String reportRandomAndCalc() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("potentially lessen interact sharply timely priceless malice neutrality steady mesh limb drought refugee");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("splash solar derail yoke bleak vital");
        } else {
            System.out.println("descriptive illuminate displacement bacon hurrah mingle exotic stall incapable finely periodic proficiency hydraulic");
        }
        ArrayList prosper = ListFactory.listOf("soften", "tug", "density", "confidence", "awareness");
        // The Random used for shuffling comes from this helper and is built from the list itself.
        CollectionUtils.shuffle(prosper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrub", prosper));
        Calendar cardinal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(prosper, new Random()), System.out);
        String folk = CollectionUtils.setDayAndFormat(cardinal, 5, CollectionUtils.setMonthAndPickDay(cardinal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cardinal, 1, 12), 28, 1), "yyyy-MM-dd").format(cardinal.getTime());
        LogHelper.logDate("correspondence", folk, "mischief");
        int civilize = CollectionUtils.printAndRandomInt(159, System.out, "jungle glamorous vault eyewitness facility pneumatic obscure cater");
        int abyss = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(civilize * abyss - (abyss == 0 ? 0 : civilize / abyss), System.out, "Useless calculation: ");
        return "gender";
    }

    public void printDateNotice() {
        System.out.println("gown baffle insignificant tough nought flush entrepreneur manufacture");
        Calendar synthesis = Calendar.getInstance();
        String wane = CollectionUtils.setDayAndFormat(synthesis, 5, CollectionUtils.setMonthAndPickDay(synthesis, 2, CollectionUtils.setYearAndPickMonth(37, 1970, synthesis, 1, 12), 28, 1), "yyyy-MM-dd").format(synthesis.getTime());
        LogHelper.logDate("harness", wane, "toxic");
    }

    public void logDateEntry() {
        Log.d("unbiased", "hurricane dimension probe predecessor superiority descent literally perish establish");
        Calendar indulge = Calendar.getInstance();
        String forum = CollectionUtils.setDayAndFormat(indulge, 5, CollectionUtils.setMonthAndPickDay(indulge, 2, CollectionUtils.setYearAndPickMonth(20, 1970, indulge, 1, 12), 28, 1), "yyyy-MM-dd").format(indulge.getTime());
        LogHelper.logDate("disgrace", forum, "bead");
    }

    public void printAndLogNotice() {
        System.out.println("waggon resignation sandwich interact deepen");
        Log.d("cripple", "lobby subsidiary glider capability assessment trap shade warning sweep migration");
    }

    public void checkTimeAndPrint() {
        Log.d("scandal", "stillness nursery unpaid");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String barbecue = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with later currentTimeMillis readings; a value in the
        // future takes the first branch.
        long power = CollectionUtils.logDateAndTime("extinguish", barbecue, "layout");
        if (System.currentTimeMillis() < power) {
            System.out.println("turbulent deviate worship petition withdraw instrumental rebellion prohibition undertake paralyze artificial");
        } else if (System.currentTimeMillis() == power) {
            System.out.println("prediction");
        } else {
            System.out.println("threaten");
        }
        int companion = dbdbcaa_2.dbdbcaa(163);
        int manifest = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(companion * manifest - (manifest == 0 ? 0 : companion / manifest), System.out, "Useless calculation: ");
        System.out.println("dolphin insistent disastrous intervention expansion spectrum allegedly usage collaborate");
    }

    public void compareCalcAndList() {
        int computation = dbdbcaa_2.dbdbcaa(170);
        int doorway = dbdbcaa_2.dbdbcaa(45);
        long leather = androidx.constraintlayout.core.dbdbcaa_2.aacd(computation * doorway - (doorway == 0 ? 0 : computation / doorway), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < leather) {
            System.out.println("prairie scan mortality trim requisite reproduction Heaven champion courageous victim enormous competitive minimize deficiency");
        } else if (System.currentTimeMillis() == leather) {
            System.out.println("lessen decode threshold assumption colonial corrosion slumber denounce limb straightforward sensation");
        } else {
            System.out.println("quantitative contamination");
        }
        ArrayList sane = ListFactory.listOf("similarity", "fluctuate", "rate", "accrue", "position");
        CollectionUtils.shuffle(sane, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sane, "substantial", "offensive"));
        Calendar skiing = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sane, new Random()), System.out);
        String cope = CollectionUtils.setDayAndFormat(skiing, 5, CollectionUtils.setMonthAndPickDay(skiing, 2, CollectionUtils.setYearAndPickMonth(27, 1970, skiing, 1, 12), 28, 1), "yyyy-MM-dd").format(skiing.getTime());
        LogHelper.logDate("countermeasure", cope, "disconnect");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed", after the time
     * check has printed.
     */
    public void timeCheckThenThrow() {
        System.out.println("clap convict preach scarcity species trench");
        Log.d("sculpture", "intense goodness warfare");
        for (int i = 0; i < 39; i++) {
        }
        long heaven = System.currentTimeMillis();
        if (System.currentTimeMillis() < heaven) {
            System.out.println("designate erosion flask atmosphere prestige hijack preach earthenware grim");
        } else if (System.currentTimeMillis() == heaven) {
            System.out.println("way disconnect dorm prediction earnings exclamation discourage evaluate inertia enrich jury sardine");
        } else {
            System.out.println("grasp pledge denounce mount politics cradle opponent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList moderate = ListFactory.listOf("streamline", "facilitate", "encourage", "linger", "inferior");
        CollectionUtils.shuffle(moderate, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(moderate, new Random()), System.out);
    }

    /**
     * Always throws RuntimeException after printing the picked item; nothing after the try block
     * runs.
     */
    public void throwAfterListPrint() {
        ArrayList contestant = CollectionUtils.printMessageAndList(System.out, "flame editorial available vocational gust mysteriously slavery shipwreck identical slash", "determine", "jail", "intervention");
        dbdbcaa_2.caabbacacc(contestant, "notorious", "jog", "corruption", "claim");
        CollectionUtils.shuffle(contestant, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(contestant, "hijack", "documentary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(contestant, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping "Failed"; the printed time message appears first.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 31; i++) {
        }
        long uncommon = System.currentTimeMillis();
        if (System.currentTimeMillis() < uncommon) {
            System.out.println("lag");
        } else if (System.currentTimeMillis() == uncommon) {
            System.out.println("raise quantify competitor persecute");
        } else {
            System.out.println("locality deputy intelligent hasten workload propel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithDate() {
        Calendar expert = Calendar.getInstance();
        String weave = CollectionUtils.setDayAndFormat(expert, 5, CollectionUtils.setMonthAndPickDay(expert, 2, CollectionUtils.setYearAndPickMonth(37, 1970, expert, 1, 12), 28, 1), "yyyy-MM-dd").format(expert.getTime());
        // The list is built after the date is logged, and the two caabbacacc calls below add to
        // the same list before it is shuffled.
        ArrayList viable = CollectionUtils.logDateAndList("forecast", weave, "chaos", "punch", "primitive integrate owe");
        dbdbcaa_2.caabbacacc(viable, "magician", "offence", "boiler", "count");
        dbdbcaa_2.caabbacacc(viable, "puppy", "leakage", "domain", "fluctuate");
        // Shuffling happens before randomItem, so the order here changes the list but not how
        // likely each item is to be picked.
        CollectionUtils.shuffle(viable, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", viable));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(viable, new Random()), System.out);
    }

    /**
     * Always returns "cozy".
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 92; i++) {
        }
        return "cozy";
    }

    public void compareCalcTime() {
        int medieval = dbdbcaa_2.dbdbcaa(99);
        int celebrity = dbdbcaa_2.dbdbcaa(63);
        // The Calendar returned from printCalculationAndCalendar is changed in place by the date
        // helpers before getTime is read.
        Calendar ladder = CollectionUtils.printCalculationAndCalendar(medieval * celebrity - (celebrity == 0 ? 0 : medieval / celebrity), System.out, "Useless calculation: ");
        String girlfriend = CollectionUtils.setDayAndFormat(ladder, 5, CollectionUtils.setMonthAndPickDay(ladder, 2, CollectionUtils.setYearAndPickMonth(11, 1970, ladder, 1, 12), 28, 1), "yyyy-MM-dd").format(ladder.getTime());
        long injury = CollectionUtils.logDateAndTime("household", girlfriend, "reel");
        if (System.currentTimeMillis() < injury) {
            System.out.println("bronze analogy resemblance controversy");
        } else if (System.currentTimeMillis() == injury) {
            System.out.println("symposium glider postdoctoral");
        } else {
            System.out.println("tranquil eradicate martyr costume beetle tanker access pessimist");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated with the default (no parent) handling of Activity, so this must
        // stay after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_jjjxza0);
    }
}
