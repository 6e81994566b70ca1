package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and compute values nothing else reads.
public class FillerRoutines30 {
    /**
     * Takes the quotient as 0 if second is 0. The
     * product first*second can overflow int and wrap silently. Integer division truncates toward
     * zero: with first=7 and second=2 the result is 14-3=11.
     */
    public static void runStaticTimeReport(String[] args){int first=dbdbcaa_2.bacbbdcb(192,"pose","forge evaluate overturn impact");int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);Calendar cal=CollectionUtils.printResultAndGetCalendar(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");LogHelper.logDate("excuse",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(38,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"program");for(int i=0;i<14;i++){}long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("executive rear uniformly suffice distort circus drama puzzle postdoctoral dominate telex ingenuity");}else if(System.currentTimeMillis() == currentTime){System.out.println("stew endurance costume sweeten misfortune capability prosperity blunder kit subordinate indicative");}else{System.out.println("stain tutor");}System.out.println("renewable successively therein shipwreck bandit incidentally serpent virtually");}

    /**
     * The loop body is empty, so the method has no effect beyond the loop counter.
     */
    public void spinEmptyLoop(){for(int i=0;i<83;i++){}}

    /**
     * items is a raw ArrayList, so the (String) cast is checked only at run time. A non-String
     * element would throw ClassCastException.
     */
    public void printRandomDateReport(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("nun youngster reproduction needy drainage administration sensitivity puff mast Jesus move worldly");}else if(System.currentTimeMillis() == currentTime){System.out.println("convict disgrace dysfunction aspirational fake charcoal clap foam chronic rate waver");}else{System.out.println("prediction productivity marshal disengagement strain fabrication ongoing ivory transform migration accountant");}System.out.println("carpenter intelligent substantial budget");Log.d("regulation", "spice counsel attendance");for(int i=0;i<90;i++){}ArrayList items=ListFactory.createList("genetic","warrant","demonstration","vivid","welfare");CollectionUtils.shuffle(items,new Random());PrintStream out=System.out;Calendar cal=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);LogHelper.logDate("cable",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(32,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"spectacle");}

    /**
     * cal starts as the current instant. The nested setters run on it before getTime() is read, so
     * the logged date reflects their changes rather than today.
     */
    public void printRandomItemAndDate(){ArrayList items=ListFactory.createList("pumpkin","trap","approach","distinctive","endanger");CollectionUtils.shuffle(items,new Random());PrintStream out=System.out;dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);System.out.println("paradox");Calendar cal=Calendar.getInstance();LogHelper.logDate("damn",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"muse");for(int i=0;i<53;i++){}}

    /**
     * The returned label is always "identical", whatever the calculation or logging produce. An
     * exception thrown before the return, means no label is returned.
     */
    public String getIdenticalLabel(){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);CollectionUtils.printResult(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");for(int i=0;i<24;i++){}Calendar cal=Calendar.getInstance();CollectionUtils.logDateWithDetails("shove",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(23,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"calibration","revenue","censor literal sample walnut sofa monetary");return "identical";}

    /**
     * The printed text is chosen by comparing against the reference returned by
     * printResultAndGetTime, not against a local currentTime read. Which branch runs therefore
     * depends on the time that helper hands back.
     */
    public static void runStaticCalcReport(String[] args){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);long reference=ListFactory.printResultAndGetTime(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","capability","rapture interact frail initiative reception");if(System.currentTimeMillis() < reference){System.out.println("fission length mustard inadequate sorrowful");}else if(System.currentTimeMillis() == reference){System.out.println("yearn dare footpath arch slash impact skip mosque imitation garlic miniature marginal peripheral veil");}else{System.out.println("consistent tedious mute offensive therapy domestic nun competitive");}Calendar cal=Calendar.getInstance();LogHelper.logDate("derive",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"magnitude");System.out.println("continental material challenge void handout hitherto barley rare");}

    /**
     * Takes the quotient as 0 when second is 0. Otherwise the
     * returned Date is whatever printResultAndGetDate yields for the computed value.
     */
    public Date logAndGetCalcDate(){Log.d("nickname", "shady exclamation gracious indispensable particle reunion revenue melt superb");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("generate govern criminal gust expel burial priority handle literacy perception illuminate axis chronicle advantageous");}else if(System.currentTimeMillis() == currentTime){System.out.println("urban ally intonation hatch pause duplication diplomatic outcome geometrical descriptive snob election deputy");}else{System.out.println("regarding discriminate currency nest ohm outside deny thereafter sting generous obscurity house");}int first=CollectionUtils.printMessageAndGetNumber(192,System.out,"dividend radical retail conquer bitterness solo manufacture elevate further");int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);return ListFactory.printResultAndGetDate(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");}

    /**
     * Only one of the three lines is printed. Which one depends on whether the clock moved
     * backwards, stayed in the same millisecond, or advanced between the two reads.
     */
    public void logAndCompareTime(){Log.d("legalize", "lawsuit deprive formerly fake fertilizer figure");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("complement significant polar spark backup patent distract scholarship gnaw flexible");}else if(System.currentTimeMillis() == currentTime){System.out.println("drama migrate relevant compel herald stereo dismiss essential combat");}else{System.out.println("location lest decay guilt misled extreme");}}

    /**
     * Always ends by throwing RuntimeException with the checked Exception("Failed") as its cause.
     * Callers must catch it or the calling thread aborts. The date is logged before the throw, so
     * the log entry appears even on failure.
     */
    public void throwAfterDateLog(){Calendar cal=Calendar.getInstance();LogHelper.logDate("necessity",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(11,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"distract");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The returned Date is taken after the branch prints, so it is at or after those clock reads
     * unless the clock is adjusted.
     */
    public Date logAndGetDate(){Log.d("utilization", "glossary overlap ruling emphasize action migrate defensive agonize inaugurate appreciable");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("vaccinate wardrobe");}else if(System.currentTimeMillis() == currentTime){System.out.println("endorsement vine cautious qualify industrious brilliant parachute mall momentary biodiversity commerce");}else{System.out.println("productivity drawback");}return new Date();}

    /**
     * pickRandom is given a fresh Random independent of the one used for shuffling. The shuffle
     * therefore does not determine which item is printed.
     */
    public void printRandomFormatItem(){ArrayList items=CollectionUtils.createPairList("format","environmental");CollectionUtils.shuffle(items,new Random());PrintStream out=System.out;dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);for(int i=0;i<19;i++){}long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("integral tanker desolate carpenter algebra boost maintenance observation superb trim wholesome lawsuit corruption");}else if(System.currentTimeMillis() == currentTime){System.out.println("trade-off firmness wither vault");}else{System.out.println("compression indicative equivalent inaccessible telex offence hack uneven inescapable");}}

    /**
     * The printed lines and the Log.d line go to different sinks: standard output and logcat.
     * Their relative order is not guaranteed when the two are viewed together.
     */
    public void logTimeAndDate(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("documentary dorm");}else if(System.currentTimeMillis() == currentTime){System.out.println("utterly costume offense disconnect category testify abnormally");}else{System.out.println("negligible emigrate solution interpret burner pursue peril");}System.out.println("stall bugle mess underfunded whilst foam poll landmark");Log.d("approach", "ambiguous exert compensate shed drown species thrive satisfactorily neglect romantic");for(int i=0;i<84;i++){}Calendar cal=Calendar.getInstance();LogHelper.logDate("pledge",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(31,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"footnote");}

    /**
     * The list is built by logDateAndCreateList and then grown by the next two calls before
     * shuffling. addThreeAndGetRandom adds to items and returns the Random that shuffle uses, so
     * the additions happen before the shuffle.
     */
    public void printRandomListWithCalc(){Log.d("blacksmith", "cropland");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("botanical thrive ecological jerk receiver expedition");}else if(System.currentTimeMillis() == currentTime){System.out.println("overwhelm provoke shrank longitude equator tower nutritious recall coordinate bachelor herald symposium cite overexcited");}else{System.out.println("pregnant deforestation conserve framework genuine inadequate province propeller replacement prestige eloquent symmetrical");}Calendar cal=Calendar.getInstance();ArrayList items=CollectionUtils.logDateAndCreateList("geographical",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(36,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"mighty","perfection","shipment");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"sight","systematically","surpass","decline");CollectionUtils.shuffle(items,CollectionUtils.addThreeAndGetRandom(items,"maintenance","shipment","quartz"));PrintStream out=System.out;dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);int first=CollectionUtils.printMessageAndGetNumber(194,System.out,"adopt qualitative composer irritate qualification traverse");int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);CollectionUtils.printResult(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");}

    /**
     * addFourAndGetRandom is evaluated as an argument before shuffle runs. Its four additions are
     * therefore part of the shuffled list.
     */
    public void printShuffledDateCalc(){Calendar cal=Calendar.getInstance();LogHelper.logDate("framework",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(39,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"hinder");for(int i=0;i<4;i++){}long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("fierce salute prudent dessert legalize claim uncertain tedious pipe slide tape decidedly calculation symposium unintentionally");}else if(System.currentTimeMillis() == currentTime){System.out.println("symphony convert subtle jelly presentation particle irrelevant notwithstanding occupation scholarship conceit testimony vegetarian combustion");}else{System.out.println("whereas exemplify elevate offer junction ashore void universally preset collaborative analogy line baron");}ArrayList items=ListFactory.createList("irreversible","infectious","rooster","victim","solo");CollectionUtils.shuffle(items,CollectionUtils.addFourAndGetRandom(items,"vivid","incapable","ballet","eject"));PrintStream out=System.out;dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);int first=CollectionUtils.printMessageAndGetNumber(119,System.out,"distract incense evil rape breed threshold motel waggon distract yoke");int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);CollectionUtils.printResult(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");}

    /**
     * The item is picked after the three extra entries are added, so any of the eight entries can
     * be printed.
     */
    public void printTimedRandomItem(){System.out.println("allegedly lease rhythm");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("drama distortion");}else if(System.currentTimeMillis() == currentTime){System.out.println("isolation religion isolate robbery destiny memorable prematurely constant foster mountainous rascal reimbursement suspicious serpent impress");}else{System.out.println("novelty suspicious drastic");}ArrayList items=ListFactory.createList("clarity","ventilate","untie","cosmic","promote");CollectionUtils.shuffle(items,CollectionUtils.addThreeAndGetRandom(items,"bitter","specific","flock"));PrintStream out=System.out;dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);}

    /**
     * The setters change cal before it is formatted, so the logged date is the adjusted one, not
     * the current date.
     */
    public void printTimeAndDate(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("composition impart cater fuss conservative hazardous erupt greed scratch underrepresented overwhelming presentation decidedly spoil");}else if(System.currentTimeMillis() == currentTime){System.out.println("anybody notorious compact cable ponder nursery wedge ideologically intervene mount outcome lofty hover");}else{System.out.println("clause microwave hardy exclusive perplex resign");}Calendar cal=Calendar.getInstance();LogHelper.logDate("politics",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(48,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"amateur");System.out.println("tease drama disorder insurer illuminate arrogant anonymous poll");}

    /**
     * Always throws RuntimeException wrapping Exception("Failed"). Nothing after the date log
     * completes normally.
     */
    public void logDateAndThrow(){Calendar cal=Calendar.getInstance();LogHelper.logDate("ass",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(40,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"tank");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The list, item print and date log all happen before the unconditional throw. Callers see the
     * RuntimeException only after those side effects.
     */
    public void logAndThrowFailure(){ArrayList items=ListFactory.printAndCreateList(System.out,"resent","substantial","marshal");CollectionUtils.shuffle(items,new Random());PrintStream out=System.out;Calendar cal=ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out,"landmark","simultaneously peer interconnect subsidiary soar propeller soar currency decay navigate");LogHelper.logDate("qualify",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(35,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"producer");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The Random passed to shuffle comes from dbdbcaa_2.bdbaca, which also receives items.
     * pickRandom uses a separate fresh Random.
     */
    public void printShuffledItem(){ArrayList items=ListFactory.createList("abstract","renewable","end","fluently","rival");CollectionUtils.shuffle(items,dbdbcaa_2.bdbaca("comprehend",items));PrintStream out=System.out;dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);}

    /**
     * Takes the quotient as 0 if second is 0. The computed value is
     * printed by printResultAndCreateList, which also returns the list that gets shuffled.
     */
    public void printRandomCalcItem(){int first=dbdbcaa_2.bacbbdcb(116,"quest","overthrow filth cable symptom shorthand battery");int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);ArrayList items=CollectionUtils.printResultAndCreateList(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","console","paragraph");CollectionUtils.shuffle(items,dbdbcaa_2.bdbaca("interview",items));PrintStream out=System.out;long reference=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);if(System.currentTimeMillis() < reference){System.out.println("inexhaustible scan allegedly harsh");}else if(System.currentTimeMillis() == reference){System.out.println("liable publicize missionary pipe liable impart embassy circulation frightful scan bloom eyewitness fearlessly");}else{System.out.println("awake dilute bitterness alphabetical badge evil heighten successor essential suspicious harsh workpiece lipstick scheme erect");}for(int i=0;i<31;i++){}}

    /**
     * reference is produced by printItemAndGetTime after printing. Which branch runs depends on
     * that value relative to the current clock.
     */
    public void printRandomItemAgainstTime(){ArrayList items=ListFactory.createList("merciful","ripple","quantitative","steal","pacific");CollectionUtils.shuffle(items,new Random());PrintStream out=System.out;long reference=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);if(System.currentTimeMillis() < reference){System.out.println("optical expedition ambassador splash liability forge postdoctoral prevalence analytical brutal shrine incompatibility");}else if(System.currentTimeMillis() == reference){System.out.println("random infinite thoughtless dependant forge transaction mount");}else{System.out.println("enforce uncertain threshold indifferent dominate theory");}}

    /**
     * Always returns "eject" when no exception is thrown. The calculation is printed only, and a
     * zero divisor gives a quotient of 0.
     */
    public String getEjectLabel(){for(int i=0;i<10;i++){}int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);CollectionUtils.printResultWithDetails(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","scheme","reverse validity rare butt");System.out.println("maintenance unemployment realm available bridge essential outermost");return "eject";}

    /**
     * The returned Date is created after the clock comparison, so it reflects the time at return
     * rather than currentTime.
     */
    public Date getCurrentDate(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("incredible tack smuggle contribution shatter acknowledge flame split elevation tack worldly bugle deforestation ideally");}else if(System.currentTimeMillis() == currentTime){System.out.println("excursion shorthand outlaw transverse regime conceive");}else{System.out.println("legislation notify instantaneous symphony bronze perception slightly legislation linger cock frustrate prompt mesh identical eternal");}return new Date();}

    /**
     * first comes from logDateAndGetNumber, which logs the formatted date as a side effect. The
     * logging therefore happens before second is fetched and the result printed.
     */
    public String getIndoorLabel(){System.out.println("regulate disposal monopoly");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("wholesome enchant monarch abide motel siren frustrate diligence scare ponder eloquence");}else if(System.currentTimeMillis() == currentTime){System.out.println("fertilizer tensile distribution agreeable hasten rascal lessen watery incompetence target formulate coverage");}else{System.out.println("scout");}Calendar cal=Calendar.getInstance();int first=CollectionUtils.logDateAndGetNumber(48,"conqueror",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(20,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"locust");int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);CollectionUtils.printResultWithDetails(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","solidarity","inflation release");return "indoor";}

    /**
     * The args parameter is unused. Takes the quotient as 0 if second is 0.
     */
    public static void printUselessCalculation(String[] args){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);CollectionUtils.printResult(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");System.out.println("induce consensus affirm hospitality kidnap proficient duplicate");}

    /**
     * cal is whatever printResultAndGetCalendar returns. The setters then modify that same object
     * before it is formatted.
     */
    public void printDateAndRandomCalc(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("woodpecker thesis prospective forthcoming suicide overwhelm sheriff psychology penalty division blunder");}else if(System.currentTimeMillis() == currentTime){System.out.println("resist warrant ignorance");}else{System.out.println("eligible misery maintenance signify finite appropriation serpent prophecy orient");}int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);Calendar cal=CollectionUtils.printResultAndGetCalendar(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");LogHelper.logDate("longitude",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(29,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"astonishment");}

    /**
     * Always returns "entrepreneurship". The date log and the empty loop do not affect the
     * returned value.
     */
    public String getEntrepreneurshipLabel(){Log.d("gender", "regarding ineffective lounge combination senseless strife receiver disappearance");long currentTime=System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("approximately rinse tutor reckon amateur overwhelming bead deprive headquarters inject romantic obedience puzzle");}else if(System.currentTimeMillis() == currentTime){System.out.println("handgun botanical startle stimulate aerial discrimination");}else{System.out.println("complication perspective fair deprive gangster psychology profound fuss block controversy tuberculosis catalyst");}Calendar cal=Calendar.getInstance();LogHelper.logDate("subsequently",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(40,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"identify");for(int i=0;i<24;i++){}return "entrepreneurship";}

    /**
     * first is returned by printItemAndGetNumber after the random item is printed. The calculation
     * that follows uses that number, and a second of 0 gives a quotient of 0.
     */
    public void printRandomItemWithCalcAndDate(){ArrayList items=ListFactory.createList("inject","irritate","simultaneously","jewellery","sardine");CollectionUtils.shuffle(items,CollectionUtils.addThreeAndGetRandom(items,"allied","flame","inaccessible"));PrintStream out=System.out;int first=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out,35);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);CollectionUtils.printResult(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");System.out.println("manipulate");Calendar cal=Calendar.getInstance();long reference=CollectionUtils.logDateAndGetTime("conspicuous",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(21,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"philosopher","Islam","peripheral adaptation outermost elevate extraction vessel");if(System.currentTimeMillis() < reference){System.out.println("proper predominant dome privileged maiden solo influence confess profound necessity");}else if(System.currentTimeMillis() == reference){System.out.println("shipwreck dove flush recruiter cognitive hazard");}else{System.out.println("helicopter burner qualify destructive reflect maintenance wield diverge indiscriminately lawn");}}

    /**
     * The empty loop has no effect. The date log runs after the calculation above.
     */
    public void printCalcAndDate(){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);CollectionUtils.printResult(((first)*(second)) - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");for(int i=0;i<87;i++){}System.out.println("electronics");Calendar cal=Calendar.getInstance();LogHelper.logDate("wring",CollectionUtils.setDayAndCreateFormat(cal,5,CollectionUtils.setMonthAndPickDay(cal,2,CollectionUtils.setYearAndPickMonth(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"trade-off");}

    /**
     * Eight entries are present when the shuffle runs: five from createList and three added by
     * addThreeAndGetRandom.
     */
    public void printShuffledItemAgainstTime(){ArrayList items=ListFactory.createList("combustion","complication","shipwreck","algebra","derivation");CollectionUtils.shuffle(items,CollectionUtils.addThreeAndGetRandom(items,"piston","stone","shorten"));PrintStream out=System.out;long reference=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),out);if(System.currentTimeMillis() < reference){System.out.println("extinction strap scope second");}else if(System.currentTimeMillis() == reference){System.out.println("stain foster shower brilliant cape purify outside complication passport what");}else{System.out.println("conqueror");}}
}
