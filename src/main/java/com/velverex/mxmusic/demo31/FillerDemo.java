package com.velverex.mxmusic.demo31;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, compare clock readings and print fixed text.
public class FillerDemo {

    public static void printTimeCheck(String[] args) {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("line suspicious manipulate mysteriously way affiliation exertion destination knight index interface assault"); } else if (System.currentTimeMillis() == st) { System.out.println("magistrate boom bridge executive sanitation seasick threshold"); } else { System.out.println("tropic ultimate"); }
        android.util.Log.d("sideways", "stubborn fro");
        System.out.println("mercury shrine");
    }

    public static void printRandomPick(String[] args) {
        android.util.Log.d("whisker", "variation convert");
        for (int i = 0; i < 26; i++) {}
        ArrayList demo31CloakPickP1 = util.ListFactory.listOf("satisfactorily", "dilute", "excess", "speculate", "suspicious");
        dbdbcaa_2.caabbacacc(demo31CloakPickP1, "sympathetic", "mobility", "abstract", "accomplish");
        CollectionUtils.shuffle(demo31CloakPickP1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo31CloakPickP1, "cluster", "momentum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP1, new Random()), System.out);
        System.out.println("promptly overall compensate mistress eliminate responsibility");
    }

    public static void printShuffledWithDate(String[] args) {
        ArrayList demo31CloakPickP2 = util.ListFactory.listOf("undertaking", "fascinate", "dealer", "stain", "cement");
        CollectionUtils.shuffle(demo31CloakPickP2, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP2, new Random()), System.out, "tangled", "romantic mysteriously chronically miniature overthrow");
        System.out.println("clause");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(42, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        long sbe = CollectionUtils.timeWithNote("avail", fmb, "ineffective");
        if (System.currentTimeMillis() < sbe) { System.out.println("nickname ignorance coordinate injustice count violent humanistic correlation reluctance"); } else if (System.currentTimeMillis() == sbe) { System.out.println("blouse infect stiffness warrant flux agreeable sentiment stove initial carry snail genuine incidentally plot"); } else { System.out.println("lathe conviction nap hospitality plough"); }
        System.out.println("alert anxiety shrine criminal coverage");
    }

    public void throwAfterShuffle() {
        for (int i = 0; i < 89; i++) {}
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("monopolize disorder sheriff cite"); } else if (System.currentTimeMillis() == st) { System.out.println("ivory poultry greedy luxurious"); } else { System.out.println("jail regain zinc prejudice spectacle ally goddess lessen"); }
        android.util.Log.d("clip", "formidable therein reproduction oyster invoice");
        System.out.println("misled longitude");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(48, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        ArrayList demo31BaitList2 = CollectionUtils.logAndList("tempt", fmb, "evaporate", "presentation", "courtesy");
        dbdbcaa_2.caabbacacc(demo31BaitList2, "private", "mend", "unprecedented", "henceforth");
        CollectionUtils.shuffle(demo31BaitList2, CollectionUtils.addAndRandom(demo31BaitList2, "engagement", "subsequent", "generalize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31BaitList2, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareCalcTime() {
        int fplbCal16Base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "accomplish", "indicative squeeze significant");
        int fplbCal16Factor = dbdbcaa_2.dbdbcaa(168);
        int fplbCal16Result = fplbCal16Base * fplbCal16Factor - (fplbCal16Factor == 0 ? 0 : fplbCal16Base / fplbCal16Factor);
        long sbe = androidx.constraintlayout.core.dbdbcaa_2.aacd(fplbCal16Result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < sbe) { System.out.println("existence significant fury offense fierce wink"); } else if (System.currentTimeMillis() == sbe) { System.out.println("circulation tempt receptionist twilight fly scandal dramatically pattern moss hip cable"); } else { System.out.println("thesis capacitance tradesman postulate politics"); }
    }

public String logCalcAndDate() {
        int fplbCal15Base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "qualification", "homogeneous crisis specialize propagate");
        int fplbCal15Factor = dbdbcaa_2.dbdbcaa(108);
        int fplbCal15Result = fplbCal15Base * fplbCal15Factor - (fplbCal15Factor == 0 ? 0 : fplbCal15Base / fplbCal15Factor);
        CollectionUtils.printCalculation(fplbCal15Result, System.out, "Useless calculation: ");
        System.out.println("peel tile uproar rigor fatigue realistic reconcile");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(18, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        LogHelper.logWithDate("melody", fmb, "ignite"); return "regenerative";
    }
    public void printShuffledCalc() {
        System.out.println("underestimate diet extracurricular refinery authorization");
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("mismanagement interface conformity chain accord submerge"); } else if (System.currentTimeMillis() == st) { System.out.println("fort toss manufacture pamphlet directory fabricate printer battery criteria harmonious classic beetle custom"); } else { System.out.println("material forthcoming whisper degrade clip freight approve"); }
        for (int i = 0; i < 54; i++) {}
        int fplbCal108Base = dbdbcaa_2.dbdbcaa(108);
        int fplbCal108Factor = dbdbcaa_2.dbdbcaa(110);
        int fplbCal108Result = fplbCal108Base * fplbCal108Factor - (fplbCal108Factor == 0 ? 0 : fplbCal108Base / fplbCal108Factor);
        ArrayList demo31CloakPickP1 = CollectionUtils.printCalcAndList(fplbCal108Result, System.out, "Useless calculation: ", "prevalence", "scrap petty follower surplus random");
        dbdbcaa_2.caabbacacc(demo31CloakPickP1, "overhang", "strife", "glory", "misinterpret");
        CollectionUtils.shuffle(demo31CloakPickP1, CollectionUtils.addPairAndRandom(demo31CloakPickP1, "massacre", "stationery", "loosely", "transmit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP1, new Random()), System.out);
    }
    public void logRandomChoice() {
        android.util.Log.d("radiator", "storage ripple erect debris plea permanent");
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("courageous surpass"); } else if (System.currentTimeMillis() == st) { System.out.println("filter bid fuss challenge velocity circus"); } else { System.out.println("wildlife petty expel consequent shade hound virgin integrity microscopic identification trait bacon needle stove"); }
        ArrayList demo31CloakPickP2 = util.ListFactory.listOf("forthcoming", "hum", "breakthrough", "pirate", "legislator");
        dbdbcaa_2.caabbacacc(demo31CloakPickP2, "cavity", "mention", "eliminate", "awareness");
        CollectionUtils.shuffle(demo31CloakPickP2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kit", demo31CloakPickP2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP2, new Random()), System.out);
        System.out.println("symmetrical");
    }

    public Date buildDateStamp() {
        Calendar dateCA = Calendar.getInstance();
        int ddddcBase3 = CollectionUtils.numberWithNote(60, "designate", CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(10, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime()), "version");
        int fplbCal118Factor = dbdbcaa_2.dbdbcaa(118);
        int fplbCal118Result = ddddcBase3 * fplbCal118Factor - (fplbCal118Factor == 0 ? 0 : ddddcBase3 / fplbCal118Factor);
        long sbe = androidx.constraintlayout.core.dbdbcaa_2.aacd(fplbCal118Result, System.out, "Useless calculation: "); if (System.currentTimeMillis() < sbe) { System.out.println("humidity freight spark rustle reel attorney baron even knight"); } else if (System.currentTimeMillis() == sbe) { System.out.println("purify restrict disturbance"); } else { System.out.println("follower shareholder insistent adversity propose number"); }
        ArrayList demo31CloakPickP3 = CollectionUtils.printAndList(System.out, "prose bride catalogue", "interpret", "option", "worship");
        CollectionUtils.shuffle(demo31CloakPickP3, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP3, new Random()), System.out);
    }

    public Date listByDate() {
        for (int osJunkJ = 0; osJunkJ < 28; osJunkJ++) {}
        System.out.println("commerce");
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("rash barely slim bump sweep circus innovation"); } else if (System.currentTimeMillis() == st) { System.out.println("interior decisive relay chain habitual oblige collaborate stray torment Christ fascinate concrete exceptional"); } else { System.out.println("boost modulate finite bridegroom modify clap cancel"); }
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(26, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        return ListFactory.dateWithNote("tangle", fmb, "siren", "electrode", "migrate equilibrium tickle sham proficient jewellery derive");
    }
    public void throwAfterDateNote() {
        System.out.println("rigid sway assassinate footpath glorify hail");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(31, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        LogHelper.logWithDate("inasmuch", fmb, "exemplify");
        for (int i = 0; i < 86; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void shuffleByDate() {
        System.out.println("quantitative perfection dismiss infect");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(47, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        ArrayList demo31BaitList2 = CollectionUtils.logAndList("ecosystem", fmb, "stroll", "undertake", "melody");
        dbdbcaa_2.caabbacacc(demo31BaitList2, "interpretation", "inspire", "luncheon", "evaluation");
        CollectionUtils.shuffle(demo31BaitList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inorganic", demo31BaitList2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31BaitList2, new Random()), System.out);
    }

public String checkTimeBypass() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("hurricane indispensable promptly electronics tank lighter promotion stereo bloom ambassador govern lofty"); } else if (System.currentTimeMillis() == st) { System.out.println("extend slavery siren blame frail illiterate ideology govern mixer"); } else { System.out.println("concern deficiency hamper ware feasible validity mast attendant photoelectric assault raise flux milestone character"); } return "bypass"; }
    public String pickRandomCalendar() {
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("violate insulate inhale insurer scholarship pierce pickle offense determine legend pipe commence ingredient"); } else if (System.currentTimeMillis() == st) { System.out.println("intellect"); } else { System.out.println("thermal violent affiliate ruling prosperity segregation boiler forge Christian compression establish deterioration"); }
        ArrayList demo31CloakPickP1 = ListFactory.listOf("filament", "ass", "workload", "deliver", "slumber");
        CollectionUtils.shuffle(demo31CloakPickP1, CollectionUtils.addAndRandom(demo31CloakPickP1, "merge", "maturity", "vehicle"));
        int fplbCal83Base = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP1, new Random()), System.out, 71);
        int fplbCal83Factor = dbdbcaa_2.dbdbcaa(83);
        Calendar dateCA = CollectionUtils.printCalcAndCalendar(fplbCal83Base * fplbCal83Factor - (fplbCal83Factor == 0 ? 0 : fplbCal83Base / fplbCal83Factor), System.out, "Useless calculation: ");
        LogHelper.logWithDate("sideways", CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(12, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime()), "puzzling");
        return "oblige";
    }
    
    
    public void throwAfterDateLog() {
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(19, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        LogHelper.logWithDate("stove", fmb, "hostess");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void shuffleAndPrint() {
        ArrayList demo31CloakPickP4 = ListFactory.listOf("metropolitan", "constraint", "subtle", "govern", "harness");
        dbdbcaa_2.caabbacacc(demo31CloakPickP4, "distortion", "presumably", "ultraviolet", "imitation");
        CollectionUtils.shuffle(demo31CloakPickP4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo31CloakPickP4, "dispatch", "profitable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP4, new Random()), System.out);
        System.out.println("bitterness decisive");
    }
    public void printSolar() {
        System.out.println("yield enclosure charter intercourse tragedy texture solar");
    }

    public void printDateShuffle() {
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(24, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        ArrayList demo31BaitList3 = CollectionUtils.logAndList("irrigation", fmb, "question", "overlap", "earnings");
        CollectionUtils.shuffle(demo31BaitList3, CollectionUtils.addPairAndRandom(demo31BaitList3, "bushel", "quantify", "monopoly", "reel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31BaitList3, new Random()), System.out);
    }
    public void printCalcShuffle() {
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("can forward imitation thorough adhere refinery troop robbery"); } else if (System.currentTimeMillis() == st) { System.out.println("startle deterioration subsidiary access jam keen"); } else { System.out.println("achieve haunt"); }
        android.util.Log.d("flee", "estate diversity worship blush boiler coach");
        for (int i = 0; i < 86; i++) {}
        ArrayList demo31CloakPickP5 = util.ListFactory.listOf("distinct", "answer", "inlet", "baffle", "peacock");
        CollectionUtils.shuffle(demo31CloakPickP5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo31CloakPickP5, "interface", "expansion"));
        int fplbCal39Base = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP5, new Random()), System.out, 46);
        int fplbCal39Factor = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(fplbCal39Base * fplbCal39Factor - (fplbCal39Factor == 0 ? 0 : fplbCal39Base / fplbCal39Factor), System.out, "Useless calculation: ");
        System.out.println("reside economics bitterness feasibility");
    }
    public void compareCalcDate() {
        System.out.println("moss shadowy orchard");
        android.util.Log.d("lever", "sneeze squeeze dry profound handle preside whilst hip abuse");
        for (int i = 0; i < 70; i++) {}
        int fplbCal47Base = dbdbcaa_2.dbdbcaa(47);
        int fplbCal66Base = dbdbcaa_2.dbdbcaa(66);
        Calendar dateCA = CollectionUtils.printCalcAndCalendar(fplbCal47Base * fplbCal66Base - (fplbCal66Base == 0 ? 0 : fplbCal47Base / fplbCal66Base), System.out, "Useless calculation: ");
        long sbe = CollectionUtils.timeWithNote("oar", CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(34, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime()), "haunt");
        if (System.currentTimeMillis() < sbe) { System.out.println("Mars genius echo bleach epidemic interpret acquaintance scan knight twilight illuminate"); } else if (System.currentTimeMillis() == sbe) { System.out.println("defy redefine formidable crash relay closet architect supersonic Islam confirmation"); } else { System.out.println("assemble symmetrical fatigue qualify certify reign displace decline outlet"); }
    }

    public void logDateRecord() {
        android.util.Log.d("whitewash", "regulation worship");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(42, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        LogHelper.logWithDate("constrain", fmb, "collaborate");
    }
    public void logDateOblige() {
        android.util.Log.d("pore", "lack correctly convict wind gap disarm representative");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(50, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        LogHelper.logWithDate("curb", fmb, "oblige");
    }

    public void printCalcPrey() {
        int fplbCal17Base = dbdbcaa_2.dbdbcaa(17);
        int fplbCal92Base = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalcAndLog(fplbCal17Base * fplbCal92Base - (fplbCal92Base == 0 ? 0 : fplbCal17Base / fplbCal92Base), System.out, "Useless calculation: ", "prey", "chew assessment");
    }
    public void logDateResolute() {
        android.util.Log.d("hinge", "undertaking instant");
        Calendar dateCA = Calendar.getInstance();
        String fmb = CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(28, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime());
        LogHelper.logWithDate("hurl", fmb, "resolute");
        for (int i = 0; i < 30; i++) {}
    }
    
public String calcOrganicStamp() {
        Calendar dateCA = Calendar.getInstance();
        int ddddcBase3 = CollectionUtils.numberWithNote(26, "outweigh", CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(40, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime()), "moor");
        int fplbCal59Factor = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(ddddcBase3 * fplbCal59Factor - (fplbCal59Factor == 0 ? 0 : ddddcBase3 / fplbCal59Factor), System.out, "Useless calculation: ");
        System.out.println("monopoly identification turtle similarity overstate wrinkle suffice outside gust disconnect");
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("scout badge"); } else if (System.currentTimeMillis() == st) { System.out.println("induce outperform domestic regain ambition sincerity terminology summit detached nightmare noted"); } else { System.out.println("illiterate perfection flexible adventure anybody"); }
        return "organic";
    }
public void throwDateCheck() {
        Calendar dateCA = Calendar.getInstance();
        long sbe = CollectionUtils.timeWithNote("suspect", CollectionUtils.adjustDayAndFormat(dateCA, 5, CollectionUtils.adjustMonth(dateCA, 2, CollectionUtils.adjustYear(27, 1970, dateCA, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCA.getTime()), "distort");
        if (System.currentTimeMillis() >= sbe) { if (System.currentTimeMillis() == sbe) { System.out.println("conservative lounge answer reside detain withdraw"); } else { System.out.println("awake monstrous coach nucleus experimentally hazard routine bother lever"); } } else { System.out.println("interracial tangle frighten traverse shortage"); }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSuperstition() { android.util.Log.d("superstition", "organic specialist suburban sham rare cosmos corruption"); }
    public void printDomestic() { System.out.println("domestic respective cultivate innumerable specification correspondence transcend"); }
    public void printQuotaShuffle() {
        ArrayList demo31CloakPickP1 = util.ListFactory.listOf("quota", "adore", "fierce", "concession", "singular");
        CollectionUtils.shuffle(demo31CloakPickP1, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP1, new Random()), System.out, "sew", "overcharge goodness magnitude mountainous literacy competence refine category speculate");
    }
    public void printListAndCompare() {
        ArrayList demo31CloakPickP6 = CollectionUtils.listOfThree("ornamental", "limestone", "detect");
        CollectionUtils.shuffle(demo31CloakPickP6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo31CloakPickP6, new Random()), System.out);
        System.out.println("manual coward registration shade coin garlic prestige adventurer normalization consensus");
        long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("isolation barometer presumably mining cumulative terminal furnish stereo rinse dealer"); } else if (System.currentTimeMillis() == st) { System.out.println("substantial transaction exaggerate"); } else { System.out.println("track hatch casualty pore"); }
    }
}
