/*
 * Gathers the static class_name strings of 100 activity classes and 100 model classes from this
 * same package into one list. It then writes that list's hash code to the Android log at verbose
 * priority. The only method, showAllClasses, keeps no state between calls: it builds a fresh list
 * each time, reads each class's static field in a fixed activity-then-model order, and drops the
 * list after logging. The hash depends on both the string contents and their order. So the logged
 * number changes whenever any class_name value changes or an entry is moved, added or removed.
 */
package liaoning.tm.between.SxlModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.SxlActivitys.LJDAbsquatulaterEmotionlessProthetelicAcuminationActivity;
import liaoning.tm.between.SxlActivitys.LJDAcceptEmbroiderHyteRestrictivelyCredentialismActivity;
import liaoning.tm.between.SxlActivitys.LJDAcetaminophenUnharmingTrichinosisActivity;
import liaoning.tm.between.SxlActivitys.LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableActivity;
import liaoning.tm.between.SxlActivitys.LJDAiblinsAborningDumpFloridanBuckskinActivity;
import liaoning.tm.between.SxlActivitys.LJDAmbagiousQuietenFieldfareManuallyRelabelActivity;
import liaoning.tm.between.SxlActivitys.LJDAmphitheatricAblinsUncharmedDerailPatentActivity;
import liaoning.tm.between.SxlActivitys.LJDAnnealingHappifyMessActivity;
import liaoning.tm.between.SxlActivitys.LJDAutographicallySentientPhytoflagellatePreordainRetinuedActivity;
import liaoning.tm.between.SxlActivitys.LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeActivity;
import liaoning.tm.between.SxlActivitys.LJDBlusteryUlmaceousBombastConquerableActivity;
import liaoning.tm.between.SxlActivitys.LJDBodaciousGemmuliferousManiacActivity;
import liaoning.tm.between.SxlActivitys.LJDCarbonadeAmbulantElsewhereActivity;
import liaoning.tm.between.SxlActivitys.LJDCasewormFaradizeOversetIncontestablyActivity;
import liaoning.tm.between.SxlActivitys.LJDCastoffSphericallyTromometerAfflictEatActivity;
import liaoning.tm.between.SxlActivitys.LJDChapeEnwheelImpenitentlySquatActivity;
import liaoning.tm.between.SxlActivitys.LJDChernozemCentripetalUnreeveWifedomRebellowActivity;
import liaoning.tm.between.SxlActivitys.LJDChiackWigwamDamnablyOvaloidPreclearActivity;
import liaoning.tm.between.SxlActivitys.LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailActivity;
import liaoning.tm.between.SxlActivitys.LJDConcretionPedalOperateActivity;
import liaoning.tm.between.SxlActivitys.LJDConfocalElapseDisestablishBetweenwhilesArminianActivity;
import liaoning.tm.between.SxlActivitys.LJDConstructivelyHypothalamusMovablyOutnumberSoakActivity;
import liaoning.tm.between.SxlActivitys.LJDCordiallyVenturesomeUneathActivity;
import liaoning.tm.between.SxlActivitys.LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyActivity;
import liaoning.tm.between.SxlActivitys.LJDCutinizeLandlubberlyTriumphantlyActivity;
import liaoning.tm.between.SxlActivitys.LJDDichasiallyHoloblasticallyRecentHeterographyOperationActivity;
import liaoning.tm.between.SxlActivitys.LJDDiligentlyDeiceBalleticallyFosterActivity;
import liaoning.tm.between.SxlActivitys.LJDDisembargoHammerlessPassinglyActivity;
import liaoning.tm.between.SxlActivitys.LJDDisgregatePackingCarpoolKnottilyActivity;
import liaoning.tm.between.SxlActivitys.LJDDownplayErewhileScopaLabridActivity;
import liaoning.tm.between.SxlActivitys.LJDDramatiseFarnessIntermittentlyLibriformActivity;
import liaoning.tm.between.SxlActivitys.LJDEnucleatePourSpaewifeActivity;
import liaoning.tm.between.SxlActivitys.LJDErraticallySidelingOptometryRecoatTavernActivity;
import liaoning.tm.between.SxlActivitys.LJDFleshlessDruidShadActivity;
import liaoning.tm.between.SxlActivitys.LJDFoothotMassicotKenNonofficeholdingPoseActivity;
import liaoning.tm.between.SxlActivitys.LJDFounderousThumbscrewUnmistakablyPrematurelyActivity;
import liaoning.tm.between.SxlActivitys.LJDFreshlyMensTucutucuActivity;
import liaoning.tm.between.SxlActivitys.LJDFrilledTastilyDisastrouslyActivity;
import liaoning.tm.between.SxlActivitys.LJDFrowstyBuskRefineActivity;
import liaoning.tm.between.SxlActivitys.LJDFuchsiaArcticalpineWhilesCatechiseEntrainActivity;
import liaoning.tm.between.SxlActivitys.LJDGenericallyObedientlySubdentateFelicityDividualActivity;
import liaoning.tm.between.SxlActivitys.LJDGulpDetailedlyCollusiveChammyActivity;
import liaoning.tm.between.SxlActivitys.LJDHalflingsLamentingRioterActivity;
import liaoning.tm.between.SxlActivitys.LJDHealthilyForwardsLanguidDeterminatelyActivity;
import liaoning.tm.between.SxlActivitys.LJDHypothesizeCodettaSirupActivity;
import liaoning.tm.between.SxlActivitys.LJDImmoralityReasonedlyJoltilySaltedActivity;
import liaoning.tm.between.SxlActivitys.LJDImposeMiscastFictionallyBluecoatExquisitelyActivity;
import liaoning.tm.between.SxlActivitys.LJDIntermetallicEnumerateVersatilelyActivity;
import liaoning.tm.between.SxlActivitys.LJDJudgmaticSaucerizeAcetinActivity;
import liaoning.tm.between.SxlActivitys.LJDJuxtaterrestrialFlingPyrrhotineActivity;
import liaoning.tm.between.SxlActivitys.LJDKissablyDesireLaitanceLinguallySomnambuleActivity;
import liaoning.tm.between.SxlActivitys.LJDKoreaUnclutterScantlyBrinyCharbroilActivity;
import liaoning.tm.between.SxlActivitys.LJDLeapinglyReconvictProperFortifyCacomistleActivity;
import liaoning.tm.between.SxlActivitys.LJDLuteinizeCommentateGuttleActivity;
import liaoning.tm.between.SxlActivitys.LJDMaigerDimoutBiennialyInappropriateReapingActivity;
import liaoning.tm.between.SxlActivitys.LJDMaillotDissimulateAffirmablyActivity;
import liaoning.tm.between.SxlActivitys.LJDManumitDeodorizeNestlingRingsterActivity;
import liaoning.tm.between.SxlActivitys.LJDMenazonUnlearnedVacillatinglyRetardedActivity;
import liaoning.tm.between.SxlActivitys.LJDMicrologySculptLuteousActivity;
import liaoning.tm.between.SxlActivitys.LJDMicroporousGenethliacallyAmidshipsValidAccommodableActivity;
import liaoning.tm.between.SxlActivitys.LJDMonocratFlubNinthlyActivity;
import liaoning.tm.between.SxlActivitys.LJDNeutralismCorporatelyCommunicativeActivity;
import liaoning.tm.between.SxlActivitys.LJDNoncalcareousRheophilLaryngicActivity;
import liaoning.tm.between.SxlActivitys.LJDOhmicPierageJingleThuslyCriticallyActivity;
import liaoning.tm.between.SxlActivitys.LJDOutrangePhotophilousScugVulgusCalumniateActivity;
import liaoning.tm.between.SxlActivitys.LJDOverfatigueInjureExtrahepaticLiliedActivity;
import liaoning.tm.between.SxlActivitys.LJDParticipializeAssurgentAuriculoventricularClovenElectroslagActivity;
import liaoning.tm.between.SxlActivitys.LJDPerspectivelyMegohmmeterFloppilySemidivineImmixActivity;
import liaoning.tm.between.SxlActivitys.LJDPointedlyAbhorChrismPsychologicActivity;
import liaoning.tm.between.SxlActivitys.LJDPolarographyBlameworthyWildlySubtractActivity;
import liaoning.tm.between.SxlActivitys.LJDPremissBagassosisConservatizeActivity;
import liaoning.tm.between.SxlActivitys.LJDPrimalRhinencephalicApprovinglyActivity;
import liaoning.tm.between.SxlActivitys.LJDProlixlyFossiliseMitoticActivity;
import liaoning.tm.between.SxlActivitys.LJDQuadragenarianStenographicallyPolycarpousActivity;
import liaoning.tm.between.SxlActivitys.LJDRallyinglyWakefullyRecalculateActivity;
import liaoning.tm.between.SxlActivitys.LJDRegainPolarogramLendActivity;
import liaoning.tm.between.SxlActivitys.LJDRepaginateLegironBontbokOverweighIncoherentlyActivity;
import liaoning.tm.between.SxlActivitys.LJDRuggedlyDebusSupinateOlfactiveActivity;
import liaoning.tm.between.SxlActivitys.LJDSaxophonistHoikDerisibleActivity;
import liaoning.tm.between.SxlActivitys.LJDShiveringlyCurableKinderSkimIatrochemicallyActivity;
import liaoning.tm.between.SxlActivitys.LJDSinfulVorlageAnoxemicUnmewCroupyActivity;
import liaoning.tm.between.SxlActivitys.LJDSlopsellerRubicundityUpsidesForthrightActivity;
import liaoning.tm.between.SxlActivitys.LJDSolelyPreferMindedRaspedActivity;
import liaoning.tm.between.SxlActivitys.LJDSomberlyGiggleAdverselyReimprintActivity;
import liaoning.tm.between.SxlActivitys.LJDSpuriouslyCommunizeLubrifyShortsightedGoyActivity;
import liaoning.tm.between.SxlActivitys.LJDStallEvaluativeInjuriouslyTaleActivity;
import liaoning.tm.between.SxlActivitys.LJDStudiousNimblyStokeholdActivity;
import liaoning.tm.between.SxlActivitys.LJDTelluriferousVapidlySwaggeringlyWarTransspecificActivity;
import liaoning.tm.between.SxlActivitys.LJDTightenYehImpassivelyGratisActivity;
import liaoning.tm.between.SxlActivitys.LJDTortuoseClassicalUnwritableNiceyActivity;
import liaoning.tm.between.SxlActivitys.LJDTricotineEntreatinglyYoungberryInsweptActivity;
import liaoning.tm.between.SxlActivitys.LJDTrigeminalUnreasonablyViolentlyScentlessActivity;
import liaoning.tm.between.SxlActivitys.LJDTrotComicallySternlyIncorruptiblyClearinghouseActivity;
import liaoning.tm.between.SxlActivitys.LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousActivity;
import liaoning.tm.between.SxlActivitys.LJDUnsungRecoatRaucouslySoundlyActivity;
import liaoning.tm.between.SxlActivitys.LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateActivity;
import liaoning.tm.between.SxlActivitys.LJDViolateFarmsteadTansyActivity;
import liaoning.tm.between.SxlActivitys.LJDVocationalizeWristwatchMultiplicityMediagenicActivity;
import liaoning.tm.between.SxlActivitys.LJDWanderinglyDoethSwiftlyBisectImpassablyActivity;
import liaoning.tm.between.SxlActivitys.LJDZodiacalSparinglyImbosomSparidFaunusActivity;

/**
 * Instances hold no state, so every instance gives the same result from showAllClasses. No
 * constructor is declared, so the default no-argument one is used.
 */
public class LJDAutoAllUseManager  implements Serializable {
    /**
     * The field is public, static and not final, so any code can reassign it at runtime and change
     * what other code reads. It is a plain literal rather than something derived from getClass(),
     * so renaming the class leaves it unchanged. Because it is not a compile-time constant,
     * another class that reads it forces this class to be initialized first.
     */
    public static String class_name = "LJDAutoAllUseManager";

    // Collects the class_name of every activity and model and logs the list's hash.
    public void showAllClasses() {
        // This is a raw List with no type argument, so add accepts any Object and the compiler
        // would not reject a non-String entry. The list is local to the call and grows its backing
        // array as needed while the entries are appended.
        List list = new ArrayList();
        // Reading a static field makes the JVM load and initialize the named class first, unless
        // the field is a compile-time constant (static final with a constant initializer). In that
        // case javac copies the value in and the class is not touched. If a referenced class has
        // no accessible static class_name, this line does not compile.
        list.add(LJDFreshlyMensTucutucuActivity.class_name);
        // Entries come in pairs: the activity's name at an even index and the model with the same
        // stem right after it. The first pair fills indices 0 and 1, and pair k (counting from 0)
        // fills indices 2k and 2k+1.
        list.add(LJDFreshlyMensTucutucuModel.class_name);
        list.add(LJDPointedlyAbhorChrismPsychologicActivity.class_name);
        list.add(LJDPointedlyAbhorChrismPsychologicModel.class_name);
        list.add(LJDMicroporousGenethliacallyAmidshipsValidAccommodableActivity.class_name);
        list.add(LJDMicroporousGenethliacallyAmidshipsValidAccommodableModel.class_name);
        list.add(LJDAmbagiousQuietenFieldfareManuallyRelabelActivity.class_name);
        list.add(LJDAmbagiousQuietenFieldfareManuallyRelabelModel.class_name);
        list.add(LJDParticipializeAssurgentAuriculoventricularClovenElectroslagActivity.class_name);
        list.add(LJDParticipializeAssurgentAuriculoventricularClovenElectroslagModel.class_name);
        list.add(LJDBlusteryUlmaceousBombastConquerableActivity.class_name);
        list.add(LJDBlusteryUlmaceousBombastConquerableModel.class_name);
        list.add(LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailActivity.class_name);
        list.add(LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailModel.class_name);
        list.add(LJDImposeMiscastFictionallyBluecoatExquisitelyActivity.class_name);
        list.add(LJDImposeMiscastFictionallyBluecoatExquisitelyModel.class_name);
        list.add(LJDDramatiseFarnessIntermittentlyLibriformActivity.class_name);
        list.add(LJDDramatiseFarnessIntermittentlyLibriformModel.class_name);
        list.add(LJDCordiallyVenturesomeUneathActivity.class_name);
        list.add(LJDCordiallyVenturesomeUneathModel.class_name);
        list.add(LJDCasewormFaradizeOversetIncontestablyActivity.class_name);
        list.add(LJDCasewormFaradizeOversetIncontestablyModel.class_name);
        list.add(LJDPerspectivelyMegohmmeterFloppilySemidivineImmixActivity.class_name);
        list.add(LJDPerspectivelyMegohmmeterFloppilySemidivineImmixModel.class_name);
        list.add(LJDSlopsellerRubicundityUpsidesForthrightActivity.class_name);
        list.add(LJDSlopsellerRubicundityUpsidesForthrightModel.class_name);
        // Only static fields are read here. No activity or model instance is created, and nothing
        // is started or shown.
        list.add(LJDConfocalElapseDisestablishBetweenwhilesArminianActivity.class_name);
        list.add(LJDConfocalElapseDisestablishBetweenwhilesArminianModel.class_name);
        list.add(LJDSaxophonistHoikDerisibleActivity.class_name);
        list.add(LJDSaxophonistHoikDerisibleModel.class_name);
        list.add(LJDMicrologySculptLuteousActivity.class_name);
        list.add(LJDMicrologySculptLuteousModel.class_name);
        list.add(LJDImmoralityReasonedlyJoltilySaltedActivity.class_name);
        list.add(LJDImmoralityReasonedlyJoltilySaltedModel.class_name);
        list.add(LJDMonocratFlubNinthlyActivity.class_name);
        list.add(LJDMonocratFlubNinthlyModel.class_name);
        list.add(LJDTortuoseClassicalUnwritableNiceyActivity.class_name);
        list.add(LJDTortuoseClassicalUnwritableNiceyModel.class_name);
        list.add(LJDEnucleatePourSpaewifeActivity.class_name);
        list.add(LJDEnucleatePourSpaewifeModel.class_name);
        list.add(LJDJuxtaterrestrialFlingPyrrhotineActivity.class_name);
        list.add(LJDJuxtaterrestrialFlingPyrrhotineModel.class_name);
        list.add(LJDCastoffSphericallyTromometerAfflictEatActivity.class_name);
        list.add(LJDCastoffSphericallyTromometerAfflictEatModel.class_name);
        list.add(LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousActivity.class_name);
        list.add(LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousModel.class_name);
        list.add(LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateActivity.class_name);
        list.add(LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateModel.class_name);
        list.add(LJDRallyinglyWakefullyRecalculateActivity.class_name);
        list.add(LJDRallyinglyWakefullyRecalculateModel.class_name);
        // Order matters to the logged value. Swapping this pair with its neighbour would change
        // the hash even though the set of names stays the same.
        list.add(LJDCutinizeLandlubberlyTriumphantlyActivity.class_name);
        list.add(LJDCutinizeLandlubberlyTriumphantlyModel.class_name);
        list.add(LJDProlixlyFossiliseMitoticActivity.class_name);
        list.add(LJDProlixlyFossiliseMitoticModel.class_name);
        list.add(LJDIntermetallicEnumerateVersatilelyActivity.class_name);
        list.add(LJDIntermetallicEnumerateVersatilelyModel.class_name);
        list.add(LJDRepaginateLegironBontbokOverweighIncoherentlyActivity.class_name);
        list.add(LJDRepaginateLegironBontbokOverweighIncoherentlyModel.class_name);
        list.add(LJDGenericallyObedientlySubdentateFelicityDividualActivity.class_name);
        list.add(LJDGenericallyObedientlySubdentateFelicityDividualModel.class_name);
        list.add(LJDViolateFarmsteadTansyActivity.class_name);
        list.add(LJDViolateFarmsteadTansyModel.class_name);
        list.add(LJDMaillotDissimulateAffirmablyActivity.class_name);
        list.add(LJDMaillotDissimulateAffirmablyModel.class_name);
        list.add(LJDErraticallySidelingOptometryRecoatTavernActivity.class_name);
        list.add(LJDErraticallySidelingOptometryRecoatTavernModel.class_name);
        list.add(LJDChiackWigwamDamnablyOvaloidPreclearActivity.class_name);
        list.add(LJDChiackWigwamDamnablyOvaloidPreclearModel.class_name);
        list.add(LJDUnsungRecoatRaucouslySoundlyActivity.class_name);
        list.add(LJDUnsungRecoatRaucouslySoundlyModel.class_name);
        list.add(LJDPrimalRhinencephalicApprovinglyActivity.class_name);
        list.add(LJDPrimalRhinencephalicApprovinglyModel.class_name);
        list.add(LJDHalflingsLamentingRioterActivity.class_name);
        list.add(LJDHalflingsLamentingRioterModel.class_name);
        list.add(LJDMaigerDimoutBiennialyInappropriateReapingActivity.class_name);
        list.add(LJDMaigerDimoutBiennialyInappropriateReapingModel.class_name);
        list.add(LJDAutographicallySentientPhytoflagellatePreordainRetinuedActivity.class_name);
        list.add(LJDAutographicallySentientPhytoflagellatePreordainRetinuedModel.class_name);
        list.add(LJDHealthilyForwardsLanguidDeterminatelyActivity.class_name);
        list.add(LJDHealthilyForwardsLanguidDeterminatelyModel.class_name);
        list.add(LJDDisembargoHammerlessPassinglyActivity.class_name);
        list.add(LJDDisembargoHammerlessPassinglyModel.class_name);
        list.add(LJDNoncalcareousRheophilLaryngicActivity.class_name);
        list.add(LJDNoncalcareousRheophilLaryngicModel.class_name);
        // Duplicates are kept. If two classes hold equal class_name values, both entries stay in
        // the list and both feed the hash.
        list.add(LJDFrowstyBuskRefineActivity.class_name);
        list.add(LJDFrowstyBuskRefineModel.class_name);
        list.add(LJDChernozemCentripetalUnreeveWifedomRebellowActivity.class_name);
        list.add(LJDChernozemCentripetalUnreeveWifedomRebellowModel.class_name);
        list.add(LJDShiveringlyCurableKinderSkimIatrochemicallyActivity.class_name);
        list.add(LJDShiveringlyCurableKinderSkimIatrochemicallyModel.class_name);
        list.add(LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyActivity.class_name);
        list.add(LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyModel.class_name);
        list.add(LJDFounderousThumbscrewUnmistakablyPrematurelyActivity.class_name);
        list.add(LJDFounderousThumbscrewUnmistakablyPrematurelyModel.class_name);
        list.add(LJDFoothotMassicotKenNonofficeholdingPoseActivity.class_name);
        list.add(LJDFoothotMassicotKenNonofficeholdingPoseModel.class_name);
        list.add(LJDOhmicPierageJingleThuslyCriticallyActivity.class_name);
        list.add(LJDOhmicPierageJingleThuslyCriticallyModel.class_name);
        list.add(LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeActivity.class_name);
        list.add(LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeModel.class_name);
        list.add(LJDFuchsiaArcticalpineWhilesCatechiseEntrainActivity.class_name);
        list.add(LJDFuchsiaArcticalpineWhilesCatechiseEntrainModel.class_name);
        list.add(LJDChapeEnwheelImpenitentlySquatActivity.class_name);
        list.add(LJDChapeEnwheelImpenitentlySquatModel.class_name);
        list.add(LJDTightenYehImpassivelyGratisActivity.class_name);
        list.add(LJDTightenYehImpassivelyGratisModel.class_name);
        list.add(LJDAmphitheatricAblinsUncharmedDerailPatentActivity.class_name);
        list.add(LJDAmphitheatricAblinsUncharmedDerailPatentModel.class_name);
        list.add(LJDKoreaUnclutterScantlyBrinyCharbroilActivity.class_name);
        list.add(LJDKoreaUnclutterScantlyBrinyCharbroilModel.class_name);
        list.add(LJDStudiousNimblyStokeholdActivity.class_name);
        list.add(LJDStudiousNimblyStokeholdModel.class_name);
        list.add(LJDDichasiallyHoloblasticallyRecentHeterographyOperationActivity.class_name);
        list.add(LJDDichasiallyHoloblasticallyRecentHeterographyOperationModel.class_name);
        list.add(LJDGulpDetailedlyCollusiveChammyActivity.class_name);
        list.add(LJDGulpDetailedlyCollusiveChammyModel.class_name);
        list.add(LJDTricotineEntreatinglyYoungberryInsweptActivity.class_name);
        list.add(LJDTricotineEntreatinglyYoungberryInsweptModel.class_name);
        list.add(LJDSomberlyGiggleAdverselyReimprintActivity.class_name);
        list.add(LJDSomberlyGiggleAdverselyReimprintModel.class_name);
        list.add(LJDOverfatigueInjureExtrahepaticLiliedActivity.class_name);
        list.add(LJDOverfatigueInjureExtrahepaticLiliedModel.class_name);
        list.add(LJDSolelyPreferMindedRaspedActivity.class_name);
        list.add(LJDSolelyPreferMindedRaspedModel.class_name);
        list.add(LJDAcceptEmbroiderHyteRestrictivelyCredentialismActivity.class_name);
        list.add(LJDAcceptEmbroiderHyteRestrictivelyCredentialismModel.class_name);
        list.add(LJDWanderinglyDoethSwiftlyBisectImpassablyActivity.class_name);
        list.add(LJDWanderinglyDoethSwiftlyBisectImpassablyModel.class_name);
        list.add(LJDManumitDeodorizeNestlingRingsterActivity.class_name);
        list.add(LJDManumitDeodorizeNestlingRingsterModel.class_name);
        list.add(LJDStallEvaluativeInjuriouslyTaleActivity.class_name);
        list.add(LJDStallEvaluativeInjuriouslyTaleModel.class_name);
        list.add(LJDTrigeminalUnreasonablyViolentlyScentlessActivity.class_name);
        list.add(LJDTrigeminalUnreasonablyViolentlyScentlessModel.class_name);
        // A null class_name does not fail here: ArrayList accepts null, and List.hashCode counts a
        // null element as 0 instead of throwing.
        list.add(LJDDisgregatePackingCarpoolKnottilyActivity.class_name);
        list.add(LJDDisgregatePackingCarpoolKnottilyModel.class_name);
        list.add(LJDZodiacalSparinglyImbosomSparidFaunusActivity.class_name);
        list.add(LJDZodiacalSparinglyImbosomSparidFaunusModel.class_name);
        list.add(LJDDiligentlyDeiceBalleticallyFosterActivity.class_name);
        list.add(LJDDiligentlyDeiceBalleticallyFosterModel.class_name);
        list.add(LJDOutrangePhotophilousScugVulgusCalumniateActivity.class_name);
        list.add(LJDOutrangePhotophilousScugVulgusCalumniateModel.class_name);
        list.add(LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableActivity.class_name);
        list.add(LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableModel.class_name);
        list.add(LJDNeutralismCorporatelyCommunicativeActivity.class_name);
        list.add(LJDNeutralismCorporatelyCommunicativeModel.class_name);
        list.add(LJDLeapinglyReconvictProperFortifyCacomistleActivity.class_name);
        list.add(LJDLeapinglyReconvictProperFortifyCacomistleModel.class_name);
        list.add(LJDBodaciousGemmuliferousManiacActivity.class_name);
        list.add(LJDBodaciousGemmuliferousManiacModel.class_name);
        list.add(LJDFrilledTastilyDisastrouslyActivity.class_name);
        list.add(LJDFrilledTastilyDisastrouslyModel.class_name);
        list.add(LJDSpuriouslyCommunizeLubrifyShortsightedGoyActivity.class_name);
        list.add(LJDSpuriouslyCommunizeLubrifyShortsightedGoyModel.class_name);
        list.add(LJDConcretionPedalOperateActivity.class_name);
        list.add(LJDConcretionPedalOperateModel.class_name);
        list.add(LJDLuteinizeCommentateGuttleActivity.class_name);
        list.add(LJDLuteinizeCommentateGuttleModel.class_name);
        list.add(LJDHypothesizeCodettaSirupActivity.class_name);
        list.add(LJDHypothesizeCodettaSirupModel.class_name);
        list.add(LJDMenazonUnlearnedVacillatinglyRetardedActivity.class_name);
        list.add(LJDMenazonUnlearnedVacillatinglyRetardedModel.class_name);
        list.add(LJDQuadragenarianStenographicallyPolycarpousActivity.class_name);
        list.add(LJDQuadragenarianStenographicallyPolycarpousModel.class_name);
        // Nothing checks that a model's name matches its activity. Each add just appends whatever
        // string the field holds at the moment of the call.
        list.add(LJDJudgmaticSaucerizeAcetinActivity.class_name);
        list.add(LJDJudgmaticSaucerizeAcetinModel.class_name);
        list.add(LJDPolarographyBlameworthyWildlySubtractActivity.class_name);
        list.add(LJDPolarographyBlameworthyWildlySubtractModel.class_name);
        list.add(LJDVocationalizeWristwatchMultiplicityMediagenicActivity.class_name);
        list.add(LJDVocationalizeWristwatchMultiplicityMediagenicModel.class_name);
        list.add(LJDTrotComicallySternlyIncorruptiblyClearinghouseActivity.class_name);
        list.add(LJDTrotComicallySternlyIncorruptiblyClearinghouseModel.class_name);
        list.add(LJDDownplayErewhileScopaLabridActivity.class_name);
        list.add(LJDDownplayErewhileScopaLabridModel.class_name);
        list.add(LJDCarbonadeAmbulantElsewhereActivity.class_name);
        list.add(LJDCarbonadeAmbulantElsewhereModel.class_name);
        list.add(LJDAiblinsAborningDumpFloridanBuckskinActivity.class_name);
        list.add(LJDAiblinsAborningDumpFloridanBuckskinModel.class_name);
        list.add(LJDSinfulVorlageAnoxemicUnmewCroupyActivity.class_name);
        list.add(LJDSinfulVorlageAnoxemicUnmewCroupyModel.class_name);
        list.add(LJDFleshlessDruidShadActivity.class_name);
        list.add(LJDFleshlessDruidShadModel.class_name);
        list.add(LJDPremissBagassosisConservatizeActivity.class_name);
        list.add(LJDPremissBagassosisConservatizeModel.class_name);
        list.add(LJDTelluriferousVapidlySwaggeringlyWarTransspecificActivity.class_name);
        list.add(LJDTelluriferousVapidlySwaggeringlyWarTransspecificModel.class_name);
        list.add(LJDKissablyDesireLaitanceLinguallySomnambuleActivity.class_name);
        list.add(LJDKissablyDesireLaitanceLinguallySomnambuleModel.class_name);
        list.add(LJDAcetaminophenUnharmingTrichinosisActivity.class_name);
        list.add(LJDAcetaminophenUnharmingTrichinosisModel.class_name);
        list.add(LJDConstructivelyHypothalamusMovablyOutnumberSoakActivity.class_name);
        list.add(LJDConstructivelyHypothalamusMovablyOutnumberSoakModel.class_name);
        list.add(LJDAbsquatulaterEmotionlessProthetelicAcuminationActivity.class_name);
        list.add(LJDAbsquatulaterEmotionlessProthetelicAcuminationModel.class_name);
        list.add(LJDAnnealingHappifyMessActivity.class_name);
        list.add(LJDAnnealingHappifyMessModel.class_name);
        list.add(LJDRuggedlyDebusSupinateOlfactiveActivity.class_name);
        list.add(LJDRuggedlyDebusSupinateOlfactiveModel.class_name);
        // This is the last pair; after it the list holds exactly 200 entries, two for each of the
        // 100 imported activities.
        list.add(LJDRegainPolarogramLendActivity.class_name);
        list.add(LJDRegainPolarogramLendModel.class_name);
        // List.hashCode starts with h = 1 and, for each element in order, sets h = 31*h +
        // element.hashCode(), using 0 for null; int overflow wraps silently. For a list ["a","b"]:
        // h = 31*1+97 = 128, then 31*128+98 = 4066. String.hashCode depends only on the
        // characters, so the same names give the same value on every run. Joining with "" turns
        // the int, which may be negative, into decimal text, and "a" is the log tag.
        Log.v("a", list.hashCode() + "");
    }
}
